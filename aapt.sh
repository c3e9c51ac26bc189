#!/bin/sh
# AAR classes into target/classes; aapt makes R and the resource apk.
set -e
cd target/dependency
for a in *.aar; do
  unzip -qo $a -d ${a%.aar}
  unzip -qo ${a%.aar}/classes.jar -d ../classes
done
mkdir -p ../r
aapt package -f -m --auto-add-overlay -M ../../src/main/AndroidManifest.xml -S ../../src/main/res \
  -S *appcompat-v7-28*/res -S *support-compat-28*/res \
  --extra-packages android.support.v7.appcompat:android.support.compat \
  -I /usr/share/android-framework-res/framework-res.apk -J ../r -F ../res.apk

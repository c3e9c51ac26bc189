// Stand-in for ShareSDK's one-key share GUI, which no registry serves: opens Android's share sheet.
package cn.sharesdk.onekeyshare;

import android.content.Context;
import android.content.Intent;

public class OnekeyShare {

    private final Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain");
    private String text;
    private String url;

    public void disableSSOWhenAuthorize() {
        // No single sign-on here.
    }

    public void setTitleUrl(String titleUrl) { send.putExtra("titleUrl", titleUrl); }

    public void setImageUrl(String imageUrl) { send.putExtra("imageUrl", imageUrl); }

    public void setTitle(String title) { send.putExtra(Intent.EXTRA_SUBJECT, title); }

    public void setText(String text) { this.text = text; }

    public void setUrl(String url) { this.url = url; }

    public void show(Context context) {
        // Joins text and url into one EXTRA_TEXT; ShareSDK keeps them as separate fields.
        send.putExtra(Intent.EXTRA_TEXT, text + "\n" + url);
        context.startActivity(Intent.createChooser(send, null));
    }

}

/*
 * Base for screens: after the superclass setup, onCreate calls the initView, initData and
 * initEvent hooks in that fixed order, so each subclass can rely on earlier steps having run.
 * setToolbar installs a toolbar as the action bar and sets its title.
 */
package com.brarelia.shop.base;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

public abstract class BaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        initData();
        initEvent();
    }

    public abstract void initView();
    public abstract void initData();
    public abstract void initEvent();

    public void setToolbar(Toolbar toolbar, String title) {
        setSupportActionBar(toolbar);
        // setSupportActionBar has to come first, or getSupportActionBar may return null.
        getSupportActionBar().setTitle(title);
    }

    public Activity getActivity() {
        return this;
    }

}

/*
 * Every hook is empty, so this activity sets no layout and binds no views or events.
 */
package com.brarelia.shop.activity.distribu;

import com.brarelia.shop.base.BaseActivity;

public class UpgradeActivity extends BaseActivity {

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }

}

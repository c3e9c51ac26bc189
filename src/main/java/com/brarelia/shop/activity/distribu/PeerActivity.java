/*
 * Shows the partner-recruiting screen in the same way as the invite screen. Views are bound, the
 * toolbar is titled, and tapping the share image opens a share panel built from the member's
 * invite code and avatar.
 */
package com.brarelia.shop.activity.distribu;

import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.Toolbar;

import cn.sharesdk.onekeyshare.OnekeyShare;

import com.brarelia.shop.R;
import com.brarelia.shop.base.BaseActivity;
import com.brarelia.shop.base.BaseApplication;

public class PeerActivity extends BaseActivity {

    private Toolbar mainToolbar;
    private AppCompatImageView shareImageView;

    @Override
    public void initView() {
        setContentView(R.layout.activity_distribu_peer);

        // Both fields must be set here, since the toolbar title and click handler later depend on
        // them.
        this.mainToolbar = findViewById(R.id.mainToolbar);
        this.shareImageView = findViewById(R.id.shareImageView);
    }

    @Override
    public void initData() {
        setToolbar(this.mainToolbar, "示例商城-招募合伙人");
    }

    @Override
    public void initEvent() {
        this.shareImageView.setOnClickListener(view -> {
            // The link points to the same invite page as the invite screen. Only the toolbar title
            // and share title differ, while the share text is unchanged.
            String shareUrl = String.format("https://www.shop.example/wap//tmpl/member/share_invite.html?invite_code=%s",
                    BaseApplication.get().getMemberBean().getInviteCode());

            OnekeyShare oks = new OnekeyShare();
            //关闭sso授权
            oks.disableSSOWhenAuthorize();
            // 标题跳转链接
            oks.setTitleUrl(shareUrl);
            // 图片网络路径，使用会员头像
            oks.setImageUrl(BaseApplication.get().getMemberBean().getAvatar());
            // 标题
            oks.setTitle("示例商城-招募合伙人");
            // 分享文本
            oks.setText("新手大福利~抢红包啦~");

            // 分享链接
            oks.setUrl(shareUrl);

            // 启动分享GUI
            oks.show(getActivity());
        });
    }

}

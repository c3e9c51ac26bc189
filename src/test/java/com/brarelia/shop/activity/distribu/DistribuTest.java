/*
 * Robolectric tests that start the upgrade, invite and peer screens. Each share test sets an
 * avatar on the shared member bean, opens the screen and checks the toolbar title. It then clicks
 * the share image twice, with a different invite code each time. For each click it unwraps the
 * chooser intent that was started and checks the subject, link and image extras.
 */
package com.brarelia.shop.activity.distribu;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.brarelia.shop.R;
import com.brarelia.shop.base.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class DistribuTest {

    @Test
    public void upgradeOpens() {
        // Only checks that the screen starts and that its application is the object get() returns,
        // which proves onCreate stored the instance.
        assertSame(BaseApplication.get(), Robolectric.setupActivity(UpgradeActivity.class).getApplication());
    }

    @Test
    public void inviteShares() {
        assertShares(InviteActivity.class, "示例商城-分享红包");
    }

    @Test
    public void peerShares() {
        assertShares(PeerActivity.class, "示例商城-招募合伙人");
    }

    private void assertShares(Class<? extends BaseActivity> screen, String title) {
        BaseApplication.MemberBean member = BaseApplication.get().getMemberBean();
        member.setAvatar("a.png");
        BaseActivity activity = Robolectric.setupActivity(screen);
        assertEquals(title, activity.getSupportActionBar().getTitle());
        // Two codes on one open screen show the link is built from the bean at click time; for
        // example, A1 must give invite_code=A1.
        for (String code : new String[] {"A1", "B2"}) {
            member.setInviteCode(code);
            activity.findViewById(R.id.shareImageView).performClick();
            // The activity started is the chooser, and the share intent is wrapped inside it under
            // EXTRA_INTENT.
            Intent send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(title, send.getStringExtra(Intent.EXTRA_SUBJECT));
            assertEquals("https://www.shop.example/wap//tmpl/member/share_invite.html?invite_code=" + code,
                    send.getStringExtra("titleUrl"));
            assertEquals("a.png", send.getStringExtra("imageUrl"));
        }
    }

}

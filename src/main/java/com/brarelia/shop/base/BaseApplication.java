/*
 * Keeps the running Application in a static field, set in onCreate, along with one MemberBean for
 * the whole process. Callers read and change that same bean through get().getMemberBean(), so any
 * write is seen by every later reader.
 */
package com.brarelia.shop.base;

import android.app.Application;

/** Holds the member in memory; the sign-in that fills it is not in this code. */
public class BaseApplication extends Application {

    private static BaseApplication instance;
    /**
     * Final, so the bean is never replaced; only its fields change.
     */
    private final MemberBean memberBean = new MemberBean();

    public static BaseApplication get() {
        // Null until onCreate has run.
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public MemberBean getMemberBean() {
        return memberBean;
    }

    public static class MemberBean {
        private String inviteCode;
        private String avatar;
        public String getInviteCode() { return inviteCode; }
        public void setInviteCode(String inviteCode) { this.inviteCode = inviteCode; }
        public String getAvatar() { return avatar; }
        public void setAvatar(String avatar) { this.avatar = avatar; }
    }

}

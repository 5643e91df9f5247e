/*
 * Turns UI actions into screen changes. Most methods build a URL and pass it through route to
 * WebNavigator with type 0, while openMain and openCheckIn start their activities directly.
 * Nothing is kept between calls, and each path checks the activity for null before acting.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;

import app.checkin.CheckInActivity;
import app.member.ShareUrlBuilder;
import app.squid.game.ui.main.MainActivity;
import app.text.StringDecoder;
import app.webbridge.WebNavigator;

/**
 * 个人中心、底部Tab、悬浮按钮的跳转：按类型打开内嵌网页或交给 AdRequestDispatcher
 */
public class ActionRouter {

    /**
     * 类型 0 打开内嵌网页，其它类型交给 AdRequestDispatcher.dispatch
     */
    public static void route(Activity activity, int type, String url, String ext) {
        // Every web shortcut passes through here, so a null activity turns all of them into silent
        // no-ops.
        if (activity == null) {
            return;
        }
        // A new WebNavigator is built for each call from the given activity, so nothing lasts
        // beyond the call.
        new WebNavigator(activity).openWebModuleWithType(type, url, ext);
    }

    public static void openWebPage(Activity activity, String url, String title) {
        route(activity, 0, url, null);
    }

    public static void openMain(Activity activity) {
        if (activity == null) {
            return;
        }
        activity.startActivity(new Intent(activity, MainActivity.class));
    }

    public static void openCheckIn(Activity activity) {
        if (activity == null) {
            return;
        }
        CheckInActivity.start2(activity, 0);
    }

    public static void openActivity(Activity activity) {
        // The open* shortcuts differ only in the decoded path they hand to openPage.
        openPage(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void openSignIn(Activity activity) {
        openPage(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void openVip(Activity activity) {
        openPage(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void openShare(Activity activity) {
        openPage(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void openRedeem(Activity activity) {
        openPage(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void openFeedback(Activity activity) {
        openPage(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void openWithdraw(Activity activity) {
        openPage(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 打开服务端的一个网页
     */
    private static void openPage(Activity activity, String path) {
        // The path is joined directly onto ShareUrlBuilder.buildSharePathPrimary() with no
        // separator, so any slash it needs must come from the path itself.
        route(activity, 0, ShareUrlBuilder.buildSharePathPrimary() + path, null);
    }
}

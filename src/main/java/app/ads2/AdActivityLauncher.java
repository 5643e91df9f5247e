/*
 * Starts PageAdActivity through the interstitial caller interface. Both entry points build an
 * Intent whose extras carry the requested class name under a decoded key. showInterstitial also
 * adds a boolean set to true under a second decoded key. The static helpers return fixed values,
 * and the calls to them inside the two methods ignore their results, so they never change the
 * Intent.
 */
package app.ads2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import dfp0.sqporvs0.vxmyoktdtp7.wscshcc7.web.PageAdActivity;

import app.ads3.InterstitialAdCaller;

import app.text.StringDecoder;

public class AdActivityLauncher implements InterstitialAdCaller {

    @Override
    public void showInterstitial(Activity activity, String className, boolean preload) {
        Intent intent = new Intent();
        computeDelay(0.9091197F, 0.0036659837F, "");
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), className);
        bundle.putBoolean(StringDecoder.decode(new byte[] {}, new byte[] {}), true);
        intent.putExtras(bundle);
        isEnabled("");
        intent.setClass(activity, PageAdActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void loadInterstitial(Activity activity, String className) {
        Intent intent = new Intent();
        computeDelay(0.95580107F, 0.98392236F, "");
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), className);
        intent.putExtras(bundle);
        intent.setClass(activity, PageAdActivity.class);
        isEnabled("");
        activity.startActivity(intent);
    }

    public static boolean isEnabled(String tag) {
        return false;
    }

    public static void reset() {
    }

    public static float getRatio(int denom, double numer, boolean shouldCap, float cap) {
        return 0.13672042F;
    }

    public static long computeToken(long state, double multiplier, boolean resetNeeded) {
        return -1788395843736277767L;
    }

    public static long computeDelay(float rate, float min, String prefix) {
        return -2300169533556144975L;
    }
}

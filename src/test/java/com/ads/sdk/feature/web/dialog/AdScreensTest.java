package com.ads.sdk.feature.web.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.morefuqi.squid.R;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import ad.sdk.bridge.AdBridge;

/**
 * Issue 8, the ad screens: the interstitial-video route's reward dialog, the interaction ad screen and the
 * captcha screen, each launched as the app starts it.
 */
@RunWith(RobolectricTestRunner.class)
public class AdScreensTest {

    private static void runMainLooper(int steps) {
        for (int i = 0; i < steps; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
    }

    @Test
    public void interstitialVideoRouteShowsTheRewardDialogForItsTime() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The page's setting for the dialog (WebJsBridge hands it on): the coins, shown 2 s, then a reward video.
        String setting = "{\"adConfig\":{\"time\":2,\"adCode\":\"inter\",\"adType\":4},"
                + "\"textInfo\":{\"preDesc\":\"+\",\"number\":100,\"unit\":\" coins\"}}";
        AdBridge.loadInterstitialAd(activity, 1, setting, true);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(RewardVideoDialogActivity.class.getName(), started.getComponent().getClassName());

        ActivityController<RewardVideoDialogActivity> dialog =
                Robolectric.buildActivity(RewardVideoDialogActivity.class, started).create().start().resume();
        assertFalse(dialog.get().isFinishing());
        TextView coins = dialog.get().findViewById(R.id.qfq_pull_dialog_coin_tv);
        assertEquals("+100 coins", coins.getText().toString());
        runMainLooper(21);
        assertTrue("the dialog closes after its time", dialog.get().isFinishing());
    }

    @Test
    public void interactionScreenClosesWhenNoAdIsMade() {
        AdShowActivity screen = Robolectric.buildActivity(AdShowActivity.class).setup().get();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void captchaPassesWhenTheBackendGivesNoPage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> results = new ArrayList<>();
        CaptchaDialogActivity.startDefault(activity, (ok, value) -> results.add(ok + ":" + value));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(CaptchaDialogActivity.class.getName(), started.getComponent().getClassName());

        CaptchaDialogActivity captcha = Robolectric.buildActivity(CaptchaDialogActivity.class, started).setup().get();
        runMainLooper(2);
        assertEquals(List.of("true:null"), results);
        assertTrue(captcha.isFinishing());
    }
}

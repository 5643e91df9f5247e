/*
 * Launches each ad screen the way the app starts it and checks what it shows or reports.
 * AdBridge.loadInterstitialAd starts RewardVideoDialogActivity, which shows the coin text and
 * finishes after its time. RewardPopupActivity's close image takes a click, and AdShowActivity
 * finishes when no ad is made. CaptchaDialogActivity reports a pass when the backend names no
 * page; otherwise it loads the configured page, carries its GET and POST to the backend and hands
 * its result to the start callback. The last test points the app.server property at its own
 * backend and restores the property afterwards.
 */
package com.ads.sdk.feature.web.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.provider.Settings;
import android.webkit.WebView;
import android.widget.TextView;

import com.morefuqi.squid.R;
import com.morefuqi.squid.TestApp;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import ad.sdk.bridge.AdBridge;
import app.ads3.AdSdkManager;
import app.ads3.InitCallback;
import app.sdk.ads.data.bean.ad.PopupInfo;
import app.text.StringDecoder;
import backend.AppBackend;
import dfp0.sqporvs0.vxmyoktdtp7.wscshcc7.nnmpmtrsat6.rewardpop.RewardPopupActivity;

/**
 * The ad screens: the interstitial-video route's reward dialog, the page's reward popup, the interaction ad
 * screen and the captcha screen (its page's GET/POST proxy and result), each launched as the app starts it.
 */
@RunWith(RobolectricTestRunner.class)
public class AdScreensTest {

    /**
     * Each step advances the main looper by 100 ms of virtual time, so 10 steps move the clock by
     * one second.
     */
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
        // Nothing is really launched here: the started intent is read back from the shadow and
        // built into its own controller below.
        AdBridge.loadInterstitialAd(activity, 1, setting, true);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(RewardVideoDialogActivity.class.getName(), started.getComponent().getClassName());

        ActivityController<RewardVideoDialogActivity> dialog =
                Robolectric.buildActivity(RewardVideoDialogActivity.class, started).create().start().resume();
        assertFalse(dialog.get().isFinishing());
        TextView coins = dialog.get().findViewById(R.id.qfq_pull_dialog_coin_tv);
        // The text joins preDesc, number and unit from the setting: "+", then 100, then " coins".
        assertEquals("+100 coins", coins.getText().toString());
        // 21 steps are 2.1 s of looper time, just past the 2 s in adConfig.time, so the dialog's
        // timer has fired by now.
        runMainLooper(21);
        assertTrue("the dialog closes after its time", dialog.get().isFinishing());
    }

    @Test
    public void rewardPopupsCloseButtonTakesTheTap() throws Exception {
        // Each test that reaches the ad core first builds a new one through TestApp.
        TestApp.newAdCore();
        PopupInfo popup = new PopupInfo();
        popup.jsonToObject(new JSONObject("{\"hasReward\":1,\"rewardCount\":\"100\",\"rewardUnit\":\"coins\","
                + "\"topCloseButton\":{\"data\":\"close\"}}"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RewardPopupActivity.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), popup);
        RewardPopupActivity screen = Robolectric.buildActivity(RewardPopupActivity.class, intent).setup().get();
        // performClick returns true only when a click listener is set, so this checks that the
        // close image handles the tap.
        assertTrue(screen.findViewById(R.id.qfq_popwindow_top_close_iv).performClick());
    }

    @Test
    public void interactionScreenClosesWhenNoAdIsMade() {
        AdShowActivity screen = Robolectric.buildActivity(AdShowActivity.class).setup().get();
        // Built through setup with no intent, the screen finishes during its own start-up.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void captchaPassesWhenTheBackendGivesNoPage() throws Exception {
        TestApp.newAdCore();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> results = new ArrayList<>();
        // The callback stores ok and value as one string, so the reports and their order can be
        // compared as a list.
        CaptchaDialogActivity.startDefault(activity, (ok, value) -> results.add(ok + ":" + value));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(CaptchaDialogActivity.class.getName(), started.getComponent().getClassName());

        CaptchaDialogActivity captcha = Robolectric.buildActivity(CaptchaDialogActivity.class, started).setup().get();
        // Two 100 ms steps let the screen post its result: with no captcha page it reports true
        // with a null value and finishes.
        runMainLooper(2);
        assertEquals(List.of("true:null"), results);
        assertTrue(captcha.isFinishing());
    }

    @Test
    public void captchaPageProxiesRequestsAndHandsBackItsResult() throws Exception {
        // The backend's ad config names the captcha page.
        File dir = Files.createTempDirectory("captcha-backend").toFile();
        // The stub backend data is copied to a temporary folder and the copy is changed, so the
        // files under stubs keep their original answer for other tests.
        for (File file : new File("stubs/backend/data").listFiles()) {
            Files.copy(file.toPath(), new File(dir, file.getName()).toPath());
        }
        File base = new File(dir, "POST_base.json");
        JSONObject answer = new JSONObject(new String(Files.readAllBytes(base.toPath()), StandardCharsets.UTF_8));
        // Only the base reply's model gains captchaUrl, and the screen is expected to load exactly
        // this URL below.
        answer.getJSONObject("model").put("captchaUrl", "http://127.0.0.1/captcha");
        Files.write(base.toPath(), answer.toString().getBytes(StandardCharsets.UTF_8));
        AppBackend backend = AppBackend.start(0, dir);
        // The earlier app.server value is kept so the finally block can restore it, or clear it
        // when there was none.
        String server = System.getProperty("app.server");
        System.setProperty("app.server", backend.url());
        try {
            TestApp.newAdCore();
            Application application = RuntimeEnvironment.getApplication();
            // The SDK core reads the device's ANDROID_ID, so one is set before init.
            Settings.Secure.putString(application.getContentResolver(), Settings.Secure.ANDROID_ID, "7d3b1e9a5c2f4086");
            List<String> init = new ArrayList<>();
            AdSdkManager.initSdkWithCallback(application, new app.ads3.AdRequest.Builder().build(), new InitCallback() {
                @Override
                public void onInitSuccess() {
                    init.add("ok");
                }

                @Override
                public void onInitFailed(int code, String msg) {
                    init.add("failed " + code);
                }
            });
            // Init answers asynchronously, so sleeps and looper steps alternate for up to about 2
            // s until a callback lands.
            for (int i = 0; i < 200 && init.isEmpty(); i++) {
                Thread.sleep(10);
                runMainLooper(1);
            }
            assertEquals(List.of("ok"), init);

            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            List<String> results = new ArrayList<>();
            CaptchaDialogActivity.startDefault(activity, (ok, value) -> results.add(ok + ":" + value));
            Intent started = shadowOf(activity).getNextStartedActivity();
            CaptchaDialogActivity captcha = Robolectric.buildActivity(CaptchaDialogActivity.class, started).setup().get();
            WebView page = captcha.findViewById(R.id.web_view);
            // The page comes from the captchaUrl written into the copied base reply.
            assertEquals("http://127.0.0.1/captcha", shadowOf(page).getLastLoadedUrl());
            assertFalse(captcha.isFinishing());

            // The page calls its bridge from the web view's JS thread.
            CaptchaDialogActivity.CaptchaJsBridge bridge = new CaptchaDialogActivity.CaptchaJsBridge(captcha);
            String[] answers = new String[2];
            // Both requests run off the main thread, as the page's bridge calls would. The loop
            // below steps the main looper meanwhile so any work they post there can run.
            Thread js = new Thread(() -> {
                answers[0] = bridge.doGet(backend.url() + "/config");
                answers[1] = bridge.doPost(backend.url() + "/default", "{}");
            });
            js.start();
            // Up to 300 rounds of 10 ms, about 3 s, wait for the JS thread to end.
            for (int i = 0; i < 300 && js.isAlive(); i++) {
                Thread.sleep(10);
                runMainLooper(1);
            }
            // Each answer must be a backend reply carrying a status field, and the failure message
            // shows what came back.
            assertTrue("GET through the page: " + answers[0], answers[0] != null && answers[0].contains("\"status\""));
            assertTrue("POST through the page: " + answers[1], answers[1] != null && answers[1].contains("\"status\""));

            // The result goes to the startDefault callback as ok and ticket, and the screen
            // finishes after one looper step.
            bridge.notifyCaptchaResult(true, "ticket-1");
            runMainLooper(1);
            assertEquals(List.of("true:ticket-1"), results);
            assertTrue(captcha.isFinishing());
        } finally {
            // The backend stops and app.server returns to its earlier state even when an assert
            // fails, so later tests see the usual server.
            backend.stop();
            if (server == null) {
                System.clearProperty("app.server");
            } else {
                System.setProperty("app.server", server);
            }
        }
    }
}

/*
 * Robolectric tests that drive AdBridge, and the ad callers it reaches, on a plain Activity. They
 * advance the main looper in 100 ms steps and record each callback as a string, so the order and
 * number of answers can be asserted. Most cases expect the answer to arrive through a caller's
 * error path. AdStubs.failLoads, reset after every test, turns the content feed's load into a
 * failure. Screens opened by a call are checked through the started Intent and then built from it.
 */
package ad.sdk.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.FrameLayout;

import com.ads.sdk.feature.web.dialog.VideoDialogActivity;
import com.baidu.mobads.sdk.api.CpuAdView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import ad.AdOptions;
import ad.ResponseCallback;
import adstub.AdStubs;
import com.app.sdk.core.model.AdCacheInfo;
import app.ads3.AdSdkManager;
import app.ads3.DialogAdCaller;
import app.ads3.InterstitialLoader;
import app.ads3.SplashAdCaller;
import app.info.AdRequestDispatcher;
import dfp0.sqporvs0.vxmyoktdtp7.wscshcc7.web.PageAdActivity;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * The ads the app shows through AdBridge. Here the SDK core never trusts the backend's ad flag (its
 * signature digest is hidden), so the factory makes no ad and every SDK format ends in its caller's error path
 * (banner and full-screen stop before, on the hidden window service name); the Baidu content feed (made
 * without the factory), the backend-driven reward dialog, the preload page and the eCPM waterfall's fallback
 * run through.
 */
@RunWith(RobolectricTestRunner.class)
public class AdBridgeTest {

    /**
     * Restores the shared static flag, so a test that makes loads fail does not change the outcome
     * of the next one.
     */
    @After
    public void resetStandIns() {
        AdStubs.failLoads = false;
    }

    /**
     * Each step idles the main looper by 100 ms, running posted and delayed work that falls due.
     * So 5 steps cover 500 ms, 31 steps cover 3.1 s and 50 steps cover 5 s.
     */
    private static void runMainLooper(int steps) {
        for (int i = 0; i < steps; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
    }

    /**
     * setup takes the activity through create, start and resume, so it can host views and start
     * other activities.
     */
    private static Activity newActivity() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void feedAndSplashReportNoAdIntoTheirContainers() {
        Activity activity = newActivity();
        FrameLayout container = new FrameLayout(activity);
        List<String> answers = new ArrayList<>();

        // Both loads share one container and one answer list, so the assertion also fixes their
        // order: the feed first, then the splash.
        AdBridge.loadFeedAd(activity, 0, container, true, 600, 300, "feed", new QfqAdLoader.QfqFeedCallback() {
            @Override
            public void onAdError(int code, String msg) {
                answers.add("feed " + code);
            }

            @Override
            public void onAdShow() {
                answers.add("feed show");
            }
        });
        AdBridge.loadSplashAd(activity, container, "newcomer", new QfqAdLoader.QfqSplashGoCallback() {
            @Override
            public void onAdShow(String owner, String id) {
                answers.add("splash show");
            }

            @Override
            public void onClick() {
            }

            @Override
            public void onError() {
                answers.add("splash error");
            }

            @Override
            public void onClose() {
            }
        });
        // Five steps, or 500 ms, let both loads answer. A show callback would also land in
        // answers, so the exact-list check proves none came.
        runMainLooper(5);

        // The feed reports no ad as code 404, while the splash reports through onError, which
        // carries no code.
        assertEquals(List.of("feed 404", "splash error"), answers);
        // Neither failing load adds a view, so the container stays empty.
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void videoFormatsReportNoAdToTheirCallers() {
        Activity activity = newActivity();
        List<String> answers = new ArrayList<>();

        // Reward video by the draw route (the red packet's and the task list's call).
        AdBridge.loadRewardAd(activity, "shakered_reward", new ResponseCallback() {
            @Override
            public void onResponse(boolean success, String msg) {
                answers.add("reward " + success);
            }

            @Override
            public void onVideoSkip() {
                answers.add("reward skip");
            }
        });
        // The interstitial reports its failure as a code through onError, like the feed.
        AdBridge.loadInterstitialAd(activity, 0, "shakered_interaction", false, new InterstitialLoader.InterstitialCallback() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public void onError(int code, String message) {
                answers.add("interstitial " + code);
            }
        });
        // The interaction ad takes its slot from AdOptions.setAdCode and answers through
        // onResponse.
        AdBridge.loadInteractionAd(activity, new AdOptions().setAdCode("interaction"),
                new IAdCallback.IInteractionAdCallback() {
                    @Override
                    public void onResponse(boolean success, String data) {
                        answers.add("interaction " + success);
                    }

                    @Override
                    public void onAdShow(String adId) {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onSkip() {
                    }
                });
        runMainLooper(5);

        // Each format answers exactly once and in call order, and onVideoSkip is never heard.
        assertEquals(List.of("reward false", "interstitial 404", "interaction false"), answers);
    }

    @Test
    public void baiduContentFeedShowsInItsContainer() {
        Activity activity = newActivity();
        FrameLayout container = new FrameLayout(activity);
        List<String> answers = new ArrayList<>();
        QfqAdLoader.QfqCpuAdCallback callback = new QfqAdLoader.QfqCpuAdCallback() {
            @Override
            public void onAdError(int code, String msg) {
                answers.add("error");
            }

            @Override
            public void onAdShow() {
                answers.add("show");
            }
        };

        // Unlike the formats above, this feed loads and adds a CpuAdView as the container's first
        // child.
        AdBridge.loadCpuAd(activity, container, "cpu", callback);
        // Two steps, or 200 ms, are enough for the show callback.
        runMainLooper(2);
        assertEquals(List.of("show"), answers);
        assertTrue(container.getChildAt(0) instanceof CpuAdView);

        // With failLoads on, the next load into the same container answers through onAdError.
        AdStubs.failLoads = true;
        AdBridge.loadCpuAd(activity, container, "cpu", callback);
        runMainLooper(2);
        // One callback object collects both answers, and the earlier show is not repeated.
        assertEquals(List.of("show", "error"), answers);
    }

    @Test
    public void backendRewardDialogOpensItsScreenWhichClosesItself() {
        Activity activity = newActivity();
        // This call answers by starting an activity, which the shadow records without launching
        // it.
        AdBridge.loadRewardVideo(activity, 1, "reward", "title", "tip", new ResponseCallback() {
            @Override
            public void onResponse(boolean success, String msg) {
            }

            @Override
            public void onVideoSkip() {
            }
        });
        // getNextStartedActivity returns the Intent passed to startActivity, or null if none was
        // started.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(VideoDialogActivity.class.getName(), started.getComponent().getClassName());

        // Building the dialog from that Intent gives it the extras the bridge put in.
        ActivityController<VideoDialogActivity> dialog = Robolectric.buildActivity(VideoDialogActivity.class, started).setup();
        // 31 steps advance 3.1 s, within which the dialog must finish itself.
        runMainLooper(31);
        assertTrue("the dialog closes after its time", dialog.get().isFinishing());
    }

    @Test
    public void adDialogAnswersOnceForEachShowThatIsNotDismissed() {
        Activity activity = newActivity();
        // One caller is reused for every show below, so state left over from one show could reach
        // the next.
        DialogAdCaller caller = AdRequestDispatcher.createDialogAdCaller();
        List<String> answers = new ArrayList<>();
        DialogAdCaller.DialogCallback callback = new DialogAdCaller.DialogCallback() {
            @Override
            public void onDialogClose() {
                answers.add("close");
            }

            @Override
            public void onDialogResult(String result) {
                answers.add("result");
            }
        };
        // A setting that can't be read is answered at once.
        caller.showDialog(activity, 1, "", callback);
        // An empty setting and a malformed one each give one onDialogResult at once, before the
        // looper runs, and onDialogClose is never called.
        caller.showDialog(activity, 2, "{", callback);
        assertEquals(List.of("result", "result"), answers);

        // A reward video after 4 s (the setting's keys are hidden, all ""): the dismissed show asks for no ad,
        // so the next show on the same caller hears only its own answer (no ad here).
        String setting = "{\"\":{\"\":4}}";
        caller.showDialog(activity, 2, setting, callback);
        // Dismissing comes before any looper step, so the first show's delayed work never runs.
        caller.dismiss();
        caller.showDialog(activity, 2, setting, callback);
        // 50 steps, or 5 s, pass the second show's 4 s delay.
        runMainLooper(50);
        // The two shows with a setting add a single result between them, the one from the second
        // show.
        assertEquals(List.of("result", "result", "result"), answers);
    }

    @Test
    public void preloadOpensThePageAdScreen() {
        Activity activity = newActivity();
        // The preload answers by starting PageAdActivity rather than loading in place.
        AdBridge.preloadAd(activity, "preload", true);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(PageAdActivity.class.getName(), started.getComponent().getClassName());
        // The backend gives no ad for the page: it closes.
        PageAdActivity page = Robolectric.buildActivity(PageAdActivity.class, started).setup().get();
        // The page finishes during its own setup, so isFinishing is already true once it is built.
        assertTrue(page.isFinishing());
    }

    @Test
    public void waterfallFallsBackAndReportsWhenNoFormatLoads() {
        Activity activity = newActivity();
        // The factory from AdSdkManager builds the waterfall from the two names "reward" and
        // "full".
        SplashAdCaller waterfall = AdSdkManager.getAdFactory().createSplashAd(activity, "reward", "full");
        List<String> answers = new ArrayList<>();
        List<String> messages = new ArrayList<>();
        SplashAdCaller.SplashCallback callback = new SplashAdCaller.SplashCallback() {
            @Override
            public void onAdShow(String code) {
                answers.add("show");
            }

            @Override
            public void onAdClose(AdCacheInfo info) {
                answers.add("close");
            }

            @Override
            public void onError(int code, String msg) {
                answers.add("error " + code);
                messages.add(msg);
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onClick() {
            }
        };
        // With no format loading, the waterfall ends in one onError with code -1 and never calls
        // onAdShow or onAdClose.
        waterfall.loadSplash(callback);
        runMainLooper(5);
        assertEquals(List.of("error -1"), answers);

        // A second call on the same waterfall runs afresh, with only its own load failures in the message.
        waterfall.loadSplash(callback);
        runMainLooper(5);
        assertEquals(List.of("error -1", "error -1"), answers);
        // Equal messages show that the second call did not add to the first call's failure text.
        assertEquals(messages.get(0), messages.get(1));
    }
}

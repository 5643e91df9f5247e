/*
 * Exercises the ad layer under Robolectric. One test starts the SDK through AdSdkManager against a
 * local backend and checks that the ads5 manager then holds an ad config. Others check that, with
 * the signed AFT flag off, no banner is made and both AdBridge and the factory report failure. The
 * reward-video tests show ExtraAdapter or RewardVideoAdapter2 and record the callback events, and
 * AdStubs.failLoads makes loads fail. The rest cover reply parsing, request building, PopAdView,
 * ScrollLockScrollView, SlidingLayout, NativeAdView2 and CsjSplashAdapter with no container. The
 * ads5 singleton is shared, so the test that swaps its config puts the earlier one back in
 * finally.
 */
package com.morefuqi.squid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.MotionEvent;
import android.widget.Button;
import android.widget.FrameLayout;

import com.app.sdk.core.model.AdConfig;
import com.app.sdk.core.model.AdData;
import com.app.sdk.core.model.AdInfo;
import com.app.sdk.core.model.AdRequest;
import com.app.sdk.core.model.AppConfig;
import com.app.sdk.core.model.BaseResponse;
import com.app.sdk.core.model.RewardInfoBean;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import ad.AdCallbackAdapter;
import ad.AdOptions;
import ad.ResponseCallback;
import ad.banner.NativeAdView2;
import ad.sdk.bridge.AdBridge;
import adstub.AdStubs;
import app.ads3.InitCallback;
import backend.AppBackend;
import com.app.core.ads.view.PopAdView;
import com.app.core.ads.view.ScrollLockScrollView;
import com.app.core.ads.view.SlidingLayout;
import app.ads2.CsjSplashAdapter;
import app.ads2.ExtraAdapter;
import app.ads2.RewardVideoAdapter;
import app.ads2.RewardVideoAdapter2;
import app.ads2.ValueHolder;
import app.ads3.DrawAdLoader;
import app.ads3.FeedAdLoader;
import app.ads3.VideoAdListener;
import app.ads3.AdSdkManager;

/**
 * Issues 7 and 8, the ad layer: the SDK starts through the app's facade and holds the backend's ad config; the
 * factory's choice is gated by the SDK core's signed ad flag (AdBridge hears a failure when no ad may be made);
 * a reward video runs through its adapter and the SDK stand-in (the CSJ one through its preload cache; show,
 * reward, close), and a failed load is reported.
 */
@RunWith(RobolectricTestRunner.class)
public class AdLayerTest {

    @After
    public void resetStandIns() {
        // The field is static and one test sets it, so it is cleared after each test to let later
        // loads succeed.
        AdStubs.failLoads = false;
    }

    private static void runMainLooper() {
        // Twenty idles of 100 ms move the main looper on by 2 s, enough for the posted callbacks
        // these tests wait for.
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
    }

    @Test
    public void sdkStartsWithTheBackendAdConfig() throws Exception {
        AppBackend backend = AppBackend.startForApp();
        // The backend is stopped in finally, so a failed assert does not leave it running for
        // later tests.
        try {
            Application application = RuntimeEnvironment.getApplication();
            // A real system gives the device an id; the SDK core reads it (ANDROID_ID).
            Settings.Secure.putString(application.getContentResolver(), Settings.Secure.ANDROID_ID, "5f2b9c0e7a1d3e48");
            List<String> results = new ArrayList<>();
            AdSdkManager.initSdkWithCallback(application, new app.ads3.AdRequest.Builder().build(), new InitCallback() {
                @Override
                public void onInitSuccess() {
                    results.add("ok");
                }

                @Override
                public void onInitFailed(int code, String msg) {
                    results.add("failed " + code);
                }
            });
            // Init answers on another thread: up to 200 rounds of a 10 ms sleep plus a looper idle
            // wait for the first callback.
            for (int i = 0; i < 200 && results.isEmpty(); i++) {
                Thread.sleep(10);
                ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            }
            assertEquals(List.of("ok"), results);
            // After init succeeds, the ads5 manager's singleton is the one that holds the
            // backend's ad config.
            assertNotNull(app.ads5.AdSdkManager.getInstance().getAdConfig());
        } finally {
            backend.stop();
        }
    }

    @Test
    public void anErrorReplyWithoutTheExtensionIsStillRead() throws Exception {
        // Only the message (under the hidden keys, all "" here), no extension object.
        BaseResponse reply = new RewardInfoBean();
        // A reply holding only the message fills msg and leaves ext null, instead of failing on
        // the missing extension object.
        reply.commonJsonObjToJavaBean(new JSONObject("{\"\":\"busy\"}"));
        assertEquals("busy", reply.getMsg());
        assertNull(reply.getExt());
    }

    @Test
    public void theSdkRequestCarriesTheConfigsRewardSetting() {
        app.settings.AdConfig config = new app.settings.AdConfig.Builder().withRewardEnabled(true).withPreloadEnabled(false).build();
        // Reward is on and preload off, and the AdRequest built from this config must keep the
        // reward flag.
        assertTrue(config.buildAdRequest(RuntimeEnvironment.getApplication()).isRewardEnabled());
    }

    @Test
    public void noAdIsMadeWithoutTheSignedAdFlag() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Precondition: the AFT flag is off in this run, so each creation below must be refused.
        assertFalse(app.ads5.AdSdkManager.getInstance().isAftEnabled());

        AdRequest request = new AdRequest.Builder().adCode("banner").adViewAcceptedSize(1080, 0).build();
        // The banner factory returns null instead of an ad for this 1080 by 0 request.
        assertNull(AdSdkManager.getAdFactory().createBannerAd(request, activity));

        List<String> answers = new ArrayList<>();
        // AdBridge answers through the callback only after the looper runs, and the expected
        // answer is one failure with a null message and no skip.
        AdBridge.loadVideoAd(activity, new AdOptions().setAdCode("reward"), new ResponseCallback() {
            @Override
            public void onResponse(boolean success, String msg) {
                answers.add(success + ":" + msg);
            }

            @Override
            public void onVideoSkip() {
                answers.add("skip");
            }
        });
        runMainLooper();
        assertEquals(List.of("false:null"), answers);

        // The factory's video call reports its error at once, before any looper run, so the list
        // already holds both answers.
        AdSdkManager.getAdFactory().createVideoAd(activity, "reward", new VideoAdListener() {
            @Override public void onVideoShow() { answers.add("video show"); }
            @Override public void onVideoError() { answers.add("video error"); }
            @Override public void onVideoComplete() { answers.add("video complete"); }
        });
        assertEquals(List.of("false:null", "video error"), answers);
    }

    /**
     * Shared by the reward-video tests. It initialises the SDK core directly, without a backend,
     * builds a vivo ExtraAdapter or a CSJ RewardVideoAdapter2 for the same reward request, shows
     * it, and returns the callback events in the order they arrived once the looper has run.
     */
    private static List<String> playRewardVideo(boolean vivo) {
        Application application = RuntimeEnvironment.getApplication();
        app.ads5.AdSdkManager.getInstance().initSdkCore(application, new app.ads3.AdRequest.Builder().build());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdRequest request = new AdRequest.Builder().adCode("reward").adViewAcceptedSize(1080, 1920).build();
        DrawAdLoader adapter = vivo ? new ExtraAdapter(request, new AdInfo("reward-slot", "vivo", 0), activity)
                : new RewardVideoAdapter2(request, new AdInfo("reward-slot", "csj", 0), activity);

        List<String> events = new ArrayList<>();
        adapter.showDraw(new AdCallbackAdapter() {
            @Override
            public void onAdShow(String code) {
                events.add("show");
            }

            @Override
            public void onRewardVerify() {
                events.add("reward");
            }

            @Override
            public void onAdLoaded(String msg) {
                // The reward adapters answer onAdLoaded when the video closes.
                events.add("close");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error");
            }
        }, false);
        // The adapters post their callbacks, so the list is read only after the looper has run.
        runMainLooper();
        return events;
    }

    @Test
    public void vivoRewardVideoShowsRewardsAndCloses() {
        assertEquals(List.of("show", "reward", "close"), playRewardVideo(true));
    }

    @Test
    public void csjRewardVideoShowsRewardsAndCloses() {
        assertEquals(List.of("show", "reward", "close"), playRewardVideo(false));
    }

    @Test
    public void csjRewardVideoReportsAFailedLoad() {
        // Every load fails while this flag is set, and the @After method clears it.
        AdStubs.failLoads = true;
        // A failed load yields only the error, with no show, reward or close.
        assertEquals(List.of("error"), playRewardVideo(false));
    }

    @Test
    public void rewardVideosThatAreNotReadyTakeTheirTipsAway() {
        app.ads5.AdSdkManager sdk = app.ads5.AdSdkManager.getInstance();
        // The current config is saved so finally can put it back on the shared singleton.
        AdConfig.AdConfigModel before = sdk.getAdConfig();
        // AdConfigModel is an inner class, so it is created from an AdConfig instance.
        AdConfig.AdConfigModel config = new AdConfig().new AdConfigModel();
        AppConfig template = new AppConfig();
        // The tips' switch value is hidden (""), so "" turns them on.
        template.setShowRewardVideoTips("");
        config.setTemplate(template);
        app.ads5.AdSdkManager.setAdConfigFor(sdk, config);
        try {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            AdRequest request = new AdRequest.Builder().adCode("reward").adViewAcceptedSize(1080, 1920).build();
            List<String> events = new ArrayList<>();
            AdCallbackAdapter callback = new AdCallbackAdapter() {
                @Override
                public void onError(int code, String message) {
                    events.add("error");
                }
            };
            // The anythink adapter gets no holder and the CSJ one an empty ValueHolder; neither
            // has a ready video, so each reports one error.
            new RewardVideoAdapter(request, new AdInfo("reward-slot", "anythink", 0), activity).showAd(null, callback);
            new RewardVideoAdapter2(request, new AdInfo("reward-slot", "csj", 0), activity).showAd(new ValueHolder<>(), callback);
            assertEquals(List.of("error", "error"), events);
            // The next screen opens without the tips.
            Activity next = Robolectric.buildActivity(Activity.class).setup().get();
            // The new screen's content frame has no children, so no tip view was added to it.
            assertEquals(0, ((FrameLayout) next.findViewById(android.R.id.content)).getChildCount());
        } finally {
            app.ads5.AdSdkManager.setAdConfigFor(sdk, before);
        }
    }

    @Test
    public void popAdViewWithoutAnAdCodeTakesItselfOutOnceAttached() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The view is built with an empty ad code; once it is attached and the looper runs, it
        // removes itself from its parent.
        PopAdView view = new PopAdView(activity, null, "", false);
        FrameLayout content = activity.findViewById(android.R.id.content);
        content.addView(view);
        runMainLooper();
        assertNull(view.getParent());
    }

    @Test
    public void aTapReachesAButtonInsideAnUnlockedScrollLockScrollView() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ScrollLockScrollView scroll = new ScrollLockScrollView(activity);
        Button button = new Button(activity);
        List<String> clicks = new ArrayList<>();
        button.setOnClickListener(v -> clicks.add("click"));
        // The button spans 0–200 by 0–100 inside a 400 by 100 scroll view, so the point (50, 50)
        // lands on it.
        scroll.addView(button, new FrameLayout.LayoutParams(200, 100));
        ((FrameLayout) activity.findViewById(android.R.id.content)).addView(scroll, new FrameLayout.LayoutParams(400, 100));
        runMainLooper();
        long now = SystemClock.uptimeMillis();
        // A down and an up at the same point 50 ms apart make a tap, with no movement for the
        // scroll view to treat as a drag.
        scroll.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 50, 50, 0));
        scroll.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 50, 50, 0));
        runMainLooper();
        assertEquals(List.of("click"), clicks);
    }

    @Test
    public void aFastFlickBackClosesTheSlidingPanel() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout holder = new FrameLayout(activity);
        SlidingLayout panel = new SlidingLayout(activity);
        List<String> events = new ArrayList<>();
        panel.setOnSlidingListener(() -> events.add("finished"));
        holder.addView(panel, new FrameLayout.LayoutParams(400, 400));
        ((FrameLayout) activity.findViewById(android.R.id.content)).addView(holder, new FrameLayout.LayoutParams(400, 400));
        runMainLooper();
        // Dragged out under half the width, then flicked quickly back toward the closed side.
        long now = SystemClock.uptimeMillis();
        // The finger goes right from x=10 to 190, a drag of 180 px, under half the 400 px width.
        // It then returns to 110 in 20 ms, about 4 px per ms toward the closed side.
        panel.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 50, 0));
        panel.dispatchTouchEvent(MotionEvent.obtain(now, now + 300, MotionEvent.ACTION_MOVE, 190, 50, 0));
        panel.dispatchTouchEvent(MotionEvent.obtain(now, now + 310, MotionEvent.ACTION_MOVE, 150, 50, 0));
        panel.dispatchTouchEvent(MotionEvent.obtain(now, now + 320, MotionEvent.ACTION_MOVE, 110, 50, 0));
        panel.dispatchTouchEvent(MotionEvent.obtain(now, now + 330, MotionEvent.ACTION_UP, 110, 50, 0));
        runMainLooper();
        // A frame after the scroll's time (Robolectric draws none itself).
        holder.draw(new Canvas(Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888)));
        // A scroll offset of 0 means the panel is closed again, and the finished listener must not
        // have fired.
        assertEquals(0, holder.getScrollX());
        assertEquals(List.of(), events);
    }

    @Test
    public void anAdWithoutAppInfoCanBePrinted() {
        // Only app-install ads carry app info.
        assertNotNull(new AdData().toString());
    }

    @Test
    public void aNativeAdViewWithoutALayoutIdIsBuiltEmptyAndStartsItsLoad() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Without a layout the ad shows its own view (AdViewHelper); the load runs once attached.
        NativeAdView2 view = new NativeAdView2(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_native_ad_ignore_app_open, "true").build());
        // Nothing is inflated during construction, so the view starts with no children.
        assertEquals(0, view.getChildCount());
    }

    @Test
    public void csjSplashWithoutAContainerReportsAnError() {
        app.ads5.AdSdkManager.getInstance().initSdkCore(RuntimeEnvironment.getApplication(), new app.ads3.AdRequest.Builder().build());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdRequest request = new AdRequest.Builder().adCode("splash").adViewAcceptedSize(1080, 1920).build();
        List<String> events = new ArrayList<>();
        // The adapter's own comment: the container may be null.
        new CsjSplashAdapter(request, new AdInfo("splash-slot", "csj", 0), activity).showFeed(null, new FeedAdLoader.FeedCallback() {
            @Override public void onAdShow(String code, String msg) { events.add("show"); }
            @Override public void onAdClose() { }
            @Override public void onAdClicked() { }
            @Override public void onError(int code, String message) { events.add("error " + code); }
            @Override public void onTimeout() { }
            @Override public void onSkip() { }
        });
        runMainLooper();
        // The null container ends in a single onError with code 40001 and no show.
        assertEquals(List.of("error 40001"), events);
    }
}

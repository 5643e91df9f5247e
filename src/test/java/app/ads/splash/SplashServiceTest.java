package app.ads.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.provider.Settings;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.tencent.mmkv.MMKV;

import ad.config.SplashAdManager;
import callback.SplashCallback;
import backend.AppBackend;

/**
 * The splash service: after the login the hot start is armed, and the app that comes back to the
 * front after more than the splash config's 30 s in the background opens the splash screen again; the
 * splash loader retries once and reports the error (its timeout then stays quiet); the splash cover hands
 * back when no splash ad comes.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashServiceTest {
    private static AppBackend backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = AppBackend.startForApp();
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
    }

    /** Lets the app's clock run (with a little real time for the network) until it starts an activity. */
    private static Intent nextStarted(Application app, int seconds) throws Exception {
        for (int tenth = 0; tenth < seconds * 10; tenth++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Intent intent = shadowOf(app).getNextStartedActivity();
            if (intent != null) {
                return intent;
            }
        }
        return null;
    }

    /**
     * A new process: the tests of one run share one class loader, so the ad SDK core (with its Application and
     * ad config), MMKV's default instance (with its stored values) and the process lifecycle's observers (an
     * earlier test's hot start, holding that test's Application) would be an earlier test's.
     */
    private static void newProcess() throws Exception {
        Field observers = ProcessLifecycleOwner.class.getDeclaredField("mRegistry");
        observers.setAccessible(true);
        observers.set(ProcessLifecycleOwner.get(), new LifecycleRegistry(ProcessLifecycleOwner.get()));
        Field core = app.ads5.AdSdkManager.class.getDeclaredField("instance");
        core.setAccessible(true);
        core.set(null, null);
        Field store = MMKV.class.getDeclaredField("defaultInstance");
        store.setAccessible(true);
        store.set(null, null);
    }

    @Test
    public void backFromTheBackgroundAfterTheTimeoutOpensTheSplashAgain() throws Exception {
        newProcess();
        Application app = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "3c7e1a9f5b2d4e60");
        // A real system makes the manifest's providers as the process starts; Robolectric makes each when it is
        // first asked for. The process lifecycle's provider is asked for here, before any screen.
        app.getContentResolver().acquireContentProviderClient("com.morefuqi.squid.lifecycle-process").close();
        List<ActivityController<? extends Activity>> shown = new ArrayList<>();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The start as StartTest follows it: login, the splash, on to the main activity (not opened here).
        for (int screen = 0; screen < 5 && !"app.web.page.WebPageActivity".equals(intent.getComponent().getClassName()); screen++) {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            shown.add(Robolectric.buildActivity(type, intent).setup());
            intent = nextStarted(app, 15);
            assertNotNull("backend saw " + backend.requests(), intent);
        }

        // The user leaves the app: every screen stops (the finished ones are destroyed), and the app stays away
        // 31 s. The splash service times the absence with System.nanoTime, which runs in real time here.
        for (ActivityController<? extends Activity> controller : shown) {
            controller.pause().stop();
            if (controller.get().isFinishing()) {
                controller.destroy();
            }
        }
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Thread.sleep(31_000);
        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
        assertNull(shadowOf(app).getNextStartedActivity());

        // Back to the front: the splash screen opens again.
        Robolectric.buildActivity(Activity.class).setup();
        ShadowLooper.idleMainLooper();
        Intent hotStart = shadowOf(app).getNextStartedActivity();
        assertNotNull(hotStart);
        assertEquals("app.splash.SplashActivity", hotStart.getComponent().getClassName());
    }

    @Test
    public void theSplashLoaderRetriesOnceThenReportsTheErrorAndNoTimeout() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> heard = new ArrayList<>();
        SplashAdManager loader = new SplashAdManager();
        loader.setListener(new SplashAdManager.SplashListener() {
            @Override
            public void onError2(String log) {
                heard.add("error " + log);
            }

            @Override
            public void onDismiss(boolean retried) {
                heard.add("dismiss");
            }

            @Override
            public void onTimeout() {
                heard.add("timeout");
            }
        });

        // No ad may be made here (the signed ad flag is off): the first load fails, the one retry fails too.
        loader.loadSplash(activity, "splash", 5_000);
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);

        assertEquals(1, heard.size());
        // The log tells both tries apart by their retry flag (false, then true), whatever the hidden words around.
        String log = heard.get(0);
        assertTrue(log, log.startsWith("error ") && log.indexOf("false") < log.indexOf("true"));
    }

    @Test
    public void theSplashCoverFinishesWhenNoSplashAdComes() {
        Activity splash = Robolectric.buildActivity(Activity.class).setup().get();
        List<Integer> results = new ArrayList<>();
        SplashManager.getInstance().addListener(new SplashCallback() {
            @Override
            public void onEvent(String adCode, String platform, String placement) {
            }

            @Override
            public void onResult(int result) {
                results.add(result);
            }
        });

        SplashCoverActivity.start(splash, "splash", true, false);
        Intent cover = shadowOf(splash).getNextStartedActivity();
        assertEquals(SplashCoverActivity.class.getName(), cover.getComponent().getClassName());
        Activity shown = Robolectric.buildActivity(SplashCoverActivity.class, cover).setup().get();
        ShadowLooper.idleMainLooper();

        // Result 2 (error) reaches the splash's listeners, and the cover hands back at once.
        assertEquals(List.of(2), results);
        assertTrue(shown.isFinishing());
    }
}

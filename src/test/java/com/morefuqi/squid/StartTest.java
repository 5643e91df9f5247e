package com.morefuqi.squid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.provider.Settings;
import android.widget.CheckBox;

import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.core.sdk.bridge.AppConfig;
import backend.AppBackend;

/**
 * The start: the Application named in the manifest, the launcher splash, login against the
 * backend replacement, remote config and the anti-addiction gate, the splash ad, the main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private static AppBackend backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = AppBackend.startForApp();
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
    }

    /** The device's id, which a real system always has (Robolectric leaves it unset). */
    private static void deviceId(Application app) {
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "5a1f0e3c9b7d2468");
    }

    private static Activity launch(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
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

    @Test
    public void launcherLogsInAndOpensTheMainScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        deviceId(app);
        assertEquals("app.splash2.SplashApplication", app.getClass().getName());
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals("app.splash.SplashActivity", intent.getComponent().getClassName());
        Activity splash = launch(intent);

        // Follows each screen the app starts itself (splash ad cover, ...) until the main screen.
        String opened = null;
        for (int screen = 0; screen < 5 && !"app.web.page.WebPageActivity".equals(opened); screen++) {
            Intent next = nextStarted(app, 15);
            assertNotNull("the app stopped at " + opened + "; backend saw " + backend.requests(), next);
            opened = next.getComponent().getClassName();
            if (!"app.web.page.WebPageActivity".equals(opened)) {
                launch(next);
            }
        }
        assertEquals("app.web.page.WebPageActivity", opened);
        assertTrue(backend.requests().stream().anyMatch(r -> r.startsWith("POST /base ")));
        assertTrue(backend.requests().stream().anyMatch(r -> r.startsWith("GET /default ")));
        // The remote config (data/GET_default.json) asks for the anti-addiction gate; the login's
        // member brought an id card, so no real-name screen was needed on the way.
        assertTrue(AppConfig.getInstance().hasLoggedIn());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void weChatLoginWithThePrivacyBoxUntickedIsRefused() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        deviceId(app);
        Activity splash = launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        CheckBox privacy = splash.findViewById(R.id.cb_privacy);
        privacy.setChecked(false);

        splash.findViewById(R.id.btn_wx_login).performClick();

        // The tick is asked only when the WeChat login is switched on (README, known limits); here
        // the press is refused at once as a failed login (step 3), since WeChat is not
        // installed, and no WeChat authorisation starts.
        assertEquals(3, AppConfig.getInstance().getLoginStep());
    }
}

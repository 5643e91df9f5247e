package com.morefuqi.squid;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.provider.Settings;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.tabs.ModuleManager;

/** What the tests share: the app's clock run until something holds, the start, and a new process's state. */
public final class TestApp {

    private TestApp() {
    }

    /** Lets the app's clock run (with a little real time for the network) until done holds. */
    public static boolean waitFor(BooleanSupplier done, int seconds) throws InterruptedException {
        for (int tenth = 0; tenth < seconds * 10; tenth++) {
            if (done.getAsBoolean()) {
                return true;
            }
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        return done.getAsBoolean();
    }

    /** Launches an activity as the system would, a manifest alias resolved to its target. */
    public static Activity launch(Intent intent) throws Exception {
        ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo;
        String name = info.targetActivity != null ? info.targetActivity : info.name;
        return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
    }

    /**
     * Runs the start from the launcher (splash, login, the backend's config), following each screen the
     * app starts, until the splash opens its main page (which is not opened here).
     */
    public static Application start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The device's id, which a real system always has (Robolectric leaves it unset).
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "5a1f0e3c9b7d2468");
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        for (int screen = 0; screen < 5 && !"app.web.page.WebPageActivity".equals(intent.getComponent().getClassName()); screen++) {
            launch(intent);
            Intent[] next = new Intent[1];
            waitFor(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null, 15);
            assertNotNull("the start stopped at " + intent.getComponent().getClassName(), next[0]);
            intent = next[0];
        }
        return app;
    }

    /**
     * A new process's ad SDK core: the tests of one run share one class loader, and the core keeps the
     * Application and the ad config it started with.
     */
    public static void newAdCore() throws Exception {
        Field instance = app.ads5.AdSdkManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    /** A new process's module manager, which keeps the config and the tab list it read first. */
    public static void newTabs() throws Exception {
        Field verifyConfig = ModuleManager.class.getDeclaredField("verifyConfig");
        verifyConfig.setAccessible(true);
        verifyConfig.set(ModuleManager.getInstance(), null);
        ModuleManager.getInstance().setBottomNavigation(null);
    }
}

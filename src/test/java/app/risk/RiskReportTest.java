package app.risk;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.provider.Settings;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import backend.AppBackend;
import main.client.core.feature.risk.RiskActivity;
import com.morefuqi.squid.TestApp;

/**
 * Risk control: after the start (login and the ad SDK core's device report on POST /base), the app's
 * RiskGuard (RiskReporter, held by AdSdkManager.getAdModule) reports the device; the backend judges it
 * risky, and RiskActivity opens (at the severe level; the level travels under a hidden extra key, "" here,
 * which the screen's other extras overwrite, so it is not checked).
 */
@RunWith(RobolectricTestRunner.class)
public class RiskReportTest {
    private static AppBackend backend;

    /** The backend replacement's data, with POST /base judging this device risky. */
    @BeforeClass
    public static void startRiskyBackend() throws Exception {
        File dir = Files.createTempDirectory("risky-backend").toFile();
        for (File file : new File("stubs/backend/data").listFiles()) {
            Files.copy(file.toPath(), new File(dir, file.getName()).toPath());
        }
        File base = new File(dir, "POST_base.json");
        JSONObject answer = new JSONObject(new String(Files.readAllBytes(base.toPath()), StandardCharsets.UTF_8));
        // The risk indicator of the ad config (showExitNow: the user is sent out at once).
        answer.getJSONObject("model").put("template", new JSONObject()
                .put("riskIndicator", new JSONObject().put("showExitNow", true)));
        // The verdict, under the app's hidden keys (all "" in this build): risky.
        answer.put("", new JSONObject().put("", true));
        Files.write(base.toPath(), answer.toString().getBytes(StandardCharsets.UTF_8));
        backend = AppBackend.start(0, dir);
        System.setProperty("app.server", backend.url());
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
    }

    private static void idle(int tenths) throws InterruptedException {
        for (int tenth = 0; tenth < tenths; tenth++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
    }

    @Test
    public void riskyDeviceReportOpensTheRiskScreen() throws Exception {
        TestApp.newAdCore();
        Application application = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(application.getContentResolver(), Settings.Secure.ANDROID_ID, "5a1f0e3c9b7d2468");
        Intent launcher = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        Robolectric.buildActivity(Activity.class.getClassLoader()
                .loadClass(launcher.getComponent().getClassName()).asSubclass(Activity.class), launcher).setup();
        // After the login, the device report the app schedules itself (RiskReporter.scheduleDeviceReport).
        Intent risk = null;
        for (int tenth = 0; tenth < 250 && risk == null; tenth++) {
            idle(1);
            Intent next = shadowOf(application).getNextStartedActivity();
            if (next != null && RiskActivity.class.getName().equals(next.getComponent().getClassName())) {
                risk = next;
            }
        }
        assertNotNull("no risk screen; backend saw " + backend.requests(), risk);
    }
}

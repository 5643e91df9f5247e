package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.morefuqi.squid.R;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.home.HomeActivity;
import app.tabs.PageModule;
import app.ui.FeatureGate;
import app.web.BaseWebActivity;
import backend.AppBackend;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * Issue 11, the user center: the user-center tab (PageModule) after the start, with the coins the
 * backend replacement holds for the user who logged in and its routes.
 */
@RunWith(RobolectricTestRunner.class)
public class UserCenterTest {
    private static AppBackend backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = AppBackend.startForApp();
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
    }

    /** Lets the app's clock run (with a little real time for the network) until done holds. */
    private static boolean waitFor(BooleanSupplier done, int seconds) throws Exception {
        for (int tenth = 0; tenth < seconds * 10; tenth++) {
            if (done.getAsBoolean()) {
                return true;
            }
            Thread.sleep(10);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        return done.getAsBoolean();
    }

    /** Runs the start (splash, login, the backend's config) until the app opens its main page. */
    private static void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "5a1f0e3c9b7d2468");
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        for (int screen = 0; screen < 5 && !"app.web.page.WebPageActivity".equals(intent.getComponent().getClassName()); screen++) {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Robolectric.buildActivity(type, intent).setup();
            Intent[] next = new Intent[1];
            waitFor(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null, 15);
            assertNotNull("the start stopped at " + intent.getComponent().getClassName(), next[0]);
            intent = next[0];
        }
        assertTrue("the backend's ad config", waitFor(FeatureGate::isEnabled, 15));
    }

    /** A screen with the pager's fragment container, where a tab module puts its page. */
    private static FragmentActivity pagerHost() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        container.setId(R.id.fragment_container);
        host.setContentView(container);
        return host;
    }

    private static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void userCenterTabShowsTheUsersCoinsAndRoutes() throws Exception {
        start();
        FragmentActivity host = pagerHost();
        PageModule module = new PageModule();
        module.init(host, new QfqModuleConfig());
        module.attachFragment(host, false);
        Fragment page = module.getFragment();
        assertTrue(waitFor(() -> page.getView() != null && "100".equals(text(page.getView(), R.id.totalBeanTv)), 10));
        View view = page.getView();

        // data/user.json's 100 coins, from the member read's account part; the full form shows them.
        assertEquals(View.VISIBLE, view.findViewById(R.id.moneyInfoPnl).getVisibility());

        // The withdraw button goes through ActionRouter to the server's page.
        view.findViewById(R.id.withdrawBtn).performClick();
        assertEquals(BaseWebActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());

        // Fifteen quick taps on the coin open the debug panel; fourteen do not.
        View coin = view.findViewById(R.id.coin_iv);
        for (int tap = 0; tap < 14; tap++) {
            coin.performClick();
        }
        assertEquals(null, shadowOf(host).getNextStartedActivity());
        coin.performClick();
        assertEquals(HomeActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }
}

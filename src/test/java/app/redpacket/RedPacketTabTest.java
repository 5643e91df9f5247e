package app.redpacket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.morefuqi.squid.R;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import ad.banner.ModulePagerView;
import app.redpacket.dialog.RedPacketRewardDialog;
import app.redpacket.ui.RedPacketFragment;
import backend.AppBackend;

/**
 * Issue 10, the shake red-packet tab: named by the backend's tab config (data/POST_base.json), it
 * shows the chances the backend replacement keeps and opens the reward dialog while some are left.
 * (MainActivity, the tab screen, stops on a hidden resource name; its pager is hosted here.)
 */
@RunWith(RobolectricTestRunner.class)
public class RedPacketTabTest {
    private AppBackend backend;

    @Before
    public void startBackend() throws Exception {
        backend = AppBackend.startForApp();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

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

    /** Runs the start (splash, login, the backend's config) until the splash opens its main page. */
    private static void start(Application app) throws Exception {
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
    }

    private static View tab(ViewGroup bar, String title) {
        for (int i = 0; i < bar.getChildCount(); i++) {
            View child = bar.getChildAt(i);
            if (child instanceof TextView && title.contentEquals(((TextView) child).getText())) {
                return child;
            }
        }
        return null;
    }

    /** The main screen's pager with the backend's tabs, the red-packet group tab tapped. */
    private RedPacketFragment openTab() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        start(app);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ModulePagerView pager = new ModulePagerView(host);
        host.setContentView(pager);
        pager.loadModules(host);
        View tab = tab(pager.getBottomTabView(), "红包群");
        assertNotNull("the backend's config names the red-packet tab", tab);
        tab.performClick();
        ShadowLooper.idleMainLooper();
        for (Fragment fragment : host.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof RedPacketFragment && !fragment.isHidden()) {
                return (RedPacketFragment) fragment;
            }
        }
        throw new AssertionError("no red-packet tab shown");
    }

    @Test
    public void theTabShowsTheChancesLeftAndOpensTheRewardDialog() throws Exception {
        RedPacketFragment tab = openTab();
        TextView remain = tab.findViewById(R.id.tv_remain);
        assertTrue("backend saw " + backend.requests(),
                waitFor(() -> remain.getText().toString().contains("5"), 10));
        assertTrue(backend.requests().stream().anyMatch(r -> r.startsWith("GET ") && r.contains("hongbao-group/index")));

        tab.findViewById(R.id.rl_open_redPacket).performClick();
        ShadowLooper.idleMainLooper();
        Intent reward = shadowOf(tab.getActivity()).getNextStartedActivity();
        assertNotNull("no reward dialog", reward);
        assertEquals(RedPacketRewardDialog.class.getName(), reward.getComponent().getClassName());
    }
}

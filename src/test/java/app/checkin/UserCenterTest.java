package app.checkin;

import static com.morefuqi.squid.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.morefuqi.squid.R;
import com.morefuqi.squid.TestApp;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.home.HomeActivity;
import app.tabs.PageModule;
import app.ui.FeatureGate;
import app.web.BaseWebActivity;
import backend.AppBackend;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * The user center: the user-center tab (PageModule) after the start, with the coins the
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
        TestApp.start();
        assertTrue("the backend's ad config", waitFor(FeatureGate::isEnabled, 15));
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

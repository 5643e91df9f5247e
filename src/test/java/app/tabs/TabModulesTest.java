package app.tabs;

import static com.morefuqi.squid.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.morefuqi.squid.R;
import com.morefuqi.squid.TestApp;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import ad.banner.ModulePagerView;
import app.checkin.UserCenterHomeFragment;
import app.food.ui.CollectionFragment;
import app.food.ui.DateTipFragment;
import app.food.ui.FoodListFragment;
import app.ui.FeatureGate;
import app.web.BaseWebActivity;
import app.web.page.WebPageFragment;
import backend.AppBackend;
import com.app.sdk.core.model.AppConfig;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The module framework: after the start, the main screen's pager (the view its layout
 * holds; the main screen itself can't open here) turns the backend's tab config into one page a tab
 * by module name, and a tap on the tab bar switches the page.
 */
@RunWith(RobolectricTestRunner.class)
public class TabModulesTest {
    private static AppBackend backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = AppBackend.startForApp();
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
    }

    private static Fragment shown(FragmentActivity host) {
        for (Fragment fragment : host.getSupportFragmentManager().getFragments()) {
            if (fragment.isAdded() && !fragment.isHidden()) {
                return fragment;
            }
        }
        return null;
    }

    /** The main screen's pager (the view its layout names pageView) as the host's content, its modules loaded. */
    private static ModulePagerView loadedPager(FragmentActivity host) {
        ModulePagerView pager = new ModulePagerView(host);
        pager.setId(R.id.pageView);
        host.setContentView(pager);
        pager.loadModules(host);
        ShadowLooper.idleMainLooper();
        return pager;
    }

    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    @Test
    public void theBackendsTabConfigBecomesOnePageATab() throws Exception {
        TestApp.newTabs();
        TestApp.start();
        assertTrue("the backend's ad config", waitFor(FeatureGate::isEnabled, 15));
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ModulePagerView pager = loadedPager(host);

        // data/POST_base.json lists seven tabs in its normal list (the feature gate is on).
        View bar = pager.getBottomTabView();
        assertEquals(7, pager.getPageSize());
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertEquals(List.of("美食", "收藏", "每日一句", "网页", "我的", "红包", "红包群"), texts(bar));
        assertEquals(0, pager.getCurPageIndex());
        assertTrue(shown(host) instanceof FoodListFragment);

        // A tap on a tab switches the page; so does a page asked for by module name.
        ((ViewGroup) bar).getChildAt(1).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(1, pager.getCurPageIndex());
        assertTrue(shown(host) instanceof CollectionFragment);
        pager.setCurPage(pager.findModulePosition("QFQ_DATE_TIP"));
        ShadowLooper.idleMainLooper();
        assertTrue(shown(host) instanceof DateTipFragment);
        pager.setCurPage(pager.findModulePosition("QFQ_WEB"));
        ShadowLooper.idleMainLooper();
        assertTrue(shown(host) instanceof WebPageFragment);
        pager.setCurPage(pager.findModulePosition("QFQ_USER_CENTER"));
        ShadowLooper.idleMainLooper();
        assertTrue(shown(host) instanceof UserCenterHomeFragment);

        // A web tab with action 1 opens its URL through ActionRouter.
        shadowOf(host).clearNextStartedActivities();
        pager.setCurPage(pager.findModulePosition("qfq_web_lucky_packet"));
        ShadowLooper.idleMainLooper();
        Intent routed = shadowOf(host).getNextStartedActivity();
        assertEquals(BaseWebActivity.class.getName(), routed.getComponent().getClassName());
        assertEquals("about:blank", routed.getStringExtra("ext_webView_from_url"));
    }

    @Test
    public void aDefaultTabAfterThePreloadedOneIsTheOnlyPageShown() throws Exception {
        TestApp.newTabs();
        TestApp.start();
        assertTrue("the backend's ad config", waitFor(FeatureGate::isEnabled, 15));
        ModuleManager manager = ModuleManager.getInstance();
        // The loaded config, its tab list set, can be kept in a bundle or a cache.
        new ObjectOutputStream(new ByteArrayOutputStream()).writeObject(manager.getVerifyConfig());
        AppConfig.BottomNavigationList navigation = QfqStringUtil.fromJson(QfqStringUtil.toJson(
                manager.selectBottomNavigation(manager.getVerifyConfig())), AppConfig.BottomNavigationList.class);
        navigation.setDefaultIndex(1);
        manager.setBottomNavigation(navigation);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ModulePagerView pager = loadedPager(host);

        // The food tab (first, preloaded) is added hidden; the collection tab is the page shown.
        assertEquals(1, pager.getCurPageIndex());
        assertTrue(shown(host) instanceof CollectionFragment);
    }
}

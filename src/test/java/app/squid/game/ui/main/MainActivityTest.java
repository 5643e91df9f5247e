package app.squid.game.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import androidx.recyclerview.widget.RecyclerView;

import com.morefuqi.squid.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import app.checkin.UserCenterHomeFragment;
import app.food.ui.CollectionFragment;
import app.food.ui.DateTipFragment;
import app.food.ui.FoodDetailActivity;
import app.food.ui.FoodListFragment;
import app.web.page.WebPageFragment;
import backend.AppBackend;
import vch.qqf.common.bottom_tab.BottomTabManager;

/**
 * Issue 5: the main screen's tabs from the backend's config (data/POST_base.json's template), and the
 * food, favourites and date-tip pages they open.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static AppBackend backend;
    private static ActivityController<MainActivity> mainController;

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

    /**
     * Runs the start (splash, login, the backend's config) until the splash opens its main page,
     * then opens the main screen and waits for its tabs.
     */
    private static MainActivity openMain() throws Exception {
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
        mainController = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = mainController.get();
        assertTrue(waitFor(() -> main.pageView.getPageSize() > 0, 15));
        return main;
    }

    /** Closes the main screen, as leaving it would, so the next test's main screen starts clean. */
    @After
    public void closeMain() {
        if (mainController != null) {
            mainController.pause().stop().destroy();
            mainController = null;
        }
    }

    private static Fragment shown(MainActivity main) {
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment.isAdded() && !fragment.isHidden()) {
                return fragment;
            }
        }
        return null;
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

    private static void switchTo(MainActivity main, String module) throws Exception {
        BottomTabManager.getInstance().putValue(module);
        waitFor(() -> false, 1);
    }

    @Test
    public void showsTheTabsOfTheBackendsConfigAndSwitchesBetweenThem() throws Exception {
        MainActivity main = openMain();

        // data/POST_base.json lists six tabs in its normal list (the feature gate is on).
        assertEquals(6, main.pageView.getPageSize());
        View bar = main.findViewById(R.id.bottom_tab_view);
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertEquals(List.of("美食", "收藏", "每日一句", "网页", "我的", "红包"), texts(bar));
        assertEquals(0, main.pageView.getCurPageIndex());
        assertTrue(shown(main) instanceof FoodListFragment);

        // Another screen asks for a tab by its module name; a tap on the bar does the same.
        switchTo(main, "QFQ_DATE_TIP");
        assertEquals(2, main.pageView.getCurPageIndex());
        assertTrue(shown(main) instanceof DateTipFragment);
        ((ViewGroup) bar).getChildAt(1).performClick();
        waitFor(() -> false, 1);
        assertEquals(1, main.pageView.getCurPageIndex());
        assertTrue(shown(main) instanceof CollectionFragment);

        // The web tab opens its URL; the user-center tab opens the user center.
        switchTo(main, "QFQ_WEB");
        assertTrue(shown(main) instanceof WebPageFragment);
        switchTo(main, "QFQ_USER_CENTER");
        assertTrue(shown(main) instanceof UserCenterHomeFragment);

        // A web tab with action 1 opens its URL through ActionRouter.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        switchTo(main, "qfq_web_lucky_packet");
        Intent routed = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("app.web.BaseWebActivity", routed.getComponent().getClassName());
        assertEquals("about:blank", routed.getStringExtra("ext_webView_from_url"));

        // The login's result was reported (statistics reach the backend as POST /base).
        assertTrue(backend.requests().stream().anyMatch(r -> r.startsWith("POST /base ") && r.contains("egret_game_progress")));
    }

    @Test
    public void theConfigsNewcomerAdShowsOverTheScreenBeforeARewardUpload() throws Exception {
        MainActivity main = openMain();
        ViewGroup content = main.findViewById(android.R.id.content);
        // The remote config (data/GET_default.json) names the newcomer ad code.
        assertTrue(waitFor(() -> ads.AdStats.getInstance().isLoaded(), 10));
        List<String> overlay = new ArrayList<>();
        content.setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
            @Override
            public void onChildViewAdded(View parent, View child) {
                overlay.add("added");
            }

            @Override
            public void onChildViewRemoved(View parent, View child) {
                overlay.add("removed");
            }
        });
        int requests = backend.requests().size();

        main.claimRewardVideo(1f, "reward_code");
        waitFor(() -> false, 2);

        // The newcomer ad gets a full-screen overlay; the ad layer makes no ad here (README, known
        // limits), so the overlay goes at once and the reward upload goes on.
        assertEquals(List.of("added", "removed"), overlay);
        assertTrue(backend.requests().subList(requests, backend.requests().size()).stream()
                .anyMatch(r -> r.startsWith("POST /base ") && r.contains("reward_record")));
    }

    @Test
    public void foodListShowsTheBackendsDishesInTwoColumns() throws Exception {
        MainActivity main = openMain();
        Fragment food = shown(main);
        RecyclerView list = food.getView().findViewById(R.id.recyclerView);
        assertTrue(waitFor(() -> list.getAdapter().getItemCount() > 0, 10));

        // The first page of data/food.json (six dishes a page), asked with pn=1.
        assertEquals(6, list.getAdapter().getItemCount());
        assertEquals(2, ((androidx.recyclerview.widget.GridLayoutManager) list.getLayoutManager()).getSpanCount());
        assertTrue(backend.requests().stream().anyMatch(r -> r.startsWith("GET ") && r.contains("food/index")));
        waitFor(() -> list.findViewHolderForAdapterPosition(0) != null, 2);
        assertTrue(texts(list.findViewHolderForAdapterPosition(0).itemView).contains("番茄炒蛋"));
    }

    @Test
    public void aDishMarkedFavouriteShowsInTheFavouritesUntilUnmarked() throws Exception {
        MainActivity main = openMain();
        Application app = RuntimeEnvironment.getApplication();
        RecyclerView foodList = shown(main).getView().findViewById(R.id.recyclerView);
        assertTrue(waitFor(() -> foodList.findViewHolderForAdapterPosition(0) != null, 10));

        // A dish opens its detail screen.
        foodList.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent detailIntent = shadowOf(app).getNextStartedActivity();
        assertEquals(FoodDetailActivity.class.getName(), detailIntent.getComponent().getClassName());
        FoodDetailActivity detail = Robolectric.buildActivity(FoodDetailActivity.class, detailIntent).setup().get();
        assertEquals("番茄炒蛋", ((TextView) detail.findViewById(R.id.tv_name)).getText().toString());

        // Marked favourite, it shows in the favourites tab.
        detail.findViewById(R.id.iv_collect).performClick();
        switchTo(main, "QFQ_COLLECTION");
        Fragment collection = shown(main);
        assertTrue(collection instanceof CollectionFragment);
        RecyclerView favourites = collection.getView().findViewById(R.id.recyclerView);
        assertEquals(View.VISIBLE, favourites.getVisibility());
        assertEquals(1, favourites.getAdapter().getItemCount());
        assertEquals(View.GONE, collection.getView().findViewById(R.id.ll_empty).getVisibility());

        // Unmarked, the favourites are empty the next time the tab shows.
        detail.findViewById(R.id.iv_collect).performClick();
        switchTo(main, "QFQ_DELICIOUS_FOOD");
        switchTo(main, "QFQ_COLLECTION");
        assertEquals(0, favourites.getAdapter().getItemCount());
        View empty = collection.getView().findViewById(R.id.ll_empty);
        assertEquals(View.VISIBLE, empty.getVisibility());

        // The empty state's text leads back to the food tab.
        empty.findViewById(R.id.tv_content).performClick();
        waitFor(() -> false, 1);
        assertEquals(0, main.pageView.getCurPageIndex());
    }

    @Test
    public void dateTipShowsTodayAndAQuote() throws Exception {
        MainActivity main = openMain();
        switchTo(main, "QFQ_DATE_TIP");
        View page = shown(main).getView();

        Calendar today = Calendar.getInstance(TimeZone.getTimeZone("GMT+8"));
        assertEquals(String.valueOf(today.get(Calendar.DAY_OF_MONTH)), ((TextView) page.findViewById(R.id.tv_day)).getText().toString());
        TextView quote = page.findViewById(R.id.tv_content);
        TextView author = page.findViewById(R.id.tv_name);
        assertFalse(quote.getText().toString().isEmpty());
        assertFalse(author.getText().toString().isEmpty());

        // Another quote on request (it may come up again, so only the pairing is checked).
        page.findViewById(R.id.tv_action).performClick();
        app.ads4.QuoteBook book = new app.ads4.QuoteBook();
        int index = book.getQuotes().indexOf(quote.getText().toString());
        assertTrue(index >= 0);
        assertEquals(book.getAuthors().get(index), author.getText().toString());
    }
}

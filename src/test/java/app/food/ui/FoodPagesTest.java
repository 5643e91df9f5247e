/*
 * Tests the food pages by hosting each tab module in a bare FragmentActivity. That activity's only
 * view is a container carrying the pager's fragment id. Each page is opened the way the pager
 * selects a tab: init, then onModuleSelected, then draining the main looper. The test then drives
 * the page's list, clicks and texts. One backend instance serves the whole class, so the request
 * log builds up across tests.
 */
package app.food.ui;

import static com.morefuqi.squid.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.morefuqi.squid.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.ads4.QuoteBook;
import backend.AppBackend;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_2048;

/**
 * The food pages as the module loader's tab modules put them into the pager's fragment
 * container (the main screen itself can't open here): the food list from the backend replacement,
 * a dish's detail with its favourite mark, the favourites, and the date tip.
 */
@RunWith(RobolectricTestRunner.class)
public class FoodPagesTest {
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
        // The module places its page into the view with this id, so the host must carry it before
        // a module is opened.
        container.setId(R.id.fragment_container);
        host.setContentView(container);
        return host;
    }

    /** Opens a module's page as the pager does for a selected tab. */
    private static Fragment open(FragmentActivity host, QfqFragmentModule module) {
        // init has to come before onModuleSelected; selecting the module is what puts its fragment
        // into the container.
        module.init(host, new QfqModuleConfig());
        module.onModuleSelected(host, true, false);
        // Runs the posted fragment transaction and other main-thread work, so getFragment has a
        // view when it returns.
        ShadowLooper.idleMainLooper();
        return module.getFragment();
    }

    private static void layOut(RecyclerView list) {
        // A fixed, tall, exact-size layout makes RecyclerView bind view holders, because
        // findViewHolderForAdapterPosition returns null for rows that were never laid out.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
    }

    /**
     * Depth-first, in child order, this collects the text of every TextView in the tree. Other
     * leaves add nothing, so a row can be checked for a dish name without knowing which view holds
     * it.
     */
    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((android.view.ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    private static RecyclerView foodList(FragmentActivity host) throws Exception {
        Fragment food = open(host, new IQfqModuleLoader$$app_2048.DeliciousFoodModule());
        RecyclerView list = food.getView().findViewById(R.id.recyclerView);
        // A non-zero count shows the first page's response has been applied. On a timeout, the
        // message carries the backend's request log.
        assertTrue("backend saw " + backend.requests(), waitFor(() -> list.getAdapter().getItemCount() > 0, 10));
        // Laid out only after the data arrives, so the bound holders show real rows.
        layOut(list);
        return list;
    }

    @Test
    public void foodListShowsTheBackendsFirstPageInTwoColumns() throws Exception {
        RecyclerView list = foodList(pagerHost());

        // The first page of data/food.json (six dishes a page), asked with pn=1.
        assertEquals(6, list.getAdapter().getItemCount());
        // Two columns, so the six dishes fill three grid rows.
        assertEquals(2, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());
        assertTrue(backend.requests().stream().anyMatch(r -> r.startsWith("GET ")));
        // Positions 0 and 5 are the first and last dishes of page one; both are bound thanks to
        // the 4000-pixel layout.
        assertTrue(texts(list.findViewHolderForAdapterPosition(0).itemView).contains("番茄炒蛋"));
        assertTrue(texts(list.findViewHolderForAdapterPosition(5).itemView).contains("清炒西兰花"));
    }

    @Test
    public void scrollingToTheListsEndLoadsTheNextPageUntilThereIsNone() throws Exception {
        RecyclerView list = foodList(pagerHost());
        // Shrinks the list to 600 pixels so its content overflows and scrollBy really moves it to
        // the end.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 600);

        // Page 2 holds data/food.json's last two dishes.
        list.scrollBy(0, 100000);
        // Six from page one plus the two from page two gives eight.
        assertTrue(waitFor(() -> list.getAdapter().getItemCount() == 8, 10));
        // Snapshot of the log, so the next wait only counts requests made after it.
        int asked = backend.requests().size();

        // Page 3 is empty: nothing is added.
        list.scrollBy(0, -1);
        list.scrollBy(0, 100000);
        // A new request shows page three was asked for.
        assertTrue(waitFor(() -> backend.requests().size() > asked, 10));
        // The condition never holds, so this just spends the timeout and lets the empty response
        // be handled before counting.
        waitFor(() -> false, 1);
        assertEquals(8, list.getAdapter().getItemCount());
    }

    @Test
    public void aDishMarkedFavouriteShowsInTheFavouritesUntilUnmarked() throws Exception {
        FragmentActivity host = pagerHost();
        // The host is kept because the activities its pages start are read from it.
        RecyclerView list = foodList(host);

        // A dish opens its detail screen, launched with the adapter's intent.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        // getNextStartedActivity removes the intent it returns, so each later call sees only newer
        // starts.
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(FoodDetailActivity.class.getName(), intent.getComponent().getClassName());
        // Built with the adapter's own intent, so the detail screen gets whatever extras the list
        // put in it.
        FoodDetailActivity detail = Robolectric.buildActivity(FoodDetailActivity.class, intent).setup().get();
        // Position 1 is the second dish of the first page.
        assertEquals("青椒土豆丝", ((TextView) detail.findViewById(R.id.tv_name)).getText().toString());

        // Marked favourite, it shows in the favourites tab.
        detail.findViewById(R.id.iv_collect).performClick();
        // Kept in a variable so the same module can be selected again later.
        IQfqModuleLoader$$app_2048.CollectionModule module = new IQfqModuleLoader$$app_2048.CollectionModule();
        Fragment collection = open(host, module);
        RecyclerView favourites = collection.getView().findViewById(R.id.recyclerView);
        View empty = collection.getView().findViewById(R.id.ll_empty);
        assertEquals(1, favourites.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, favourites.getVisibility());
        assertEquals(View.GONE, empty.getVisibility());
        // The favourites list must be laid out before its row can be read.
        layOut(favourites);
        assertTrue(texts(favourites.findViewHolderForAdapterPosition(0).itemView).contains("青椒土豆丝"));

        // The favourite opens its dish again; unmarked there, the favourites are empty the next
        // time the tab shows.
        favourites.findViewHolderForAdapterPosition(0).itemView.performClick();
        // A favourite row launches the same detail screen as a food row.
        Intent again = shadowOf(host).getNextStartedActivity();
        assertEquals(FoodDetailActivity.class.getName(), again.getComponent().getClassName());
        FoodDetailActivity favourite = Robolectric.buildActivity(FoodDetailActivity.class, again).setup().get();
        assertEquals("青椒土豆丝", ((TextView) favourite.findViewById(R.id.tv_name)).getText().toString());
        favourite.findViewById(R.id.iv_collect).performClick();
        // The page is hidden and the module selected again, as when the tab is shown anew; the
        // list is then read back after the unmarking.
        host.getSupportFragmentManager().beginTransaction().hide(collection).commitNow();
        module.onModuleSelected(host, true, false);
        ShadowLooper.idleMainLooper();
        assertEquals(0, favourites.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, empty.getVisibility());

        // The empty state's text asks the main screen for the food tab.
        List<String> asked = new ArrayList<>();
        // Collects every tab name the shared BottomTabManager sends while the empty text is
        // tapped.
        BottomTabManager.getInstance().observer(asked::add);
        empty.findViewById(R.id.tv_content).performClick();
        ShadowLooper.idleMainLooper();
        // Unregisters from the singleton so later tests don't feed this list.
        BottomTabManager.getInstance().removeObserver();
        assertEquals(List.of("QFQ_DELICIOUS_FOOD"), asked);
    }

    @Test
    public void dateTipShowsTodayAndAQuoteWithItsAuthor() throws Exception {
        View page = open(pagerHost(), new IQfqModuleLoader$$app_2048.DateTipModule()).getView();

        // Expected values come from GMT+08:00; Calendar months start at 0, hence the +1, and %02d
        // pads month index 2 to "03".
        Calendar today = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        assertEquals(String.valueOf(today.get(Calendar.DAY_OF_MONTH)), ((TextView) page.findViewById(R.id.tv_day)).getText().toString());
        assertEquals(String.format("%d-%02d", today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1), ((TextView) page.findViewById(R.id.tv_time)).getText().toString());
        assertTrue(((TextView) page.findViewById(R.id.tv_week)).getText().toString().startsWith("星 期 "));

        // Every quote of the book can come up (98 quotes, one author each), also on request.
        QuoteBook book = new QuoteBook();
        TextView quote = page.findViewById(R.id.tv_content);
        TextView author = page.findViewById(R.id.tv_name);
        // 300 draws: each shown quote must be in the book, with its author at the same index, and
        // each tap on tv_action draws another.
        for (int draw = 0; draw < 300; draw++) {
            int index = book.getQuotes().indexOf(quote.getText().toString());
            assertTrue(index >= 0);
            assertEquals(book.getAuthors().get(index), author.getText().toString());
            page.findViewById(R.id.tv_action).performClick();
        }
        // After the last tap a quote is still shown.
        assertFalse(quote.getText().toString().isEmpty());
    }
}

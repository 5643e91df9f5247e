package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.web.BaseWebActivity;

/**
 * User center rows and tab modules route through ActionRouter: type 0 opens the in-app browser on
 * the row's URL and page config.
 */
@RunWith(RobolectricTestRunner.class)
public class ActionRouterTest {

    @Test
    public void typeZeroOpensTheInnerWebPage() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        ActionRouter.route(from, 0, "https://example.invalid/task", "{\"toolbar\":1}");
        shadowOf(Looper.getMainLooper()).idle();

        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(BaseWebActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("https://example.invalid/task", next.getStringExtra("ext_webView_from_url"));
        assertEquals("{\"toolbar\":1}", next.getStringExtra("ext_webView_pageconfig"));
        assertTrue(next.getBooleanExtra("fromweb", false));
    }
}

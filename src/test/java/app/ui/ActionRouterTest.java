/*
 * Each test starts ActionRouter.route from a bare Robolectric activity and drains the main looper.
 * It then reads the intent the activity's shadow recorded. The type argument alone decides whether
 * that intent names BaseWebActivity with extras or carries only ACTION_VIEW with the URL as its
 * data.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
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
 * the row's URL and page config, type 1 the link outside the app.
 */
@RunWith(RobolectricTestRunner.class)
public class ActionRouterTest {

    @Test
    public void typeZeroOpensTheInnerWebPage() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        ActionRouter.route(from, 0, "https://example.invalid/task", "{\"toolbar\":1}");
        // Idling runs any start that route posts to the main thread; without it,
        // getNextStartedActivity could still return null.
        shadowOf(Looper.getMainLooper()).idle();

        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(BaseWebActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("https://example.invalid/task", next.getStringExtra("ext_webView_from_url"));
        assertEquals("{\"toolbar\":1}", next.getStringExtra("ext_webView_pageconfig"));
        // The default of false means this passes only if route actually set fromweb to true.
        assertTrue(next.getBooleanExtra("fromweb", false));
    }

    @Test
    public void typeOneOpensTheLinkOutsideTheApp() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        ActionRouter.route(from, 1, "https://example.invalid/event", null);
        shadowOf(Looper.getMainLooper()).idle();

        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, next.getAction());
        assertEquals("https://example.invalid/event", next.getDataString());
        // With no component set, the system picks the app that handles the link, so it opens
        // outside this app.
        assertNull(next.getComponent());
    }
}

/*
 * Shows the check-in layout in a plain activity, puts a solid red view into its rounded ad
 * container, scrolls the container into view and copies the window's pixels over it with
 * PixelCopy. Red must show at the middle but not at the top-left or bottom-right corner, which the
 * rounding clips.
 */
package dfp0.sqporvs0.vxmyoktdtp7.wscshcc7.ijb4.odknuyyn3.geyivuuv5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.view.PixelCopy;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import com.morefuqi.squid.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The check-in screen's ad container, a RoundFrameLayout, draws its content with the corners cut. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RoundFrameLayoutTest {

    @Test
    public void checkInLayoutDrawsTheAdContainerWithRoundCorners() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(R.layout.activity_qfq_check_in_3);
        RoundFrameLayout container = activity.findViewById(R.id.ad_container);
        View ad = new View(activity);
        ad.setBackgroundColor(Color.RED);
        container.addView(ad, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 120));
        // Runs the queued layout pass so the container has a size and position before they are
        // measured below.
        shadowOf(Looper.getMainLooper()).idle();

        // bring the container into the window, then copy what the window shows there
        ScrollView scroll = (ScrollView) container.getParent().getParent().getParent();
        // The container's bounds, turned into the scroll view's coordinates, give how far to
        // scroll so its top meets the scroll view's top; otherwise the container may lie outside
        // the window and the copy would miss it.
        Rect inScroll = new Rect();
        container.getDrawingRect(inScroll);
        scroll.offsetDescendantRectToMyCoords(container, inScroll);
        scroll.scrollTo(0, inScroll.top);
        shadowOf(Looper.getMainLooper()).idle();
        int[] at = new int[2];
        container.getLocationInWindow(at);
        Rect source = new Rect(at[0], at[1], at[0] + container.getWidth(), at[1] + container.getHeight());
        Bitmap bitmap = Bitmap.createBitmap(source.width(), source.height(), Bitmap.Config.ARGB_8888);
        // Starts at -1 because an initial 0 would already equal PixelCopy.SUCCESS, so a callback
        // that never ran would pass.
        int[] result = {-1};
        PixelCopy.request(activity.getWindow(), source, bitmap, r -> result[0] = r, new Handler(Looper.getMainLooper()));
        // The callback is posted to the main looper, so idling it delivers the result.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(PixelCopy.SUCCESS, result[0]);
        assertEquals(Color.RED, bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2));
        assertNotEquals(Color.RED, bitmap.getPixel(0, 0));
        assertNotEquals(Color.RED, bitmap.getPixel(bitmap.getWidth() - 1, bitmap.getHeight() - 1));
    }
}

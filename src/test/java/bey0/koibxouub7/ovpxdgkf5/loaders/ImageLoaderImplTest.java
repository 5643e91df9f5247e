/*
 * Drives ImageLoaderImpl through the QfqImageLoader interface to load an 8×8 bitmap drawable into
 * an ImageView shown in an Activity, then polls the main looper until the view holds a drawable.
 */
package bey0.koibxouub7.ovpxdgkf5.loaders;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * The app's image loader (QfqImageLoader) draws through Glide's own request classes.
 */
@RunWith(RobolectricTestRunner.class)
public class ImageLoaderImplTest {

    @Test
    public void loadsADrawableIntoTheView() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ImageView view = new ImageView(activity);
        activity.setContentView(view);
        QfqImageLoader loader = new ImageLoaderImpl();

        loader.load(view, new BitmapDrawable(activity.getResources(), Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)));
        // Glide decodes on its own threads and hands the result to the main thread.
        for (int i = 0; i < 200 && view.getDrawable() == null; i++) {
            // Idling runs whatever Glide has handed to the main thread so far.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                // Each sleep gives Glide's threads time to work, and 200 rounds of 10 ms cap the
                // wait at about 2 s before the assert decides.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt ends the wait early, and the assert below still decides the result.
                break;
            }
        }

        assertNotNull(view.getDrawable());
    }
}

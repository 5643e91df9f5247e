/*
 * Android activity that calls startSlideshow in onCreate and then sets its layout. startSlideshow
 * and setSlideDelay have empty bodies, so no state changes.
 */
package junk9.gallery.photos;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class SlideshowActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Invoked before setContentView, while the activity has no content view yet.
        startSlideshow("flleuloi", 0.7332841572146043, 0.88939273f);
        setContentView(R.layout.junk9_vxmie7_lvoigedy30_activity_opnlhvgh4);
    }

    public static void startSlideshow(String album, double delay, float speed) {
    }

    public static void setSlideDelay(double delay, int index) {
    }

}

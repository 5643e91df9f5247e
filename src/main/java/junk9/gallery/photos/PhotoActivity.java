/*
 * Android activity that calls photoRating in onCreate and then sets its layout. photoRating and
 * photoTitle each return one constant and ignore all parameters.
 */
package junk9.gallery.photos;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class PhotoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Precedes setContentView, so no view exists while it runs.
        photoRating(-3323158144161677227L, "xru", 0.8904304f);
        setContentView(R.layout.junk9_vxmie7_lvoigedy30_activity_mvbhdnsfd1);
    }

    public static int photoRating(long photoId, String title, float score) {
        return 1583069712;
    }

    public static String photoTitle() {
        return "nwdothwovx";
    }

}

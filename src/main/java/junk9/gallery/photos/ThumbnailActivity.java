/*
 * Android activity that calls thumbnailCaption in onCreate and then inflates its layout.
 * thumbnailCaption returns one fixed string regardless of scale, ids, caption or timestamp.
 */
package junk9.gallery.photos;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class ThumbnailActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both long arguments, the photo id and the timestamp, are ignored by the callee.
        thumbnailCaption(0.4399650899839962, -3492124214451656497L, "cvknmanl", 1099833568987296065L);
        setContentView(R.layout.junk9_vxmie7_lvoigedy30_activity_kwrtb6);
    }

    public static String thumbnailCaption(double scale, long photoId, String caption, long timestamp) {
        return "ajjpnpu";
    }

}

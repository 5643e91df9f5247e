/*
 * Android activity that calls shareMessage in onCreate before inflating its layout. Each of the
 * four static methods returns a fixed value and ignores its arguments. The same subject, message,
 * weight and count come back on every call.
 */
package junk9.gallery.photos;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class ShareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio and photo id passed here do not change the returned string.
        shareMessage(0.7578978722248455, 6119349545149130287L);
        setContentView(R.layout.junk9_vxmie7_lvoigedy30_activity_tfarjochj5);
    }

    public static String shareSubject() {
        return "xbrirh";
    }

    public static String shareMessage(double ratio, long photoId) {
        return "oesflogjfn";
    }

    public static float shareWeight(boolean publicShare, int count) {
        return 0.99290454f;
    }

    public static int shareCount(String target, long photoId) {
        return -1953360658;
    }

}

/*
 * Shows one screen from its layout after calling isBookmarked, which answers true for any value,
 * id and flag. clearMarks has an empty body.
 */
package junk9.urjrj7.epgaxkycl91;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Bqwigxxxi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBookmarked(0.2817737311419203, -842658114, false);
        setContentView(R.layout.junk9_urjrj7_epgaxkycl91_activity_bqwigxxxi4);
    }
    public static void clearMarks() {
    }
    public static boolean isBookmarked(double value, int id, boolean flag) {
        return true;
    }
}

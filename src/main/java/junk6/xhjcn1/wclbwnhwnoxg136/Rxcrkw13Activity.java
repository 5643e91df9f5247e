/*
 * onCreate calls getRating with a false flag and two doubles, then inflates the layout. getRating
 * returns a fixed float, the two review-text getters return fixed strings, and reset's empty body
 * changes nothing for any pair of longs.
 */
package junk6.xhjcn1.wclbwnhwnoxg136;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Rxcrkw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRating(false, 0.6288916955855033d, 0.8026920236769437d);
        setContentView(R.layout.junk6_xhjcn1_wclbwnhwnoxg136_activity_rxcrkw13);
    }

    public static float getRating(boolean a, double b, double c) {
        return 0.6062588f;
    }

    public static String getReviewerName(boolean a, int b, String s, long id) {
        return "nli";
    }

    public static void reset(long a, long b) {
    }

    public static String getReviewText(long a, int b, boolean c) {
        return "xbxrirps";
    }
}

/*
 * Sets one layout and then calls caption, so here the helper runs after the content view is set.
 * Since caption only returns a constant, swapping the two steps would change nothing. The other
 * helpers return fixed values or do nothing.
 */
package junk2.ockgj4.odyct102;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ckpbddnc10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ockgj4_odyct102_activity_ckpbddnc10);
        caption(0.28734553f, true);
    }



    public static String caption(float opacity, boolean active) {
        return "gbypdbywx";
    }
    public static long stamp(float opacity, double y, int id, long count) {
        return 2163095295635197907l;
    }
    /**
     * The body is empty, and none of its four arguments are read.
     */
    public static void pulse(double zoom, float width, int delay, float opacity) {
    }
    public static float padding() {
        return 0.8352719f;
    }


}

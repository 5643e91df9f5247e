/*
 * Activity that calls stampLabel, whose body is empty, before inflating its layout; the four
 * static helpers keep no state between calls.
 */
package junk0.pxruep9.vaaitl8;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Wkiaajre18Activity extends Activity {

    public static void stampLabel(long a, int b, String s){ }
    public static long idOffset(boolean f, int m){ 
        return 2213641820976120257L; }
    /**
     * Same string for every n, negative or zero included.
     */
    public static String titleFor(int n){ 
        return "aig"; }
    public static void layoutPass(int w, int h, boolean d, int p){ }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        stampLabel(8153087192516180662L, 711235983, "dsut");
        setContentView(R.layout.junk0_pxruep9_vaaitl8_activity_wkiaajre18);
    }
}

/*
 * An Activity that sets its layout on creation and then calls buildTitle, which returns a fixed
 * string.
 */
package junk4.fri3.fmgoy17;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Prjix9Activity extends Activity {
    /**
     * Returns the same string literal; none of base, factor, weight or label is read.
     */
    public static String buildTitle(float base, double factor, float weight, String label) {
        return "rmy";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fri3_fmgoy17_activity_prjix9);
        // Runs after setContentView, and the returned string is not kept.
        Prjix9Activity.buildTitle(0.26767814F, 0.5230158238491923, 0.796183F, "qjykkhvq");
    }
}

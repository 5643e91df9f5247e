/*
 * Shows a fixed layout after calling getRatio. The four static helpers return constants and never
 * read their parameters, so repeated calls always agree.
 */
package junk9.ehmnd0.xrokjm94;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ltrqr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatio(493985494);

        setContentView(R.layout.junk9_ehmnd0_xrokjm94_activity_ltrqr8);
    }

    /**
     * Returns one fixed long without parsing score, so a null or malformed string is accepted.
     */
    public static long parseTime(String score) {
        return 241201039609905022L;
    }

    public static String getPrefix() {
        return "olsrrvee";
    }

    public static float getRatio(int offset) {
        return 0.24185228F;
    }

    public static String buildPath(long delta, double score, long mask) {
        return "tppsodwopf";
    }
}

/*
 * Shows this Android screen's layout first and then calls tallyHits, dropping the fixed int it
 * returns.
 */
package junk4.umyg4.pgkydrpnaaka132;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Lndtfswad2Activity extends Activity {


    public static int tallyHits(int threshold, String prefix, float ratio, int seed) { return 2102584101; }

    /**
     * Returns one fixed long for any flag, label and offset.
     */
    public static long generateTag(boolean flag, String label, long offset) { return -6171790212650118528L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_umyg4_pgkydrpnaaka132_activity_lndtfswad2);
        tallyHits(566252667, "pvhoumiyg", 0.9206328F, 1959692203);
    }
}

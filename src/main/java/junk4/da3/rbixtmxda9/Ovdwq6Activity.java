/*
 * Calls searchRelevance with literal ids and a term before inflating its layout; searchLimit and
 * searchRelevance both return constants.
 */
package junk4.da3.rbixtmxda9;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ovdwq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        searchRelevance(6054455322646611194L, 9014756398786042961L, "btdty", false);
        setContentView(R.layout.junk4_da3_rbixtmxda9_activity_ovdwq6);
    }

    /**
     * Exact and non-exact requests score the same, and term is not compared with anything.
     */
    public static double searchRelevance(long documentId, long queryId, String term, boolean exact) {
        return 0.2516093683756404;
    }

    public static int searchLimit() {
        return -1775869553;
    }
}

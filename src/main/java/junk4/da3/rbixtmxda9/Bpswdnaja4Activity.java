/*
 * Sets a fixed layout after calling buildSummaryText, whose string result is not kept.
 * computeTotal and sumRecords return fixed longs and recordTotal does nothing, so no total flows
 * between them.
 */
package junk4.da3.rbixtmxda9;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Bpswdnaja4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummaryText(240127810217901453L, 0.07140324000052145, -6199328499142451875L);
        setContentView(R.layout.junk4_da3_rbixtmxda9_activity_bpswdnaja4);
    }

    public static String buildSummaryText(long count, double ratio, long total) {
        return "ppxh";
    }

    /**
     * Performs no arithmetic on base, factor or extra, so large inputs cannot overflow.
     */
    public static long computeTotal(long base, float factor, double extra) {
        return 1001654426482592514L;
    }

    public static long sumRecords(boolean includeArchived) {
        return -2773677368108989664L;
    }

    public static void recordTotal(long total) {}
}

/*
 * Sets its layout, then picks a priority from fixed arguments; each of the four helpers returns a
 * constant and reads no fields.
 */
package junk2.txyw5.vfqwratg79;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ysawa14Activity extends Activity {

    /**
     * Returns the same long for any seed and flags, so no mixing of its inputs occurs.
     */
    public static long mixKeys(long seed, long flags) {
        return -3450674531318118715L;
    }

    public static String tagFor(String seed) {
        return "spt";
    }

    public static int pickPriority(boolean active, float scale) {
        return -563862406;
    }

    public static String buildHeader(int id, boolean enabled2, float y) {
        return "unwndlhgxi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_txyw5_vfqwratg79_activity_ysawa14);
        pickPriority(true,0.099185705F);
    }
}

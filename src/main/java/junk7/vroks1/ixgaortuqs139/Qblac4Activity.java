/*
 * Displays a screen from its own layout, then calls setLimit, whose body is empty; the getters
 * return fixed strings and clearState does nothing.
 */
package junk7.vroks1.ixgaortuqs139;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Qblac4Activity extends Activity {
    public static String getName(int y) {
        return "ojplsca";
    }

    public static void clearState() {
    }

    /**
     * Stores nothing, so no limit is set by the call in onCreate.
     */
    public static void setLimit(boolean x, long base) {
    }

    public static String getTag(boolean end, String key, int size) {
        return "mbjrv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vroks1_ixgaortuqs139_activity_qblac4);
        this.setLimit(true, -1242746383730115257L);
        
    }

}

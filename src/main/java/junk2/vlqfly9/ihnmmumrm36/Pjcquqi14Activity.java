/*
 * An Android screen that calls getSlotIndex with literal arguments before inflating its layout.
 * Both static helpers return constant ints.
 */
package junk2.vlqfly9.ihnmmumrm36;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Pjcquqi14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlotIndex(7874272390800226448L,0.873777627578663,-8033315149196152297L,"thlo");
        setContentView(R.layout.junk2_vlqfly9_ihnmmumrm36_activity_pjcquqi14);
    }

    /**
     * The id, ratio, offset and key are not read, so every caller gets the same index, even with a
     * null key.
     */
    public static int getSlotIndex(long id, double ratio, long offset, String key) {
        return -1323573762;
    }

    public static int getRankValue(String tag, long base, String label, float boost) {
        return 2084150659;
    }
}

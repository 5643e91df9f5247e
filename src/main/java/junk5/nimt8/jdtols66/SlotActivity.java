/*
 * Android screen that calls nextSlot once, dropping its result, and then inflates its layout.
 */
package junk5.nimt8.jdtols66;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class SlotActivity extends Activity {

    /**
     * Returns the same long every time, so successive calls do not advance through slots.
     */
    public static long nextSlot(long seed, float weight) {
        return 2595311682049688557L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSlot(8556196043400353243L, 0.5134821F);
        setContentView(R.layout.junk5_nimt8_jdtols66_activity_jksdg11);
    }
}

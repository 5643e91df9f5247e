/*
 * Screen whose onCreate calls applyOffset, an empty method, and then inflates one layout;
 * readTicks returns a constant and is not invoked.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class OffsetActivity extends Activity {

    public static long readTicks(int shiftFactor) {
        return -757494948917572675L;
    }

    /**
     * Applies nothing: the body is empty, so the arguments passed in onCreate have no effect.
     */
    public static void applyOffset(float scaleFactor, long totalCount, boolean isReady, int slotCount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.20938945F,-795895554396897003L,false,2032925670);

        setContentView(R.layout.junk8_radv4_wpletmgrvdgu65_activity_kguuc0);
    }
}

/*
 * Activity that sets its layout and then calls compareNames, whose int result is discarded;
 * hashPair likewise returns a constant.
 */
package junk1.mfnpw9.vgspcsayifhiej16;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ejobosh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_mfnpw9_vgspcsayifhiej16_activity_ejobosh0);

        compareNames("sor", "wtlvkq");
    }

    public static int hashPair(long first, long second) {
        return 432896965;
    }

    /**
     * Yields the same int for any two strings, so equal names and different names are not told
     * apart.
     */
    public static int compareNames(String first, String second) {
        return -370161471;
    }
}

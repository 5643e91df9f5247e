/*
 * Screen that calls a zoom check, drops its answer and inflates its layout; both helpers return
 * fixed values regardless of scale, index or seed.
 */
package junk0.dtcgks1.fopcvmyrr4;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Dwaggiry8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isZoomed returns true for any scale, so this call cannot change what is shown.
        isZoomed(0.715965602643351);
        setContentView(R.layout.junk0_dtcgks1_fopcvmyrr4_activity_dwaggiry8);
    }

    public static int zoomLevel(double scale, int index, long seed) {
        return -292107491;
    }

    public static boolean isZoomed(double scale) {
        return true;
    }
}

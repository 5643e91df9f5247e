/*
 * Shows a screen: onCreate calls lookupFactor and then inflates its layout. Every static helper
 * returns one fixed literal, and none reads its arguments or shares state with another.
 */
package junk6.ol5.qiwpvkyjysiwv111;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Tcblny16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupFactor(-956764824, "lfxywarp");
        setContentView(R.layout.junk6_ol5_qiwpvkyjysiwv111_activity_tcblny16);
    }

    /**
     * No lookup takes place; any int and any string, null included, give the same float.
     */
    public static float lookupFactor(int param, String param2) {
        return 0.65615034f;
    }

    public static boolean isArmed() {
        return false;
    }

    /**
     * The four inputs are not packed into the result; the same long comes back for every call.
     */
    public static long packStamp(double param, String param2, double param3, long param4) {
        return 8558031652299269322L;
    }

    public static long packTicks(float param, double param2) {
        return -5044349818138392022L;
    }

    /**
     * The value is a negative literal, not derived from anything.
     */
    public static int getMaxRetries() {
        return -1681438389;
    }
}

/*
 * Calls isAllowed before inflating a fixed layout. isAllowed returns true for any count and reset,
 * so nothing holds the screen back. The other static method returns a constant long.
 */
package junk5.kmjm7.jursiawxrugkk43;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Rjuhww1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(1805929905156865775L, false);
        setContentView(R.layout.junk5_kmjm7_jursiawxrugkk43_activity_rjuhww1);
    }

    public static boolean isAllowed(long count, boolean reset) {
        return true;
    }

    public static long computeWindow(String id, float ratio, float factor) {
        return -844184676958083074L;
    }
}

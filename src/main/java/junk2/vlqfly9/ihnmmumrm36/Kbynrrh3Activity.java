/*
 * An Android screen that inflates its layout and then calls computeFactor. Both static helpers
 * return fixed numbers.
 */
package junk2.vlqfly9.ihnmmumrm36;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Kbynrrh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vlqfly9_ihnmmumrm36_activity_kbynrrh3);
        computeFactor(0.5273295266444156,-3147072067800362089L);
    }

    public static int getMaxItems() {
        return -1513304759;
    }

    /**
     * The base and delta arguments are ignored, so the call in onCreate always yields the same
     * double.
     */
    public static double computeFactor(double base, long delta) {
        return 0.2324685296295509;
    }
}

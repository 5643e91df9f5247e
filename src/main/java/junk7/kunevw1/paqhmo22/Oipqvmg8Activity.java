/*
 * Activity that asks volumeFor for a float, identical for both flag values, before inflating its
 * layout.
 */
package junk7.kunevw1.paqhmo22;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Oipqvmg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean buffered = false;
        volumeFor(buffered);
        setContentView(R.layout.junk7_kunevw1_paqhmo22_activity_oipqvmg8);
    }

    public static float volumeFor(boolean cacheType) {
        return 0.0044267178f;
    }
}

/*
 * Shows a screen from its layout resource after a fraction lookup whose result is fixed for every
 * seed and position.
 */
package junk7.olws0.eupkjbxcaeg67;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Jnquhdg3Activity extends Activity {

    public static float readFraction(long seed, int position) {
        return 0.10907149f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFraction(-5071797700843202781L, -73387184);
        setContentView(R.layout.junk7_olws0_eupkjbxcaeg67_activity_jnquhdg3);
    }

    /**
     * Returns the same literal for any d and motor.
     */
    public static float readRadius(double d, float motor) {
        return 0.3617825f;
    }
}

/*
 * Calls readRatio, a no-argument method that returns one fixed double, then shows its layout; no
 * fields are read or written.
 */
package junk3.asy2.yvfpeqipt140;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Kdehs22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();

        setContentView(R.layout.junk3_asy2_yvfpeqipt140_activity_kdehs22);
    }

    public static double readRatio() {
        return 0.9264735143982186D;
    }
}

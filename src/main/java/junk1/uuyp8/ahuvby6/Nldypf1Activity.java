/*
 * Inflates its layout in onCreate and then calls computeFloat, a no-argument helper that returns
 * the same float on each call.
 */
package junk1.uuyp8.ahuvby6;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Nldypf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uuyp8_ahuvby6_activity_nldypf1);
        computeFloat();
    }

    public static float computeFloat() {
        return 0.4468664f;
    }

}

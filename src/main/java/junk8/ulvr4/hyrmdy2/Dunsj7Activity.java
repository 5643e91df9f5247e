/*
 * Activity that sets its layout and afterwards calls mixRatio; the helpers return fixed values and
 * notifyChange has an empty body, so the call after setContentView alters nothing.
 */
package junk8.ulvr4.hyrmdy2;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Dunsj7Activity extends Activity{

    public static int lookupSize(String name) {

        return 1229506075;
    }

    /**
     * Gives the same ratio for any input, including NaN or values outside zero to one.
     */
    public static float clampRatio(float ratio) {

        return 0.66366124F;
    }

    public static float mixRatio(double first, double second, float weight) {

        return 0.94330585F;
    }

    public static void notifyChange(float value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_ulvr4_hyrmdy2_activity_dunsj7);

        mixRatio(0.8192204693593329, 0.21817449189988558, 0.7737031F);
    }
}

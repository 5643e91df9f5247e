/*
 * Activity that inflates its layout and then calls averageRatio; averageRatio and isOrdered return
 * constants, so isOrdered reports true even when first exceeds second.
 */
package junk8.ulvr4.hyrmdy2;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Jpgvxle13Activity extends Activity{

    public static float averageRatio(long lastSeen, long newSeen) {
        return 0.841018F;
    }

    public static boolean isOrdered(int first, int second) {


        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_ulvr4_hyrmdy2_activity_jpgvxle13);

        averageRatio(-3686448898818974127L, 4655346667074563748L);
    }
}

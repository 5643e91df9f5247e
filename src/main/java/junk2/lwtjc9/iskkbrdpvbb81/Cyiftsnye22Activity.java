/*
 * Shows one screen from its layout. blendScore returns a fixed float and countRetries a fixed
 * negative int, and neither reads its parameters, so null strings or either flag value give
 * identical results.
 */
package junk2.lwtjc9.iskkbrdpvbb81;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Cyiftsnye22Activity extends Activity {
    public static float blendScore(String input_a, long input_b, String input_c) {
        return 0.33452404F;
    }

    public static int countRetries(boolean input_a) {
        return (-1731885790);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lwtjc9_iskkbrdpvbb81_activity_cyiftsnye22);
        float v = blendScore("syovortmp", 1535888764240895189L, "uneyqpk");
    }
}

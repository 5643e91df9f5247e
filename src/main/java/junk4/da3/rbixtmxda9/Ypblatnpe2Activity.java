/*
 * Calls headerSubtitle before inflating its layout; the three header helpers return fixed values.
 */
package junk4.da3.rbixtmxda9;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ypblatnpe2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        headerSubtitle();
        setContentView(R.layout.junk4_da3_rbixtmxda9_activity_ypblatnpe2);
    }

    /**
     * Width is not read, so a zero width gives the same scale.
     */
    public static float headerScale(double width) {
        return 0.5955082F;
    }

    public static String headerTitle() {
        return "rcglrvxqn";
    }

    public static String headerSubtitle() {
        return "pnguw";
    }
}

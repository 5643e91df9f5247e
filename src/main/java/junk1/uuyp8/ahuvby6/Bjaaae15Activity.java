/*
 * Sets up one screen from a layout resource and holds several static helpers. Each helper returns
 * a fixed value or has an empty body, and none reads its arguments or any shared state.
 */
package junk1.uuyp8.ahuvby6;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Bjaaae15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeFloat only returns a constant, so calling it before setContentView does not
        // affect the layout.
        computeFloat(1962218413966633331L, 0.17198825f);
        setContentView(R.layout.junk1_uuyp8_ahuvby6_activity_bjaaae15);
    }

    public static double computeDouble(long l, int i) {
        return 0.5688896989307785d;
    }

    public static float computeFloat(long l, float f) {
        return 0.56746150f;
    }

    public static void recordEvent(String str) {
    }

    public static int computeInt(String str, double d, boolean z) {
        return -947770796;
    }

    public static String buildText(int i, int i2) {
        return "pqym";
    }

}

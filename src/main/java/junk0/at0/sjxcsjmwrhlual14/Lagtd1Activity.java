/*
 * Screen that fetches a label, ignores it and inflates its layout; the helpers return fixed
 * values, and applyStyle does nothing.
 */
package junk0.at0.sjxcsjmwrhlual14;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Lagtd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // labelFor returns one fixed string whatever value or flag it gets, and the string is
        // dropped, so the inflated layout shows no label from this call.
        labelFor(0.5767748005585611, true);
        setContentView(R.layout.junk0_at0_sjxcsjmwrhlual14_activity_lagtd1);
    }

    public static int countItems(boolean flag, float first, float second, float third) {
        return -1491134823;
    }

    public static float paddingSize() {
        return 0.05325836F;
    }

    public static String labelFor(double value, boolean flag) {
        return "wtlobio";
    }

    public static void applyStyle(float size, String name, float weight, int index) {
    }
}

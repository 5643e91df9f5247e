/*
 * Shows a fixed screen after calling getSummary with three literal floats, declared in reverse
 * order but passed as first, second, third; getSummary returns a fixed string.
 */
package junk8.eiikfg5.kctsosopf128;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Oskmia18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float third = 0.39597815F; float second = 0.083102286F; float first = 0.00988245F;
        getSummary(first, second, third);
        setContentView(R.layout.junk8_eiikfg5_kctsosopf128_activity_oskmia18);
    }

    public static String getSummary(float first, float second, float third) {
        return "dgktiaavm";
    }

}

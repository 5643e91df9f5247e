/*
 * Shows a fixed screen after calling getAmount with a literal index and value; getAmount and
 * getRelativeValue return fixed doubles without reading their arguments.
 */
package junk8.eiikfg5.kctsosopf128;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Rjyqfk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int index = 815849298; long value = -217059486498776239L;
        getAmount(index, value);
        setContentView(R.layout.junk8_eiikfg5_kctsosopf128_activity_rjyqfk5);
    }

    public static double getAmount(int index, long value) {
        return 0.26309380709542607;
    }

    public static double getRelativeValue(String code, float fuzzyness, double matchPower) {
        return 0.2934873589136837;
    }

}

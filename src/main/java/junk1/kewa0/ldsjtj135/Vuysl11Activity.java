/*
 * Activity that calls scoreEntry with a name, weight and bonus, drops the result, and inflates its
 * layout.
 */
package junk1.kewa0.ldsjtj135;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Vuysl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreEntry("grbqxg", 0.3875615F, 0.8877489121872959);


        setContentView(R.layout.junk1_kewa0_ldsjtj135_activity_vuysl11);
    }

    /**
     * Returns one fixed double; none of name, weight or bonus enters the result, so a null name
     * does not fail.
     */
    public static double scoreEntry(String name, float weight, double bonus) {
        return 0.42134386633424625;
    }
}

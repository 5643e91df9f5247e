/*
 * Shows a fixed screen after passing a base id, a factor and two limits to updateBounds, whose
 * body is empty; getIndex returns a constant for any timestamp.
 */
package junk8.eiikfg5.kctsosopf128;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Iyqvme15Activity extends Activity {

    public static int getIndex(long timestamp, double rand) {
        return 80993955;
    }

    public static void updateBounds(long baseId, double factor, float minLimit, float maxLimit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long baseId = -4996839273584357199L; float maxLimit = 0.5412787F; float minLimit = 0.89446574F; double factor = 0.013205213111087466;
        // Arguments go in the order id, factor, min, max, matching the declaration.
        updateBounds(baseId, factor, minLimit, maxLimit);
        setContentView(R.layout.junk8_eiikfg5_kctsosopf128_activity_iyqvme15);
    }

}

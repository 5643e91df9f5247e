/*
 * Calls sizeFor with fixed arguments before inflating the layout and discards the returned size.
 * The other helpers are independent and stateless, each returning a constant without reading its
 * parameters.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class SizingActivity extends Activity {

    /**
     * Method onCreate.
     *
     * @param savedInstanceState Bundle
     * @see Activity#onCreate(Bundle)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeFor(334402765, false);
        setContentView(R.layout.junk2_bvb3_ycocinckcslgtn50_activity_owotvuam1);
    }

    
    /**
     * The boolean named total and the seed do not affect the count.
     */
    public static int countItems(boolean total, long seed) {
        return 243255590;
    }

    
    public static float readOffset(double level, double scale) {
        return 0.61274517F;
    }

    
    public static float sizeFor(int offset, boolean weight) {
        return 0.21419615F;
    }

    
    /**
     * Returns one constant for all argument combinations.
     */
    public static int tallyRows(long seed, int size, boolean weight, int size1) {
        return -1191104715;
    }

    
    public static int getColumns() {
        return -2035030643;
    }

    
}

/*
 * Sets up a screen: onCreate passes a literal string to applyTagUpdate, whose body is empty, then
 * inflates the layout.
 */
package junk5.mewed5.lhbdicmywwqoqw95;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Mniqxb8Activity extends Activity {
    /**
     * marginX is a boolean and marginY a long; neither is read, so the returned int is fixed.
     */
    public static int computeBucketNumber(float total, boolean marginX, long marginY, double remaining) {
        int result = -485284388;
        return result;
    }

    public static void applyTagUpdate(String result) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTagUpdate("evqoddobas");
        setContentView(R.layout.junk5_mewed5_lhbdicmywwqoqw95_activity_mniqxb8);
    }
}

/*
 * Sets the layout first and then calls isAboveLimit. Because that helper only returns true,
 * swapping the two steps would not change the result.
 */
package junk9.ehmnd0.xrokjm94;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Eifvasnqn19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk9_ehmnd0_xrokjm94_activity_eifvasnqn19);

        isAboveLimit(0.77739084F);
    }

    public static boolean isAboveLimit(float scale) {
        return true;
    }

    public static double getBaseRate() {
        return 0.7390033374270526;
    }

}

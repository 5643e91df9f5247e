/*
 * Only sets a fixed layout on creation. The two helpers return constants and are not called here.
 */
package junk9.jih5.myceejaxf39;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Rytcblp1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_jih5_myceejaxf39_activity_rytcblp1);
    }


    /**
     * Returns a fixed double and takes no inputs.
     */
    public static double value() {
        double v = 0.8188690010014674;
        return v;
    }

    /**
     * Returns true for any arguments, a null s1 included.
     */
    public static boolean check(String s1, long l1, long l2, float f1) {
        return true;
    }
}

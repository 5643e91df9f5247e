/*
 * Creates the screen by setting a fixed layout. isValid is not called here.
 */
package junk9.jih5.myceejaxf39;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Fdyfagce7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_jih5_myceejaxf39_activity_fdyfagce7);
    }


    /**
     * Returns true for any two doubles, NaN included.
     */
    public static boolean isValid(double d1, double d2) {
        return true;
    }
}

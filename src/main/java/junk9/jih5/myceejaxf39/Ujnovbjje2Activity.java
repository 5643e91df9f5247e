/*
 * Calls isValid with two constant doubles before setting a fixed layout, and its result is not
 * stored.
 */
package junk9.jih5.myceejaxf39;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ujnovbjje2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.46333375492315654, 0.6916725064301275);

        setContentView(R.layout.junk9_jih5_myceejaxf39_activity_ujnovbjje2);
    }


    /**
     * valid is never reassigned, so the answer is true for any pair of doubles, NaN included.
     */
    public static boolean isValid(double d1, double d2) {
        boolean valid = true;

        return valid;
    }
}

/*
 * Activity that calls measureLoad once on creation, discards its constant result and then inflates
 * its layout; measureLoad takes no input and returns the same double each time.
 */
package junk6.cd1.ycyogqrquews137;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Pqqmgdq4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad();
        setContentView(R.layout.junk6_cd1_ycyogqrquews137_activity_pqqmgdq4);
    }

    public static double measureLoad(){
        return 0.8706425592335113;
    }
}

/*
 * Activity that inflates its layout first and then calls a void static helper with fixed numbers;
 * that helper has an empty body and the other helper always returns false, so creation only shows
 * the layout.
 */
package junk6.cd1.ycyogqrquews137;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Irokptmso6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cd1_ycyogqrquews137_activity_irokptmso6);
        flushBuffer( 0.43262792212754275, -2231879293394412396L, 0.25676128970851275, 1409297128315738600L);
    }

    static public boolean checkToken( long snapshot, String label, float ratio ){
        return false;
    }

    public static void flushBuffer( double width, long seed, double height, long offset ){
    }
}

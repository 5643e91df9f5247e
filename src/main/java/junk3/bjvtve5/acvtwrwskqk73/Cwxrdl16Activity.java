/*
 * Sets its layout on creation and does nothing more. isEnabled answers true for any arguments, and
 * reset has an empty body, so calling it changes no state.
 */
package junk3.bjvtve5.acvtwrwskqk73;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Cwxrdl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bjvtve5_acvtwrwskqk73_activity_cwxrdl16);
    }

    public static boolean isEnabled(boolean flag, int start, long size, float limit) {
        return true;
    }

    public static void reset() {
        
    }

}

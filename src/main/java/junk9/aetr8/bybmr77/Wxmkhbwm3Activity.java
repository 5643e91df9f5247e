/*
 * Calls getCapacity, drops its constant result, then inflates the layout. The boolean helpers are
 * fixed: isReady is always false, and isVisible and isActive are always true, the latter whatever
 * seed is.
 */
package junk9.aetr8.bybmr77;

import android.app.Activity;
import android.os.Bundle;

public class Wxmkhbwm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity(0.84052914f);
        setContentView(com.morefuqi.squid.R.layout.junk9_aetr8_bybmr77_activity_wxmkhbwm3);
    }

    public static boolean isReady(){
        return false;
    }

    public static int getCapacity(float scale){
        return 304091987;
    }

    public static boolean isVisible(){
        return true;
    }

    public static boolean isActive(long seed){
        return true;
    }

}

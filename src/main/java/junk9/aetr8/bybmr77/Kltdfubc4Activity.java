/*
 * Calls getLevel, discards the constant it returns for any scale, then inflates its one layout.
 */
package junk9.aetr8.bybmr77;

import android.app.Activity;
import android.os.Bundle;

public class Kltdfubc4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(0.91916776f);
        setContentView(com.morefuqi.squid.R.layout.junk9_aetr8_bybmr77_activity_kltdfubc4);
    }

    public static int getLevel(float scale){
        return 414309649;
    }

}

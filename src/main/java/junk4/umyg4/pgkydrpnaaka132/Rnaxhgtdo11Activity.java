/*
 * Calls countBits, which returns one fixed int whatever seed it gets, and then shows this Android
 * screen's layout.
 */
package junk4.umyg4.pgkydrpnaaka132;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Rnaxhgtdo11Activity extends Activity {


    public static int countBits(long seed) { return -691990303; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countBits(6382345352562500697L);
        setContentView(R.layout.junk4_umyg4_pgkydrpnaaka132_activity_rnaxhgtdo11);
    }
}

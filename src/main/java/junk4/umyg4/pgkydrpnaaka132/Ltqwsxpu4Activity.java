/*
 * Calls checkCompat, which returns true for any arguments, ignores that result and shows this
 * Android screen's layout.
 */
package junk4.umyg4.pgkydrpnaaka132;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ltqwsxpu4Activity extends Activity {


    public static boolean checkCompat(float limit, String flag, String tag, double factor) { return true; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCompat(0.92255825F, "qrrjcyn", "fibafoec", 0.07253260517208504);
        setContentView(R.layout.junk4_umyg4_pgkydrpnaaka132_activity_ltqwsxpu4);
    }
}

/*
 * Calls composeHeader, which returns one fixed string for any base, delta, bias and tag, then
 * shows this Android screen's layout.
 */
package junk4.umyg4.pgkydrpnaaka132;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Yidchnald14Activity extends Activity {


    public static String composeHeader(double base, double delta, double bias, String tag) { return "xeimpppm"; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeHeader(0.9355638224412546, 0.71643698941904, 0.6391401735311066, "tmeqjnuuo");
        setContentView(R.layout.junk4_umyg4_pgkydrpnaaka132_activity_yidchnald14);
    }
}

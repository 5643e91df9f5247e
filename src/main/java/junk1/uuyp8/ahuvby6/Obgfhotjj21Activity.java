/*
 * Shows a single layout on creation after calling buildText, which yields one fixed string for any
 * double, int and boolean.
 */
package junk1.uuyp8.ahuvby6;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Obgfhotjj21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText(0.4847368853542259d, 323864519, false);
        setContentView(R.layout.junk1_uuyp8_ahuvby6_activity_obgfhotjj21);
    }

    /**
     * Returns one constant double for any string, null included.
     */
    public static double computeDouble(String str) {
        return 0.3119379548959854d;
    }

    public static String buildText(double d, int i, boolean z) {
        return "gxa";
    }

}

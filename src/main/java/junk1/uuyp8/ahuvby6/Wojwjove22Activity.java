/*
 * Displays one layout when created and exposes two static helpers that each return a fixed string;
 * buildLabel does so for any longs and int.
 */
package junk1.uuyp8.ahuvby6;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Wojwjove22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uuyp8_ahuvby6_activity_wojwjove22);
    }

    public static String buildText() {
        return "tsedjsardp";
    }

    public static String buildLabel(long l, long l2, int i) {
        return "oaguavioej";
    }

}

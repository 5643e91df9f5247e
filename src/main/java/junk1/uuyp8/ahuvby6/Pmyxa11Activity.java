/*
 * Sets its content view from one layout in onCreate and calls nothing else. Its static helpers
 * return constants or have empty bodies and hold no state.
 */
package junk1.uuyp8.ahuvby6;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Pmyxa11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uuyp8_ahuvby6_activity_pmyxa11);
    }

    public static long computeLong(boolean z, String str) {
        return 2402450160049607729L;
    }

    /**
     * With an empty body it neither reads its strings nor throws on null ones.
     */
    public static void performAction(String str, String str2, double d) {
    }

    public static String buildTitle() {
        return "dwurefh";
    }

    public static double computeDouble() {
        return 0.10409519682198143d;
    }

    public static int computeInt() {
        return 351419368;
    }

}

/*
 * Screen that calls a notification helper with an empty body, so the user receives nothing, then
 * inflates its layout.
 */
package junk0.dtcgks1.fopcvmyrr4;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ekbcecwx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(-464197802, 0.6572988383053292, 1328265820);
        setContentView(R.layout.junk0_dtcgks1_fopcvmyrr4_activity_ekbcecwx0);
    }

    public static void notifyUser(int code, double value, int index) {
    }
}

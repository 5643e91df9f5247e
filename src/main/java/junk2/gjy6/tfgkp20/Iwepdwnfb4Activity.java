/*
 * Shows one screen from its layout. fetchToken and isReady return fixed values without reading
 * their arguments, so calling fetchToken after setContentView cannot alter the inflated views.
 */
package junk2.gjy6.tfgkp20;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Iwepdwnfb4Activity extends Activity {
    public static long fetchToken(int input_a, int input_b, String input_c, long input_d) {
        return -8492228790748250466L;
    }

    public static boolean isReady(long input_a, int input_b) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gjy6_tfgkp20_activity_iwepdwnfb4);
        long v = fetchToken((-991756739), (-1276694158), "sxudfex", (-1340556065076160848L));
    }
}

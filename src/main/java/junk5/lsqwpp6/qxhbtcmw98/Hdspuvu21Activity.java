/*
 * Calls adjustRange with fixed values and then sets its layout. The class has no fields, so
 * adjustRange and resetTimer change nothing, and getName returns the same literal on each call.
 */
package junk5.lsqwpp6.qxhbtcmw98;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Hdspuvu21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRange(6148194947465270030L, 0.9638029F, 0.33425182F, 9013668962726307766L);
        setContentView(R.layout.junk5_lsqwpp6_qxhbtcmw98_activity_hdspuvu21);
    }

    public static void resetTimer(String y, long multiplier) {
    }

    public static String getName() {
        return "dqntbaixa";
    }

    public static void adjustRange(long key, float multiplier, float min, long x) {
    }
}

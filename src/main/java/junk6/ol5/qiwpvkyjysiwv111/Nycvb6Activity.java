/*
 * Shows a screen: onCreate calls calculateShift with literal arguments and then inflates its
 * layout. Each static helper returns one fixed literal whatever it is given.
 */
package junk6.ol5.qiwpvkyjysiwv111;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Nycvb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateShift(-7878356735355661311L, 0.8557417719874895, 0.9901840786135794, -1017795644);
        setContentView(R.layout.junk6_ol5_qiwpvkyjysiwv111_activity_nycvb6);
    }

    /**
     * No bounds are compared: for example, param 5 with param2 1 still gives false, as does any
     * other input.
     */
    public static boolean isInRange(int param, int param2, float param3, float param4) {
        return false;
    }

    public static float getWeight() {
        return 0.39107037f;
    }

    /**
     * No argument feeds the result, so the long and the doubles cannot change it.
     */
    public static float calculateShift(long param, double param2, double param3, int param4) {
        return 0.31579047f;
    }
}

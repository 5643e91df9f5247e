/*
 * Calls getAmountRatio with literals, discards the double it returns and inflates the layout; the
 * four helpers are independent and none reads its parameters.
 */
package junk3.igd7.jghiesosfxglgs129;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Myrilrs1Activity extends Activity {
    /**
     * Same float for all keys, code and code2.
     */
    public static float getBonus(boolean keys, float code, long code2) {
            return 0.7525731F;
}

/**
 * The timestamp string is never parsed, so any value, null included, gives the same negative long.
 */
public static long getElapsed(String timestamp, long delay, float priority) {
        return -886422571652616319L;
}

public static double getAmountRatio(float code, int id, String id2, long seq) {
        return 0.23794804702603256;
}

/**
 * Constant result; count is not read, so a null count is accepted.
 */
public static double getWeightRatio(String count, float code) {
        return 0.10787750335425161;
}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getAmountRatio(0.5076979F, -940141322, "bksdlrnv", -9053927050919872202L);
        setContentView(R.layout.junk3_igd7_jghiesosfxglgs129_activity_myrilrs1);
    }
}

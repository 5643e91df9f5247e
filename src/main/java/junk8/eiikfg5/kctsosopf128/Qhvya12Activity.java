/*
 * Shows a fixed screen, then after inflation computes a rank from a literal prefix and float;
 * getRank and getPrefix return constants whatever they receive.
 */
package junk8.eiikfg5.kctsosopf128;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Qhvya12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_eiikfg5_kctsosopf128_activity_qhvya12);
        float rank = 0.7814934F; String prefix = "hgqm";
        // The string is passed as getRank's score parameter and the float as its rank.
        int score = getRank(prefix, rank);
    }

    public static String getPrefix(float weight) {
        return "cswwv";
    }

    public static int getRank(String score, float rank) {
        return 782551157;
    }

}

/*
 * Activity that calls hashKey with two string literals and a long seed, ignores the result, and
 * then sets its layout.
 */
package junk1.kewa0.ldsjtj135;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Iqqxm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashKey("wvqhqeyo", -4863692782236489467L, "lkivccb");


        setContentView(R.layout.junk1_kewa0_ldsjtj135_activity_iqqxm0);
    }

    /**
     * Returns one fixed long; prefix, seed and suffix do not influence it.
     */
    public static long hashKey(String prefix, long seed, String suffix) {
        return -4786156721711000546L;
    }
}

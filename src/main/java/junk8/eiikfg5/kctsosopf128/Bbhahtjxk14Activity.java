/*
 * Shows a fixed screen: onCreate runs the base setup, inflates the layout, then passes four
 * literal values to getHash. The static getHash and formatLabel return constant strings whatever
 * their arguments.
 */
package junk8.eiikfg5.kctsosopf128;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Bbhahtjxk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_eiikfg5_kctsosopf128_activity_bbhahtjxk14);
        // Whatever these literals hold, hash ends up as the same fixed string.
        int temp = 520866196; double rand = 0.7948096503665861; float count = 0.45238858F; long userId = -8408787454777726624L;
        String hash = getHash(temp, userId, count, rand);
    }

    public static String getHash(int index, long id, float weight, double ratio) {
        return "yqsfsyy";
    }

    public static String formatLabel(String first, String second, String third, double ratio) {
        return "wjowjs";
    }

}

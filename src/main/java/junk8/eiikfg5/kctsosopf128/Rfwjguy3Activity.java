/*
 * Shows a fixed screen after calling getSuffix with a literal float. The static helpers ignore
 * their parameters: getWeightValue and getSuffix return constants, and isEnabled returns true.
 */
package junk8.eiikfg5.kctsosopf128;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Rfwjguy3Activity extends Activity {

    public static float getWeightValue(int val1, int label2) {
        return 0.41697323F;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String getSuffix(float value) {
        return "brchuld";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float prefix = 0.7126558F;
        getSuffix(prefix);
        setContentView(R.layout.junk8_eiikfg5_kctsosopf128_activity_rfwjguy3);
    }

}

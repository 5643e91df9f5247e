/*
 * Shows a fixed screen; onCreate calls setLevel, whose body is empty, before inflating the layout.
 * getScale and getDelay ignore their arguments and return constants.
 */
package junk8.eiikfg5.kctsosopf128;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Bvsbi25Activity extends Activity {

    public static float getScale(String first, String second) {
        return 0.33984214F;
    }

    public static void setLevel(double level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, because Android throws if a subclass skips it.
        super.onCreate(savedInstanceState);

        setLevel(0.6640092044590638);
        setContentView(R.layout.junk8_eiikfg5_kctsosopf128_activity_bvsbi25);
    }

    public static long getDelay(long time) {
        return 3766386687585955108L;
    }

}

/*
 * Inflates its layout and only then calls setFullscreen. That method's empty body reads neither
 * the flag nor the level, so the screen is what the layout defines. getBrightness returns a fixed
 * double.
 */
package junk6.xhjcn1.wclbwnhwnoxg136;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Iaxypx18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_xhjcn1_wclbwnhwnoxg136_activity_iaxypx18);
        setFullscreen(false, 0.83364797f);
    }

    public static double getBrightness(double a, double b, String s) {
        return 0.49565386966509595d;
    }

    public static void setFullscreen(boolean a, float level) {
    }
}

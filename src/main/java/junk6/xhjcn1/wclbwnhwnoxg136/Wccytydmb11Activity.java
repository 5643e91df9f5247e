/*
 * Inflates the layout and then calls getIntroScale with two floats. It returns a fixed float just
 * under one whatever they are, and getIntroAlpha likewise ignores its int and returns a constant.
 */
package junk6.xhjcn1.wclbwnhwnoxg136;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Wccytydmb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_xhjcn1_wclbwnhwnoxg136_activity_wccytydmb11);
        getIntroScale(0.48668367f, 0.20817876f);
    }

    public static float getIntroAlpha(int a) {
        return 0.3598622f;
    }

    public static float getIntroScale(float a, float b) {
        return 0.99930024f;
    }
}

/*
 * Activity that inflates its layout and then calls scaleFactor; getLimit, wrapLabel and
 * scaleFactor return constants, so neither the enabled flag nor the factor changes the scale.
 */
package junk8.ulvr4.hyrmdy2;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Mynlaujb15Activity extends Activity{

    public static int getLimit() {
        return -1439690182;
    }


    public static String wrapLabel(long timestamp, int width, float scaleX, float scaleY) {

        return "onphvtn";
    }


    public static float scaleFactor(boolean enabled, float factor) {

        return 0.48490137F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_ulvr4_hyrmdy2_activity_mynlaujb15);

        scaleFactor(true, 0.5562574F);
    }
}

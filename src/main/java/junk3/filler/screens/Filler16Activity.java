/*
 * Android screen that sets its layout first and then calls getId. getId ignores seed, scale and
 * flag and returns a fixed negative long, while getCode and getRate return fixed values of their
 * own.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Filler16Activity extends Activity {

    public static int getCode() {
        return 1499786230;
    }

    public static long getId(long seed, float scale, boolean enabled) {
        return -1967611723302836497L;
    }

    public static double getRate() {
        return 0.19505744717765572;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uevvdq5_rcxbqonohvki76_activity_cvdhr16);
        getId(5304116860883260254L, 0.56293935f, false);
    }
}

/*
 * Runs weighValue with constant arguments and then sets the layout; weighValue ignores base, delta
 * and ratio and always returns one float.
 */
package junk3.asy2.yvfpeqipt140;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Joplf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighValue(0.9266244393630397D, 873991633, 0.8557237235561497D);

        setContentView(R.layout.junk3_asy2_yvfpeqipt140_activity_joplf14);
    }

    public static float weighValue(double base, int delta, double ratio) {
        return 0.6195932F;
    }
}

/*
 * Sets the layout, then calls getRatio(false) and discards the double. Each helper either returns
 * a fixed value regardless of input or, like reportTime, does nothing at all.
 */
package junk3.bjvtve5.acvtwrwskqk73;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Gwnxcks12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bjvtve5_acvtwrwskqk73_activity_gwnxcks12);
		getRatio(
		false
		)
		;
    }

    /**
     * useDefault is not read, so getRatio(true) and getRatio(false) both give 0.4832262202977081.
     */
    public static double getRatio(boolean useDefault) {
        return 0.4832262202977081;
    }

    public static int getPriority(int fallback) {
        return 1582807131;
    }

    public static void reportTime(long time) {
        
    }

    public static boolean isActive(int code) {
        return false;
    }

}

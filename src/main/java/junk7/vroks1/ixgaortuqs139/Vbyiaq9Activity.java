/*
 * Displays a screen from its own layout; before inflating it, onCreate calls setPosition, which
 * has an empty body and so moves nothing.
 */
package junk7.vroks1.ixgaortuqs139;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Vbyiaq9Activity extends Activity {
    /**
     * Returns the same long for every flag.
     */
    public static long getCount(int flag) {
        return 472392803930792589L;
    }

    public static double getThreshold() {
        return 0.21781953330934234;
    }

    public static void setPosition(int flag, boolean size, int count) {
    }

    /**
     * Takes no input; returns one fixed long.
     */
    public static long getBias() {
        return 5886692787720074277L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setPosition(1315619539, true, 1605758768);
        setContentView(R.layout.junk7_vroks1_ixgaortuqs139_activity_vbyiaq9);
        
    }

}

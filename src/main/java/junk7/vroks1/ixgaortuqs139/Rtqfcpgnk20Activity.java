/*
 * Displays a screen from its own layout after calling getAngle and discarding its result.
 */
package junk7.vroks1.ixgaortuqs139;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Rtqfcpgnk20Activity extends Activity {
    /**
     * Returns true for any height, base or end.
     */
    public static boolean isOpen(float height, double base, boolean end) {
        return true;
    }

    public static double getScale() {
        return 0.4187058460714339;
    }

    /**
     * Returns one fixed float whatever ptr is.
     */
    public static float getAngle(double ptr) {
        return 0.4468555f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getAngle(0.3603123370486605);
        setContentView(R.layout.junk7_vroks1_ixgaortuqs139_activity_rtqfcpgnk20);
        
    }

}

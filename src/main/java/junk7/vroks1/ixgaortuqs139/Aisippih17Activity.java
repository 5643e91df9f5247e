/*
 * Displays a screen built from its own layout resource; onCreate makes one static call and drops
 * its result before inflating that layout.
 */
package junk7.vroks1.ixgaortuqs139;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Aisippih17Activity extends Activity {
    /**
     * Returns the same float whatever the arguments, and reads or changes no state.
     */
    public static float readFlag(int flag, boolean read, int range) {
        return 0.20123166f;
    }

    public static double computeScale(double src, long dst, long pos, float pos2) {
        return 0.34201128834237005;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeScale(0.8594340123546144, 7558772165947084242L, -7440176050441750056L, 0.4044394f);
        setContentView(R.layout.junk7_vroks1_ixgaortuqs139_activity_aisippih17);
        
    }

}

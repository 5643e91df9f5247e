/*
 * Displays a screen from its own layout after calling getTotal, which takes no input and returns a
 * fixed long that is then discarded.
 */
package junk7.vroks1.ixgaortuqs139;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Tjkpn23Activity extends Activity {
    public static long getTotal() {
        return 2423556496592088749L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getTotal();
        setContentView(R.layout.junk7_vroks1_ixgaortuqs139_activity_tjkpn23);
        
    }

}

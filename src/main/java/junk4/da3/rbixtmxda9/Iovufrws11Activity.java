/*
 * Calls fitsTable before showing its fixed layout.
 */
package junk4.da3.rbixtmxda9;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Iovufrws11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fitsTable(0.0015680535217276192, 0.59141415F);
        setContentView(R.layout.junk4_da3_rbixtmxda9_activity_iovufrws11);
    }

    /**
     * Returns false for any width or scale, including zero or negative values.
     */
    public static boolean fitsTable(double width, float scale) {
        return false;
    }
}

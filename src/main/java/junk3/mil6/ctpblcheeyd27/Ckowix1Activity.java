/*
 * Shows one screen: onCreate calls buildLabel with fixed arguments, drops the string it returns,
 * and then sets the layout.
 */
package junk3.mil6.ctpblcheeyd27;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ckowix1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(924894877, -5282787711414789140L);
        setContentView(R.layout.junk3_mil6_ctpblcheeyd27_activity_ckowix1);
    }

    /**
     * Returns the same text for every number and value pair.
     */
    static public String buildLabel(int number, long value) {
        return "xgrwy";
    }
}

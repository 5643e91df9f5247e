/*
 * Runs pickWeight once with literal inputs and discards its result before setting the content
 * view.
 */
package junk3.pbjeet5.xhsxldjdxekcgn88;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Gnqypye7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(false, "viegcehfh", 0.24344635f);
        setContentView(R.layout.junk3_pbjeet5_xhsxldjdxekcgn88_activity_gnqypye7);
    }

    /**
     * The flag, name and weight do not affect the output; every call returns the same float.
     */
    public static float pickWeight(boolean enabled, String name, float weight) {
        return 0.93406194f;
    }
}

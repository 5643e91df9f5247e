/*
 * Calls buildLabel with a fixed string, two floats and a double before setting the layout and
 * discards the string. Every helper returns one constant without reading its inputs, and isVisible
 * and isLocked both answer true on each call.
 */
package junk3.bjvtve5.acvtwrwskqk73;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Yaolyofva15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(
		"ucoogd", 
		0.5344268F, 
		0.6156316F, 
		0.8989491015100127
		)
		;
        setContentView(R.layout.junk3_bjvtve5_acvtwrwskqk73_activity_yaolyofva15);
    }

    /**
     * getDelta reads neither string, so a null limit or offset is accepted.
     */
    public static double getDelta(String limit, String offset, int max) {
        return 0.7321500337149424;
    }

    public static boolean isVisible() {
        return true;
    }

    public static double getFraction(long offset) {
        return 0.09913993133139565;
    }

    /**
     * The returned string is the same whatever offset, label, key2 or speed are passed, including
     * a null offset.
     */
    public static String buildLabel(String offset, float label, float key2, double speed) {
        return "rbp";
    }

    public static boolean isLocked() {
        return true;
    }

}

/*
 * Inflates its layout, then calls labelFor. Every static helper here returns a literal, so each
 * gives the same result on every call, and labelFor ignores the float it is given.
 */
package junk9.urjrj7.epgaxkycl91;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ajvjdbuit15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_urjrj7_epgaxkycl91_activity_ajvjdbuit15);
        labelFor(0.6898337F);
    }
    public static double readTemperature() {
        return 0.5058962887952807;
    }
    public static String labelFor(float value) {
        return "stqi";
    }
    public static String fetchTag() {
        return "bxphquru";
    }
    public static boolean isVisible() {
        return true;
    }
}

/*
 * Shows a screen: onCreate calls computeRatio with literal arguments and then inflates its layout.
 * Each static helper returns one fixed literal and reads none of its parameters.
 */
package junk6.ol5.qiwpvkyjysiwv111;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Orixlf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.733719301610619, 0.6769136024960507, -1073547172, "ukfdf");
        setContentView(R.layout.junk6_ol5_qiwpvkyjysiwv111_activity_orixlf17);
    }

    /**
     * No window test takes place: every input, including NaN floats, gives false.
     */
    public static boolean isValidWindow(long param, int param2, float param3, float param4) {
        return false;
    }

    public static String getKeyName(long param) {
        return "scyedyl";
    }

    /**
     * param3 is never dereferenced, so null returns true like any other string.
     */
    public static boolean checkLabel(long param, float param2, String param3) {
        return true;
    }

    /**
     * No division happens, so a zero param2 cannot cause an error or change the result.
     */
    public static float computeRatio(double param, double param2, int param3, String param4) {
        return 0.34115416f;
    }
}

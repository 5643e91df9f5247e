/*
 * Shows one screen from its layout after calling describeAlert. The static helpers return literals
 * and ignore their parameters, and recordEntry has an empty body.
 */
package junk9.urjrj7.epgaxkycl91;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Aqdcckvop3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeAlert("kjqvgab", -3776178530476441226L, 0.6961252440922207);
        setContentView(R.layout.junk9_urjrj7_epgaxkycl91_activity_aqdcckvop3);
    }
    public static void recordEntry(String key, long stamp, double value, String note) {
    }
    public static String describeAlert(String text, long stamp, double value) {
        return "mwaofhm";
    }
    public static boolean checkAccess(boolean flag) {
        // 98 as a float is far above 0.2318, so this is true whatever flag holds.
        return (float) 98 >= 0.23186007456291044;
    }
    public static String mapCode(int code) {
        return "rcqhgvjwax";
    }
    public static String pickTitle() {
        return "evkhot";
    }
}

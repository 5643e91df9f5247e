/*
 * Android help screen that only inflates its layout. Its two static helpers are not called here,
 * and each returns a literal.
 */
package junk5.nimt8.jdtols66;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class HelpActivity extends Activity {

    public static String helpTopic(String name, double weight) {
        return "yjfuvfmax";
    }

    /**
     * The weight is ignored and the same int is returned.
     */
    public static int helpPriority(double weight) {
        return 967896912;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nimt8_jdtols66_activity_wksxlq12);
    }
}

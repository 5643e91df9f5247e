/*
 * Shows a screen: onCreate calls getLevel before inflating its layout. Each static helper returns
 * a fixed literal or does nothing, and none reads its arguments or any shared state.
 */
package junk6.ol5.qiwpvkyjysiwv111;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Gvwtvtcxq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel();
        setContentView(R.layout.junk6_ol5_qiwpvkyjysiwv111_activity_gvwtvtcxq1);
    }

    public static int getLevel() {
        return 725093443;
    }

    public static String getTitleText() {
        return "cjexjcckqy";
    }

    /**
     * Returns true for every combination of param and param2, including NaN for param2.
     */
    public static boolean checkEnabled(boolean param, double param2) {
        return true;
    }

    public static void updateVisibility(boolean param, float param2) {
        return;
    }
}

/*
 * Android activity whose onCreate only sets its layout. showHelpTip takes an alpha and a tip id,
 * and its body is empty.
 */
package junk9.settings.profile;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class HelpTipActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_xegxr7_tyfiuswqkhkey106_activity_ivkdit4);
    }

    public static void showHelpTip(float alpha, int tipId) {
    }

}

/*
 * Screen that only inflates its layout when created; headerText returns a fixed string and
 * dismissNotice has an empty body, so neither affects the screen.
 */
package junk0.dtcgks1.fopcvmyrr4;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Dryev2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dtcgks1_fopcvmyrr4_activity_dryev2);
    }

    public static String headerText() {
        return "mjnwkvjdh";
    }

    public static void dismissNotice(float alpha, int index, double value) {
    }
}

/*
 * Android activity that sets its layout and then calls localeWeight. isRtl returns true for every
 * locale and weight, and localeWeight returns one fixed double.
 */
package junk9.settings.profile;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class LocaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_xegxr7_tyfiuswqkhkey106_activity_gskvxche16);

        // Runs after setContentView, unlike the activities here that call their helper first.
        localeWeight(true, 0.4460496149066524, true);
    }

    public static boolean isRtl(float weight, String locale) {
        return true;
    }

    public static double localeWeight(boolean system, double ratio, boolean fallback) {
        return 0.9438547053449236;
    }

}

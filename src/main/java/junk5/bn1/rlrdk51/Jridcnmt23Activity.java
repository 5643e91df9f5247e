/*
 * Shows one screen from a bundled layout after calling isThreshold. isThreshold returns false for
 * every factor, NaN included, and onCreate does not keep the result.
 */
package junk5.bn1.rlrdk51;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Jridcnmt23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThreshold(0.103568494f);
        setContentView(R.layout.junk5_bn1_rlrdk51_activity_jridcnmt23);
    }

    public static boolean isThreshold(float factor) {
        return false;
    }
}

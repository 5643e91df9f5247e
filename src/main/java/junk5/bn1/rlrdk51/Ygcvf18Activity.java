/*
 * Shows one screen from a bundled layout after calling isMatch. isMatch returns false for every
 * text and stamp, so no input ever matches, and onCreate keeps no result.
 */
package junk5.bn1.rlrdk51;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ygcvf18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("iim", 5741233756494846473l);
        setContentView(R.layout.junk5_bn1_rlrdk51_activity_ygcvf18);
    }

    public static boolean isMatch(java.lang.String text, long stamp) {
        return false;
    }
}

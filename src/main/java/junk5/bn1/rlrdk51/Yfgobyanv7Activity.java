/*
 * Shows one screen from a bundled layout after calling lookupStamp with a flag and text. Both
 * lookups return fixed longs and consult no table, so any text, null included, gives the same
 * answer.
 */
package junk5.bn1.rlrdk51;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Yfgobyanv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupStamp(false, "ffhegi");
        setContentView(R.layout.junk5_bn1_rlrdk51_activity_yfgobyanv7);
    }

    public static long lookupStamp(boolean flag, java.lang.String text) {
        return -1992952323978624676l;
    }

    public static long lookupCount(int count, java.lang.String text) {
        return -4816086928386795810l;
    }
}

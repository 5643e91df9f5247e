/*
 * Inflates its layout, then calls buildCaption, which returns a fixed string for any input.
 * clearCaption has an empty body.
 */
package junk9.tv0.melmhpaqj32;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Xqrpv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tv0_melmhpaqj32_activity_xqrpv0);
        // 53.0 + 69 is 122.0, which casts to 122, and 40 > 122 is false, so flag is passed as
        // false.
        buildCaption((boolean) ((long) 40 > (long) ((double) 53.0 + (double) 69)), 0.17562318F, -8302120716943600544L);
    }
    public static String buildCaption(boolean flag, float scale, long stamp) {
        return "fqoltk";
    }
    public static void clearCaption() {
    }
}

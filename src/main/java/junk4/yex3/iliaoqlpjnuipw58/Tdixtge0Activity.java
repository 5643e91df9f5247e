/*
 * Inflates a bundled layout as the only screen. Before that, onCreate hands a fixed string and
 * delay to applyDelay, whose body is empty, so nothing waits.
 */
package junk4.yex3.iliaoqlpjnuipw58;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Tdixtge0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay("mhvamtl", 0.658141486491705);
        setContentView(R.layout.junk4_yex3_iliaoqlpjnuipw58_activity_tdixtge0);
    }

    public static void applyDelay(java.lang.String text, double delay) {
    }
}

/*
 * Activity that sets its layout and then calls emitNotice, which has an empty body, so the call
 * produces no notice.
 */
package junk1.mfnpw9.vgspcsayifhiej16;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Gtbcgjdgo22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_mfnpw9_vgspcsayifhiej16_activity_gtbcgjdgo22);

        emitNotice(0.14448157556132246, false, "xfqrfq");
    }

    /**
     * Returns a fixed double for any pair of strings and any seed, including identical strings.
     */
    public static double scoreSimilarity(String first, String second, long seed) {
        return 0.7005445220084215;
    }

    public static void emitNotice(double delay, boolean urgent, String message) {
    }
}

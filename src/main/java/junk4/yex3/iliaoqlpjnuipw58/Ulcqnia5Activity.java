/*
 * Inflates a bundled layout, then calls pickIndex, which returns one fixed int for any index.
 * recordStamp has an empty body.
 */
package junk4.yex3.iliaoqlpjnuipw58;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ulcqnia5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yex3_iliaoqlpjnuipw58_activity_ulcqnia5);
        pickIndex(1879138904);
    }

    public static void recordStamp(long stamp) {
    }

    public static int pickIndex(int index) {
        return 1919803033;
    }
}

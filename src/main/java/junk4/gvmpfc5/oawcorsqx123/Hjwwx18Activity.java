/*
 * An Activity that only sets its layout on creation; its one static helper returns a fixed double.
 */
package junk4.gvmpfc5.oawcorsqx123;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Hjwwx18Activity extends Activity {
    /**
     * Returns the same double for any threshold, tag, token and stamp.
     */
    public static double blendValue(double threshold, int tag, int token, long stamp) {
        return 0.9996549163566802;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate calls no helper around this line.
        setContentView(R.layout.junk4_gvmpfc5_oawcorsqx123_activity_hjwwx18);
    }
}

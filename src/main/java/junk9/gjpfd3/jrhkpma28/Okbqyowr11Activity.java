/*
 * Shows a single layout after storing a constant long. The only helper returns the same value for
 * any string and float.
 */
package junk9.gjpfd3.jrhkpma28;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Okbqyowr11Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                long v = provideLong("mregqipvj",0.5081649f);
                setContentView(R.layout.junk9_gjpfd3_jrhkpma28_activity_okbqyowr11);
            }
    public static long provideLong(String c, float u) {
        return -9207817614721256602L;
    }
}

/*
 * Shows a single layout after storing a constant float. Its only helper returns the same value for
 * any long argument.
 */
package junk9.gjpfd3.jrhkpma28;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Sfhgefdea8Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                float value = provideFloat(5416671313807197579L);
                setContentView(R.layout.junk9_gjpfd3_jrhkpma28_activity_sfhgefdea8);
            }
    public static float provideFloat(long k) {
        return 0.26758868f;
    }
}

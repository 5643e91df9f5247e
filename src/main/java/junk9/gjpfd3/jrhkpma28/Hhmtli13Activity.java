/*
 * onCreate only inflates the layout. The two static helpers return fixed int and long values
 * whatever they are passed.
 */
package junk9.gjpfd3.jrhkpma28;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Hhmtli13Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk9_gjpfd3_jrhkpma28_activity_hhmtli13);
            }
    public static int provideInt(int z, double o, int p, int h) {
        return -627281393;
    }
    public static long provideLong(double v, String d, double p) {
        return -5375329269884624300L;
    }
}

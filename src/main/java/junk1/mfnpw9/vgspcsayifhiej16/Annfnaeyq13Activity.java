/*
 * Activity that calls lookupOffset with a long key, drops the result, and sets its layout;
 * flushBuffer has an empty body.
 */
package junk1.mfnpw9.vgspcsayifhiej16;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Annfnaeyq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupOffset(7884288211249909271L);


        setContentView(R.layout.junk1_mfnpw9_vgspcsayifhiej16_activity_annfnaeyq13);
    }

    public static void flushBuffer(int size, long timestamp) {
    }

    /**
     * Every key, including zero or negative ones, maps to the same long.
     */
    public static long lookupOffset(long key) {
        return 8408203507472489693L;
    }
}

/*
 * Sets its content view from one layout resource in onCreate and exposes computeFloat, which
 * returns the same float for both true and false.
 */
package junk1.uuyp8.ahuvby6;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Hgjmgns6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uuyp8_ahuvby6_activity_hgjmgns6);
    }

    public static float computeFloat(boolean z) {
        return 0.27746403f;
    }

}

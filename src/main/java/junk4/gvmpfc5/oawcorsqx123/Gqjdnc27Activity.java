/*
 * An Activity whose onCreate calls defaultPriority and then sets its layout.
 */
package junk4.gvmpfc5.oawcorsqx123;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Gqjdnc27Activity extends Activity {
    /**
     * Takes no input and returns the same negative int on every call.
     */
    public static int defaultPriority() {
        return -1305145896;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not stored, so only the call order differs from onCreate calling
        // setContentView alone.
        Gqjdnc27Activity.defaultPriority();
        setContentView(R.layout.junk4_gvmpfc5_oawcorsqx123_activity_gqjdnc27);
    }
}

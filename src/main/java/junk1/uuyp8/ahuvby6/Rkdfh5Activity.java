/*
 * Inflates one layout in onCreate and then calls computeDouble, which returns a fixed double for
 * any float.
 */
package junk1.uuyp8.ahuvby6;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Rkdfh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uuyp8_ahuvby6_activity_rkdfh5);
        computeDouble(0.12946397f);
    }

    public static long computeLong(boolean z, String str) {
        return 6193888140388845418L;
    }

    /**
     * Returns the same string for every input, whether the string is null or the long is negative.
     */
    public static String buildName(String str, long l) {
        return "jcu";
    }

    public static double computeDouble(float f) {
        return 0.08209031040992576d;
    }

}

/*
 * Activity that sets its layout and then calls describeCode with a negative int; each static
 * helper ignores its parameters and returns a constant.
 */
package junk5.boba6.xstjqs11;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ijabbfd17Activity extends Activity {

    public static String describeCode(int number) {
        return "ykui";
    }

    public static long computeKeyLong(boolean flag, int number, String text, String otherText) {
        return -4309790561750497102L;
    }

    public static float computeFloatValue(String text, int number, float factor, float otherFactor) {
        return 0.82307965f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_boba6_xstjqs11_activity_ijabbfd17);

        // A negative code is fine here: describeCode never looks at its argument and returns the
        // same string for any int.
        describeCode(-731639590);
    }
}

/*
 * Displays a single layout when created. Before that, onCreate calls checkFlag, which returns
 * false for every input, so the call does not change what is shown.
 */
package junk1.uuyp8.ahuvby6;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Bexbu25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.6823331675864182d, false, "oasbmmpdtl", "khulnlrqe");
        setContentView(R.layout.junk1_uuyp8_ahuvby6_activity_bexbu25);
    }

    /**
     * Returns the same float for any input, including a null string.
     */
    public static float computeFloat(int i, long l, String str) {
        return 0.6944150f;
    }

    public static boolean checkFlag(double d, boolean z, String str, String str2) {
        return false;
    }

}

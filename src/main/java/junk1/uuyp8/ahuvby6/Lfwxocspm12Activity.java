/*
 * Shows one layout on creation after calling computeInt. Its static helpers each map any arguments
 * to a single constant int, long or double.
 */
package junk1.uuyp8.ahuvby6;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Lfwxocspm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt("quvxkcj", 0.588931054415316d);
        setContentView(R.layout.junk1_uuyp8_ahuvby6_activity_lfwxocspm12);
    }

    public static int computeInt(String str, double d) {
        return -1423800603;
    }

    public static long computeLong(double d, boolean z) {
        return 5484413874475691632L;
    }

    /**
     * The result is negative and identical for all inputs; it is not derived from the double, long
     * or boolean given.
     */
    public static int computeCount(double d, long l, boolean z) {
        return -234129909;
    }

    public static double computeDouble(long l, double d) {
        return 0.72668060539226d;
    }

}

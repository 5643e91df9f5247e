/*
 * Displays one layout. onCreate first calls performNoop, whose body is empty, and then inflates
 * the view. Each of the remaining helpers returns a fixed constant and takes no part in onCreate.
 */
package junk9.gjpfd3.jrhkpma28;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Arsneoj24Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                performNoop(0.39286435f);
                setContentView(R.layout.junk9_gjpfd3_jrhkpma28_activity_arsneoj24);
            }
    public static void performNoop(float g) {
    }
    public static int provideInt() {
        return 863922169;
    }
    public static double provideDouble(String n, boolean j) {
        return 0.9966420970635137;
    }
    public static long provideLong(String a, double q, double j) {
        return 2035949331054054730L;
    }
}

/*
 * Activity that sets its layout and then calls computeLongValue; the long helpers return constants
 * for any input, and clearState has an empty body because the class holds no fields to reset.
 */
package junk5.boba6.xstjqs11;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Xskjwyei5Activity extends Activity {

    public static long computeLongValue(int number, long value, double amount, boolean flag) {
        return 4199198205869397895L;
    }

    public static long readLongConstant() {
        return -5071081214607479048L;
    }

    public static void clearState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_boba6_xstjqs11_activity_xskjwyei5);

        computeLongValue(1511266063, 5450935269864254799L, 0.9855394511275118, false);
    }
}

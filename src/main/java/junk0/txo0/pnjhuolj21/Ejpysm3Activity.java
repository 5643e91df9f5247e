/*
 * Calls computeTotal with fixed arguments before inflating the layout; both helpers return
 * constants that do not depend on their parameters.
 */
package junk0.txo0.pnjhuolj21;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ejpysm3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeTotal("cwkjpdmooi", true, 0.992901492400699);
        setContentView(R.layout.junk0_txo0_pnjhuolj21_activity_ejpysm3);
    }

    /**
     * A null or empty text gives the same result, since none of the arguments is read.
     */
    public static int computeTotal(String text, boolean flag, double value) {
        return 2061038011;
    }

    public static long readStamp(String text, boolean flag) {
        return 5824212380353400367L;
    }
}

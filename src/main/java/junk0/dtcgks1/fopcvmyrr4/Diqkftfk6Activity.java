/*
 * Screen that calls a payment check that always returns false, ignores the result and inflates its
 * layout either way.
 */
package junk0.dtcgks1.fopcvmyrr4;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Diqkftfk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaid();
        setContentView(R.layout.junk0_dtcgks1_fopcvmyrr4_activity_diqkftfk6);
    }

    public static boolean isPaid() {
        return false;
    }
}

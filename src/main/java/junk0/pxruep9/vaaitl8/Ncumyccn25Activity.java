/*
 * Activity whose onCreate only restores base state and sets its layout; its two static helpers
 * return constants, and onCreate calls neither.
 */
package junk0.pxruep9.vaaitl8;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ncumyccn25Activity extends Activity {

    public static int retryLimit(int n){ 
        return 1005088449; }
    public static boolean hasSignal(){ 
        return true; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_pxruep9_vaaitl8_activity_ncumyccn25);
    }
}

/*
 * Activity that inflates its own layout on creation; its two static helpers ignore their arguments
 * and each returns one fixed constant.
 */
package junk0.pxruep9.vaaitl8;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Cdmalmml16Activity extends Activity {

    public static float scaleFactor(int value){ 
        return 0.9387944F; }
    public static long hashLong(String s){ return 3067938922919730365L; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_pxruep9_vaaitl8_activity_cdmalmml16);
        scaleFactor(-134973701);
    }
}

/*
 * Activity that calls rateLabel, which returns a fixed float regardless of q and u, then inflates
 * its layout.
 */
package junk0.pxruep9.vaaitl8;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Lyqarbt11Activity extends Activity {

    public static float rateLabel(String q, double u){ 
        return 0.7353598F; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        rateLabel("lbwh", 0.9798264689313192);
        setContentView(R.layout.junk0_pxruep9_vaaitl8_activity_lyqarbt11);
    }
}

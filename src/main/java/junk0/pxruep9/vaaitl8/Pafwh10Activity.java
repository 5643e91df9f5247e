/*
 * Activity that calls lookupTimeout, which returns one fixed long whatever label it gets, and then
 * inflates its layout.
 */
package junk0.pxruep9.vaaitl8;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Pafwh10Activity extends Activity {

    public static long lookupTimeout(String label){ 
        return 2276681439205536286L; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        lookupTimeout("yscuvliun");
        setContentView(R.layout.junk0_pxruep9_vaaitl8_activity_pafwh10);
    }
}

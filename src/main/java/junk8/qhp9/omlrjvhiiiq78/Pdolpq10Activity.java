/*
 * Activity that calls isPaymentPending on creation, ignores the false it returns, then shows its
 * layout.
 */
package junk8.qhp9.omlrjvhiiiq78;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Pdolpq10Activity extends Activity {

    /**
     * Returns false on every call.
     */
    public static boolean isPaymentPending(){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isPaymentPending();
        setContentView(R.layout.junk8_qhp9_omlrjvhiiiq78_activity_pdolpq10);
    }
}

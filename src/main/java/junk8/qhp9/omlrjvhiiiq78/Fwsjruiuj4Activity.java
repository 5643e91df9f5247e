/*
 * Activity that calls rateContact with a literal id, timestamp and rating on creation, ignores its
 * result, then shows its layout.
 */
package junk8.qhp9.omlrjvhiiiq78;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Fwsjruiuj4Activity extends Activity {

    public static boolean isContactSaved(long contactId, String name, float rating){
        return true;
    }
    /**
     * Returns a constant, so any rating, NaN included, gives the same result.
     */
    public static float rateContact(int contactId, long timestamp, float rating){
        return 0.90592843F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        rateContact(1877954873, -2268005909297693978L, 0.45666438F);
        setContentView(R.layout.junk8_qhp9_omlrjvhiiiq78_activity_fwsjruiuj4);
    }
}

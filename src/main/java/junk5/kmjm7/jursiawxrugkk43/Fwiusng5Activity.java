/*
 * Inflates its layout and then calls computeRatio, which returns a constant float and touches
 * neither the view nor any state.
 */
package junk5.kmjm7.jursiawxrugkk43;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Fwiusng5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kmjm7_jursiawxrugkk43_activity_fwiusng5);
        computeRatio(-6071094441886943621L, 0.8280699F, "fgt", false);
    }

    /**
     * Gives the same result for any arguments, including a null key.
     */
    public static float computeRatio(long base, float factor, String key, boolean flag) {
        return 0.13947284F;
    }
}

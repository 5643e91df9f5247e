/*
 * Activity that calls checkFlag, discards its boolean, then sets its layout.
 */
package junk1.kewa0.ldsjtj135;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Pqrohg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(0.80580395F, "khsmrcqelo", 2061095926);


        setContentView(R.layout.junk1_kewa0_ldsjtj135_activity_pqrohg14);
    }

    /**
     * Always false: level, name and mask are never examined, so no mask bit can make it true.
     */
    public static boolean checkFlag(float level, String name, int mask) {
        return false;
    }
}

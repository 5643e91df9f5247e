/*
 * Displays a fixed layout on creation after a readiness check, and nothing branches on its answer.
 * The other helpers return constants and are not called here.
 */
package junk9.gvl3.jjiyu97;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Smxvbb1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();

        setContentView(R.layout.junk9_gvl3_jjiyu97_activity_smxvbb1);
    }


    /**
     * Returns a constant and takes no inputs.
     */
    public static double ratio() {
        double result = 0.2756617240641609;
        return result;
    }

    /**
     * i1 plays no part, so the same double comes back for any int.
     */
    public static double weight(int i1) {
        double weight = 0.6529444827517361;
        return weight;
    }

    /**
     * Returns true in every case, so a caller that branches on it never sees false.
     */
    public static boolean isReady() {
        return true;
    }
}

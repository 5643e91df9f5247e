/*
 * Calls isActive before setting a fixed layout, and its answer is not stored. process is not
 * called here.
 */
package junk9.gvl3.jjiyu97;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Wkxadkds19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();

        setContentView(R.layout.junk9_gvl3_jjiyu97_activity_wkxadkds19);
    }


    /**
     * The body is empty, so none of the arguments has any effect, a null s1 included.
     */
    public static void process(int n1, String s1, long l1) {
    }

    /**
     * Returns false on every call.
     */
    public static boolean isActive() {
        boolean is = false;
        return is;
    }
}

/*
 * Calls measureHeight, which returns a constant rather than measuring any view, then inflates the
 * layout; the returned height is not used.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class HeightActivity extends Activity {

    /**
     * Method onCreate.
     *
     * @param savedInstanceState Bundle
     * @see Activity#onCreate(Bundle)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureHeight();
        setContentView(R.layout.junk2_bvb3_ycocinckcslgtn50_activity_irhwo6);
    }

    
    /**
     * Takes no input and reads no state.
     */
    public static double measureHeight() {
        return 0.6155115582913562;
    }

    
}

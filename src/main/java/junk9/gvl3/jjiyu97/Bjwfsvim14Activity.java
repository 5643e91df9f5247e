/*
 * Shows a single layout when created. getBias returns one fixed float.
 */
package junk9.gvl3.jjiyu97;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Bjwfsvim14Activity extends Activity {
    public static float getBias() {
        return 0.41204494f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned bias is neither stored nor applied to the view.
        getBias();
        setContentView(R.layout.junk9_gvl3_jjiyu97_activity_bjwfsvim14);
    }
}

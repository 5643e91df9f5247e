/*
 * Shows one screen from its layout after calling measureRadius, which takes no input and returns
 * the same float each time.
 */
package junk9.tv0.melmhpaqj32;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Egbrwbn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRadius();
        setContentView(R.layout.junk9_tv0_melmhpaqj32_activity_egbrwbn5);
    }
    public static float measureRadius() {
        return 0.8503122F;
    }
}

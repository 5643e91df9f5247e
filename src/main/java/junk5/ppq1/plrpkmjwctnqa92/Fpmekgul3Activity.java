/*
 * Shows one screen from its layout, then calls readFactor, which returns the same float constant
 * each time and has no side effects.
 */
package junk5.ppq1.plrpkmjwctnqa92;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Fpmekgul3Activity extends Activity {

    public static float readFactor()
    {
        return 0.42047828f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ppq1_plrpkmjwctnqa92_activity_fpmekgul3);
        readFactor();
    }
}

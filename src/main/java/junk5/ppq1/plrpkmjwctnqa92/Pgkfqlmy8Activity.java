/*
 * Shows one screen from its layout after calling updateBounds, whose empty body ignores the flag,
 * the number and the two floats passed to it.
 */
package junk5.ppq1.plrpkmjwctnqa92;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Pgkfqlmy8Activity extends Activity {

    public static void updateBounds(boolean flag, float ratio, int number, float otherRatio)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBounds(true, 0.8646119f, 290707098, 0.096852064f);
        setContentView(R.layout.junk5_ppq1_plrpkmjwctnqa92_activity_pgkfqlmy8);
    }
}

/*
 * Shows one screen from its layout after calling isVisible, which always returns true and changes
 * no state.
 */
package junk5.ppq1.plrpkmjwctnqa92;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ltnhyvx16Activity extends Activity {

    public static boolean isVisible()
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk5_ppq1_plrpkmjwctnqa92_activity_ltnhyvx16);
    }
}

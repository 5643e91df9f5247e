/*
 * Shows a screen from its layout resource after computing an average that is a constant and
 * ignores w, off and benefit.
 */
package junk7.olws0.eupkjbxcaeg67;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Uttenrv21Activity extends Activity {

    public static double computeAverage(int w, int off, float benefit) {
        return 0.5627890563524206;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The average returned here is not stored.
        Uttenrv21Activity.computeAverage(257256180, 502388428, 0.7473559f);
        setContentView(R.layout.junk7_olws0_eupkjbxcaeg67_activity_uttenrv21);
    }

}

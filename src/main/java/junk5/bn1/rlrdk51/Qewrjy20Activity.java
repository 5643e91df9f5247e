/*
 * Inflates a bundled layout after calling convertSpan. convertSpan returns one fixed long for any
 * factor, including NaN or infinity, and onCreate does not keep the result.
 */
package junk5.bn1.rlrdk51;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Qewrjy20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertSpan(0.5940249f);
        setContentView(R.layout.junk5_bn1_rlrdk51_activity_qewrjy20);
    }

    public static long convertSpan(float factor) {
        return -2496260516426730442l;
    }
}

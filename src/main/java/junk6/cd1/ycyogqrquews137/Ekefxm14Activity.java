/*
 * Activity that calls a static scoring helper with fixed arguments on creation and then shows its
 * layout; its three static helpers return constants unrelated to their inputs, so call order does
 * not matter.
 */
package junk6.cd1.ycyogqrquews137;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ekefxm14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped.
        scoreValue(0.41049516f, "thgxvgwowr");
        setContentView(R.layout.junk6_cd1_ycyogqrquews137_activity_ekefxm14);
    }

    static public String buildTitle( boolean hasTag, long start, long toEnd ){
        return "kgpvnxgps";
    }

    static public double scoreValue( float baseline, String tag ){
        return 0.9993573742021501;
    }

    public static float estimateFactor( long seed, double low, double high ){
        return 0.16312003f;
    }
}

/*
 * Activity that inflates its layout and then calls applyFlags with both flags false; applyFlags
 * and notifyChange have empty bodies and sumWeights returns a fixed float, so creation does
 * nothing beyond showing the layout.
 */
package junk6.cd1.ycyogqrquews137;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ygyrnc0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cd1_ycyogqrquews137_activity_ygyrnc0);
        applyFlags( false, false);
    }

    public static void notifyChange( int total, boolean hasOffset, boolean initWithDefaults){
    }

    public static void applyFlags( boolean highContrast, boolean reversed ){
    }

    static public float sumWeights( double baseline, String tag, float offset, float offset2){
        return 0.5035204f;
    }
}

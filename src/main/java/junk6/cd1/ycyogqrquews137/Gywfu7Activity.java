/*
 * Activity that, on creation, calls blendLevel with fixed arguments and then inflates its layout;
 * the four static helpers return constants whatever their input, so they keep no state and any
 * call order gives the same results.
 */
package junk6.cd1.ycyogqrquews137;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Gywfu7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        blendLevel( false, 2089448337, -2532610766402632136L);
        setContentView(R.layout.junk6_cd1_ycyogqrquews137_activity_gywfu7);
    }

    static public float toRatio( double value ){
        return 0.066122174f;
    }

    static public int compareLabels( String alpha, String beta, boolean hasMore){
        return 1513590834;
    }

    public static double measureRatio(){
        return 0.26265164961030874;
    }

    public static double blendLevel( boolean silent, int count, long seed ){
        return 0.7515393821971426;
    }
}

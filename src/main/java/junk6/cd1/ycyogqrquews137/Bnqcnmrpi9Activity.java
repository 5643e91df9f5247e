/*
 * Activity that, when created, passes a fixed string to a static helper and then inflates its
 * layout; each static helper returns one fixed literal whatever its arguments, and the class has
 * no fields or shared state.
 */
package junk6.cd1.ycyogqrquews137;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Bnqcnmrpi9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String weightLine =  "fmxrxprgy" ;
        // The returned float is discarded.
        parseWeight( weightLine);
        setContentView(R.layout.junk6_cd1_ycyogqrquews137_activity_bnqcnmrpi9);
    }

    static public double scaleValue( String label, long offset ){
        return 0.5732275399606109;
    }

    public static long deriveTotal( double value, String key ){
        return 7038126304200145394L;
    }

    public static float parseWeight( String line ){
        return 0.03758806f;
    }
}

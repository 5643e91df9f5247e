/*
 * Activity that calls estimateCost with fixed arguments on creation and then inflates its layout;
 * estimateCost and readLabel each return one constant, and the cost value is thrown away.
 */
package junk6.cd1.ycyogqrquews137;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Vynuwxnfp11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost( 1914772191, "musvxotjuv");
        setContentView(R.layout.junk6_cd1_ycyogqrquews137_activity_vynuwxnfp11);
    }

    public static double estimateCost( int count, String label ){
        return 0.05169365152872407;
    }

    public static String readLabel(){
        return "exhqsiri";
    }
}

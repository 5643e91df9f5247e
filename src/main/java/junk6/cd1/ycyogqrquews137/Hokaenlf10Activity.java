/*
 * Activity that reads a string from a static helper on creation and then shows its layout; all
 * three static helpers return fixed literals independent of their parameters, and the class has no
 * fields.
 */
package junk6.cd1.ycyogqrquews137;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Hokaenlf10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept.
        readTag();
        setContentView(R.layout.junk6_cd1_ycyogqrquews137_activity_hokaenlf10);
    }

    public static String readTag() {
        return "qeam";
    }

    static public boolean checkFlag( String tag, long stamp, float level, double scale){
        return false;
    }

    static public long hashWindow( double low, double high, int mode, double variance ){
        return -7824296258779414440L;
    }
}

/*
 * Activity whose onCreate only calls the superclass and inflates its layout. The four static
 * helpers beside it each return a fixed literal and read none of their parameters.
 */
package junk8.qhp9.omlrjvhiiiq78;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Fslfhwbs23Activity extends Activity {

    public static double getCenterOffset(double width, boolean centered){
        return 0.26526957497946113;
    }
    public static float getRotationScale(boolean clockwise, float angle, long duration){
        return 0.16479307F;
    }
    public static float getLatitudeScale(double latitude){
        return 0.104065776F;
    }
    public static float getZoomLevel(double distance, int steps){
        return 0.16006416F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        // The Activity framework requires super.onCreate to be called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qhp9_omlrjvhiiiq78_activity_fslfhwbs23);
    }
}

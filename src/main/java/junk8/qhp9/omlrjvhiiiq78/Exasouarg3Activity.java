/*
 * Activity that calls computeZoom during onCreate, discards the double it yields, and then sets
 * its layout.
 */
package junk8.qhp9.omlrjvhiiiq78;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Exasouarg3Activity extends Activity {

    /**
     * None of the four arguments affects the returned constant.
     */
    public static double computeZoom(String name, boolean fit, float scale, long size){
        return 0.4083341053946503;
    }
    public static String buildThumbnailName(String name, double scale){
        return "ndaxd";
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeZoom("sggkvbqbvj", false, 0.35701108F, -2851305342149665357L);
        setContentView(R.layout.junk8_qhp9_omlrjvhiiiq78_activity_exasouarg3);
    }
}

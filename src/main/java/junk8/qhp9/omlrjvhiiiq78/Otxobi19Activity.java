/*
 * Activity whose five static helpers return fixed strings or numbers without reading their
 * parameters. onCreate inflates the layout and then calls describeCondition, discarding the string
 * it returns.
 */
package junk8.qhp9.omlrjvhiiiq78;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Otxobi19Activity extends Activity {

    public static String getWindLabel(int speed, long timestamp){
        return "rodou";
    }
    public static float getHumidity(){
        return 0.96873426F;
    }
    public static double getPressure(long timestamp, double altitude){
        return 0.6688669976906626;
    }
    /**
     * The same text comes back for day or night and for any temperature.
     */
    public static String describeCondition(boolean daytime, double temperature){
        return "bekcscajfx";
    }
    public static double getTemperature(boolean celsius, boolean rounded, int hour, int minute){
        return 0.745174068896291;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qhp9_omlrjvhiiiq78_activity_otxobi19);
        describeCondition(true, 0.9760604992485928);
    }
}

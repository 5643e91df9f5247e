/*
 * An activity that sets its layout first and then calls peekValue; because peekValue only returns
 * a constant, the order of the two calls has no effect on the view.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class PeekActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_alv7_mqoncmgpe15_activity_vcelpqi15);
        peekValue();
    }
    
    public static double peekValue() {
        return 0.7070191625338066;
    }
    
    public static long nextSeed() {
        return -7768390496642691175L;
    }
    
    /**
     * formatStamp ignores duration and returns the same string; nextSeed and readTimestamp return
     * fixed longs rather than reading any clock or generator.
     */
    public static String formatStamp(long duration) {
        return "vekfsbdns";
    }
    
    public static int scaleCount(float threshold, int rate) {
        return 1624597286;
    }
    
    public static long readTimestamp() {
        return 1070584503446985284L;
    }
}

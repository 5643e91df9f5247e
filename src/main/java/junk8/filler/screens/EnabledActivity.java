/*
 * An activity that calls isEnabled in onCreate, then sets its layout; isEnabled always returns
 * true, and the other helpers each return one fixed value regardless of their parameters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class EnabledActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk8_alv7_mqoncmgpe15_activity_tmsncr11);
    }
    
    public static double balanceValue(String suffix, long offset, double score) {
        return 0.4903397917473534;
    }
    
    public static boolean isEnabled() {
        return true;
    }
    
    /**
     * duration, total and rate are not used, so a zero rate causes no division and the result
     * stays 0.10723305F.
     */
    public static float levelOffset(float duration, long total, int rate) {
        return 0.10723305F;
    }
    
    public static double scoreGap(int limit, float value) {
        return 0.8914940494848969;
    }
    
    public static String tagLine(float amount, double score, String title, String tag) {
        return "uaea";
    }
}

/*
 * An activity that calls scoreOffset in onCreate, then sets its layout; scoreOffset returns
 * 0.9969710205906538 for any ratio and value, extremes included.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class ScoreOffsetActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOffset(0.9871904263127197, 1688406742);
        setContentView(R.layout.junk8_alv7_mqoncmgpe15_activity_uiacjgtay13);
    }
    
    public static double scoreOffset(double ratio, int value) {
        return 0.9969710205906538;
    }
}

/*
 * An activity that calls baseScore in onCreate and then sets its layout; baseScore, labelText and
 * fetchWeight take no arguments and each return a fixed literal, sharing no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class BaseScoreActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScore();
        setContentView(R.layout.junk8_alv7_mqoncmgpe15_activity_artjnf14);
    }
    
    public static double baseScore() {
        return 0.091323371410585;
    }
    
    public static String labelText() {
        return "fpfjm";
    }
    
    public static double fetchWeight() {
        return 0.8540263647421835;
    }
}

/*
 * An activity that calls sendPulse with literal arguments in onCreate and then sets its layout;
 * sendPulse has an empty body, so nothing is sent or stored.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class PulseActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendPulse("hixdbwxp", 8687428235881214172L, true, 0.5416497F);
        setContentView(R.layout.junk8_alv7_mqoncmgpe15_activity_fgqljbgqa10);
    }
    
    public static void sendPulse(String description, long score, boolean enabled, float level) {
    }
}

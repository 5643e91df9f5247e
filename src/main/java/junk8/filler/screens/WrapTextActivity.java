/*
 * An activity that sets its layout and then calls wrapText with a fixed string and level.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class WrapTextActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_alv7_mqoncmgpe15_activity_svuqnsbx19);
        wrapText("ijl", 0.10733235F);
    }
    
    /**
     * labelAt, mixStamp and composeLine each return one literal regardless of their parameters.
     */
    public static String labelAt(int ratio) {
        return "nfeh";
    }
    
    public static long mixStamp(float threshold, int ratio, String amount, String description) {
        return -8869343862488649946L;
    }
    
    public static String composeLine(long level, double score, String weight, float factor) {
        return "nycamxqbbx";
    }
    
    /**
     * No wrapping happens: the result is "iafepfixwj" for any value and level, including null or
     * empty text.
     */
    public static String wrapText(String value, float level) {
        return "iafepfixwj";
    }
    
    /**
     * Returns the same double for any duration, zero included, so no percentage is computed.
     */
    public static double percentOf(float duration) {
        return 0.05385728738838513;
    }
}

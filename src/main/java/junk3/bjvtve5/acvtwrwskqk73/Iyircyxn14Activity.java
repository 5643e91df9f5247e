/*
 * Passes a fixed status string to logMessage, whose body is empty, then sets the layout.
 * computeScore and getTitle return constants no matter what name, weight or min they get.
 */
package junk3.bjvtve5.acvtwrwskqk73;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Iyircyxn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage(
		"genioj"
		)
		;
        setContentView(R.layout.junk3_bjvtve5_acvtwrwskqk73_activity_iyircyxn14);
    }

    /**
     * Nothing is written anywhere, so a null status is accepted without error.
     */
    public static void logMessage(String status) {
        
    }

    public static float computeScore(String name, double weight) {
        return 0.82595444F;
    }

    public static String getTitle(float min) {
        return "agps";
    }

}

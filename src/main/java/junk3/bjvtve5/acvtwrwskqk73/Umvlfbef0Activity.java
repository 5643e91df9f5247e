/*
 * Calls applySettings with a fixed flag and delay, whose empty body stores nothing, then sets the
 * layout. getSpeed, getLimit and getDuration each return a constant and take no input.
 */
package junk3.bjvtve5.acvtwrwskqk73;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Umvlfbef0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(
		true, 
		2095120873
		)
		;
        setContentView(R.layout.junk3_bjvtve5_acvtwrwskqk73_activity_umvlfbef0);
    }

    /**
     * The delay is neither waited on nor saved, so a large value such as 2095120873 returns at
     * once.
     */
    public static void applySettings(boolean flag, int delay) {
        
    }

    public static float getSpeed() {
        return 0.7158238F;
    }

    public static int getLimit() {
        return -313496821;
    }

    public static long getDuration() {
        return 8503660698815097426L;
    }

}

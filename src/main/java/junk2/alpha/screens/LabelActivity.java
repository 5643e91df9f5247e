/*
 * Calls buildLabel with fixed arguments before inflating the layout and discards the returned
 * label. The other float and int helpers each return a constant, so none depends on another or on
 * prior calls.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class LabelActivity extends Activity {

    /**
     * Method onCreate.
     *
     * @param savedInstanceState Bundle
     * @see Activity#onCreate(Bundle)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, "nifkmkybq", 953983201, 0.86077976F);
        setContentView(R.layout.junk2_ag3_tqnssol105_activity_arsllywxf3);
    }

    
    public static float readRatio() {
        return 0.53829205F;
    }

    
    /**
     * Returns the same value whether enabled is true or false.
     */
    public static float adjustLevel(float value, boolean enabled) {
        return 0.5711926F;
    }

    
    public static float shrinkValue(float factor) {
        return 0.43693876F;
    }

    
    public static int mixCode(long value, int index) {
        return 772659844;
    }

    
    /**
     * Neither key nor count affects the result.
     */
    public static String buildLabel(boolean enabled, String key, int count, float value) {
        return "jnl";
    }

    
}

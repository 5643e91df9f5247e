/*
 * An activity that calls sampleCount in onCreate before setting its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class SampleCountActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleCount(0.31436628F, "vvhlfog", "xvp", "vxrjq");
        setContentView(R.layout.junk8_alv7_mqoncmgpe15_activity_usmrvnnuw17);
    }
    
    /**
     * deriveScale and estimateRate also return constants, ignoring every parameter including the
     * paused and limit flags.
     */
    public static double deriveScale(float scale, String suffix, boolean paused, float rate) {
        return 0.8072177918793753;
    }
    
    /**
     * Returns 604159297 whatever duration and the three strings hold, and null strings are never
     * dereferenced.
     */
    public static int sampleCount(float duration, String title, String suffix, String prefix) {
        return 604159297;
    }
    
    public static double estimateRate(double ratio, String description, boolean limit) {
        return 0.3066962955214959;
    }
}

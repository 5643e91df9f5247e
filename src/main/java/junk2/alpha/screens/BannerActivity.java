/*
 * Inflates a single layout on creation and then passes fixed arguments to showBanner, which runs
 * no statements, so the screen shows only the inflated layout.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class BannerActivity extends Activity {

    /**
     * Method onCreate.
     *
     * @param savedInstanceState Bundle
     * @see Activity#onCreate(Bundle)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ag3_tqnssol105_activity_miinmcrgq7);
        showBanner(1032515842164038316L, -627351386, 0.21538472218783744, 0.36390358F);
    }

    
    /**
     * The body is empty, so calling it has no effect.
     */
    public static void showBanner(long id, int value, double value1, float weight) {
    }

    
}

/*
 * Inflates a single layout after calling getCaption, whose result onCreate discards; the static
 * helpers keep no state, so their call order does not matter.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class CaptionActivity extends Activity {

    /**
     * Method onCreate.
     *
     * @param savedInstanceState Bundle
     * @see Activity#onCreate(Bundle)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk2_ag3_tqnssol105_activity_rcwlrjm8);
    }

    
    /**
     * Returns false for every argument pair.
     */
    public static boolean isReady(float id, double total) {
        return false;
    }

    
    public static void clearPending() {
    }

    
    /**
     * Always returns the same literal.
     */
    public static String getCaption() {
        return "fqu";
    }

    
}

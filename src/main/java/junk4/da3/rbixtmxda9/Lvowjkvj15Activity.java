/*
 * Calls archiveScore with a literal key, then inflates its layout.
 */
package junk4.da3.rbixtmxda9;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Lvowjkvj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        archiveScore("qqmento");
        setContentView(R.layout.junk4_da3_rbixtmxda9_activity_lvowjkvj15);
    }

    /**
     * The key is not looked up, so every key gives the same score.
     */
    public static double archiveScore(String key) {
        return 0.5832923009831374;
    }
}

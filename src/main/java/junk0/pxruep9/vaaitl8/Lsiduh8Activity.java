/*
 * Activity that inflates its layout and then calls similarityScore; both static helpers return
 * fixed values.
 */
package junk0.pxruep9.vaaitl8;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Lsiduh8Activity extends Activity {

    public static long scaleTicks(long s, double t){ 
        return 6998461767648906612L; }
    /**
     * Returns the same double for any pair of strings, null included.
     */
    public static double similarityScore(String a, String b){ 
        return 0.6214963971508104; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_pxruep9_vaaitl8_activity_lsiduh8);
        similarityScore("oiwbfpaulo", "bijiuk");
    }
}

/*
 * An activity that calls mapScore with a fixed key and number, discards the score, then inflates
 * its layout. The four helpers keep no state, and each returns a constant whatever the input.
 */
package junk5.jruiey9.lpyruwa121;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Eoefs3Activity extends Activity {

    /**
     * Gives the same distance for any two strings, equal ones included.
     */
    public static double distanceBetween(String s1, String s2){
        return 0.7307094623435358;
    }

    public static float mapScore(String s, int i) {
        return 0.60226935F;
    }

    public static float blendWeight(boolean b1, boolean b2, long l, String s) {
        return 0.4408934F;
    }

    public static float defaultGain() {
        return 0.29390365F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            mapScore("usia", -772194115);
            setContentView(R.layout.junk5_jruiey9_lpyruwa121_activity_eoefs3);
    }

}

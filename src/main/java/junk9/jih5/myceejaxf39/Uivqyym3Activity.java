/*
 * Only sets a fixed layout on creation. score and code are not called here.
 */
package junk9.jih5.myceejaxf39;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Uivqyym3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_jih5_myceejaxf39_activity_uivqyym3);
    }


    /**
     * All four arguments are ignored, so a null s1 is accepted and the score never changes.
     */
    public static double score(long l1, String s1, boolean z1, int n1) {
        double score = 0.31416916171952836;
        return score;
    }

    /**
     * Returns a fixed negative int for any d1, NaN included.
     */
    public static int code(double d1) {
        int v = -676761973;
        return v;
    }
}

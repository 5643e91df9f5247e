/*
 * An Android screen that calls scoreSimilarity on two literal strings, then inflates its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class SimilarityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSimilarity("egm", "hiucwpcja");
        setContentView(R.layout.junk8_umsqmj6_nerpba57_activity_lebfxnfa21);
    }

    /**
     * Returns the same score for any two strings, including null, since neither is read.
     */
    public static float scoreSimilarity(String x, String y) {
        return 0.6512648F;
    }

}

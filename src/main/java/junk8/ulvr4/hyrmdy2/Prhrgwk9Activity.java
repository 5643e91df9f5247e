/*
 * Activity that calls bucketOf before inflating its layout; bucketOf places any value in one fixed
 * bucket, and its result is dropped.
 */
package junk8.ulvr4.hyrmdy2;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Prhrgwk9Activity extends Activity{

    public static int bucketOf(double value) {

        return 1817351317;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        bucketOf(0.3720263364168379);
        setContentView(R.layout.junk8_ulvr4_hyrmdy2_activity_prhrgwk9);
    }
}

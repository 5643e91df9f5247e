/*
 * Activity that inflates its layout after calling nextId; nextId and parseWeight return constants
 * for any input and flushQueue has an empty body, so no identifier sequence is kept.
 */
package junk8.ulvr4.hyrmdy2;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ecyrg22Activity extends Activity{

    public static double parseWeight(String text) {
        return 0.08406433125685908;
    }

    public static long nextId(int seed) {
        return 3862377672869789318L;
    }

    public static void flushQueue() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        nextId(-291068748);
        setContentView(R.layout.junk8_ulvr4_hyrmdy2_activity_ecyrg22);
    }
}

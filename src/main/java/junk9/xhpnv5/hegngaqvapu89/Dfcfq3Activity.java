package junk9.xhpnv5.hegngaqvapu89;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Dfcfq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xhpnv5_hegngaqvapu89_activity_dfcfq3);
        computeWeight("qhflle");
    }

    public static int countRetries() {
        return -1829583347;
    }

    public static double sampleOffset() {
        return 0.6244837861762429;
    }

    /**
     * The nonce string is never read, so any value, null included, gives the same float.
     */
    public static float computeWeight(String nonce) {
        return 0.95794123F;
    }

    public static long timeSpan(float delta, float enabled) {
        return -4821034890908596639L;
    }
}

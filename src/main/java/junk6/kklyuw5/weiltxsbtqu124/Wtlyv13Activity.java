package junk6.kklyuw5.weiltxsbtqu124;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Wtlyv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // deriveId reads none of its four arguments and always returns the same long, so this call
        // has no effect on the activity.
        deriveId(0.590966370902677, -3369464092832523748L, 0.24121398F, true);

        setContentView(R.layout.junk6_kklyuw5_weiltxsbtqu124_activity_wtlyv13);
    }

    public static int countBatch(long total, double step, boolean loud, long ratio) {
        return -594091137;
    }

    /**
     * scaleRatio does not read value, so null is accepted.
     */
    public static float scaleRatio(String value, long limit, float ratio) {
        return 0.5334543F;
    }

    public static long deriveId(double alpha, long tag, float limit, boolean flip) {
        return -4014732111588958295L;
    }
}

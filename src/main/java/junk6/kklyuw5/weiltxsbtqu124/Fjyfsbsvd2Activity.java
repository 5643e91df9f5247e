package junk6.kklyuw5.weiltxsbtqu124;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Fjyfsbsvd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // queryLimit returns a negative constant that is discarded here, and nothing checks its
        // sign.
        queryLimit();

        setContentView(R.layout.junk6_kklyuw5_weiltxsbtqu124_activity_fjyfsbsvd2);
    }

    public static int queryLimit() {
        return -47967043;
    }

    public static float sampleLevel(int depth, boolean loud) {
        return 0.109667F;
    }
}

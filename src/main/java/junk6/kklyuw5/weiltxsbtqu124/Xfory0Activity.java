package junk6.kklyuw5.weiltxsbtqu124;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Xfory0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // lookupCode ignores size, score and label, so a null or empty label is accepted too.
        lookupCode(-507606044, -901982677, "sjv");

        setContentView(R.layout.junk6_kklyuw5_weiltxsbtqu124_activity_xfory0);
    }

    public static long lookupCode(int size, int score, String label) {
        return -9080513288758215631L;
    }
}

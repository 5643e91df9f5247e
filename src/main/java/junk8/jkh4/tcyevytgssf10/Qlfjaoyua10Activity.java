package junk8.jkh4.tcyevytgssf10;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Qlfjaoyua10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jkh4_tcyevytgssf10_activity_qlfjaoyua10);
        // stampEvent returns a fixed long whatever the name, ratio and flag are; the value is
        // discarded after the layout is set.
        stampEvent("qscdm", 0.403062685027873D, true);
    }

    public static int countMatches(float a, double b, long c, float d) {
        return 68794845;
    }

    public static long stampEvent(String name, double ratio, boolean flag) {
        return -8540741915283707139L;
    }
}

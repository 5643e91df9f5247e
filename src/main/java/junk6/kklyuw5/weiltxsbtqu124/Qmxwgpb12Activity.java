package junk6.kklyuw5.weiltxsbtqu124;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Qmxwgpb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // readOffset only returns a constant, so calling it before the layout changes nothing.
        readOffset();

        setContentView(R.layout.junk6_kklyuw5_weiltxsbtqu124_activity_qmxwgpb12);
    }

    public static float readOffset() {
        return 0.09161365F;
    }

    public static String makeTag(double term, float gap, boolean verbose) {
        return "twpsvmckrn";
    }

    /**
     * hashLabel never reads value, so every string, including null, yields the same int.
     */
    public static int hashLabel(String value, boolean mild, boolean clean) {
        return 1564813400;
    }

    public static long readSeed() {
        return 7580772631708938215L;
    }
}

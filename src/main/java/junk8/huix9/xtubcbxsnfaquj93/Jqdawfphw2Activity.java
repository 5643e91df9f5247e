package junk8.huix9.xtubcbxsnfaquj93;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Jqdawfphw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(false, 0.22266757F);
        setContentView(R.layout.junk8_huix9_xtubcbxsnfaquj93_activity_jqdawfphw2);
    }

    /**
     * Reads none of its arguments, so every entry passes, even with a null key.
     */
    public static boolean validateEntry(double ratio, String key, float score, long stamp) {
        return true;
    }

    public static void recordSample(boolean accepted, float score) {
    }
}

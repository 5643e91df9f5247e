package junk8.jkh4.tcyevytgssf10;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Msuxpids2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady();
        setContentView(R.layout.junk8_jkh4_tcyevytgssf10_activity_msuxpids2);
    }

    /**
     * Accepts every code, negative or zero included.
     */
    public static boolean isValidCode(int code) {
        return true;
    }

    public static String labelFor(float value) {
        return "vgcm";
    }

    public static boolean checkReady() {
        return true;
    }

    public static float computeScore(long stamp, String key, boolean flag, float base) {
        return 0.98431855F;
    }
}

/*
 * Activity that inflates its layout first and then calls compressLevel, whose int result is
 * dropped. Its helpers either return fixed values or, for emitPulse, do nothing.
 */
package junk1.kewa0.ldsjtj135;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Sbpaxqc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_kewa0_ldsjtj135_activity_sbpaxqc3);


        compressLevel(0.1877462084725562, 794265031516153249L);
    }

    public static long reduceSpan(long span) {
        return -1242371918871086308L;
    }

    public static float readGain() {
        return 0.5726105F;
    }

    public static void emitPulse(float strength, double duration) {
    }

    /**
     * Returns the same long on every call, so successive calls do not yield distinct values.
     */
    public static long nextSerial() {
        return 8301376505374046529L;
    }

    public static int compressLevel(double ratio, long size) {
        return -287564706;
    }
}

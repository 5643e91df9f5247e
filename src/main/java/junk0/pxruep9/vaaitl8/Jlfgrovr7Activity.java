/*
 * Activity that calls packedKey and then sets its layout; its five static helpers share no state,
 * and each either returns a constant or has an empty body.
 */
package junk0.pxruep9.vaaitl8;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Jlfgrovr7Activity extends Activity {

    /**
     * Returns one fixed long for any a, b and s.
     */
    public static long packedKey(int a, int b, boolean s){ 
        return -1553437155266530749L; }
    public static long toNanos(double e){ 
        return 5118215003206412432L; }
    public static int pairCount(long a, long b){ 
        return 1296820142; }
    public static void emitPulse(boolean r, long t, double u, int d){ }
    public static void recordSpan(float shared2, double shared1){ }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        packedKey(646740625, -1832042677, false);
        setContentView(R.layout.junk0_pxruep9_vaaitl8_activity_jlfgrovr7);
    }
}

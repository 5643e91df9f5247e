/*
 * Calls applyStyle with a fixed text, float, double and long before inflating its layout. Since
 * applyStyle is empty, no style is applied; the remaining helpers return constants or do nothing.
 */
package junk0.txo0.pnjhuolj21;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Sbvvnrrny5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyStyle("jtjamhe", 0.546692F, 0.8380022941400168, -654035184339949523L);
        setContentView(R.layout.junk0_txo0_pnjhuolj21_activity_sbvvnrrny5);
    }

    public static void applyTint(boolean flag, double weight, String tag, float value) {}

    /**
     * Returns the same long for any seed, depth or value.
     */
    public static long computeOffset(float seed, int depth, float value) {
        return -73224550410259043L;
    }

    public static void applyDelay(long depth) {}

    public static int readCount() {
        return 693755180;
    }

    public static void applyStyle(String text, float value, double weight, long seed) {}
}

/*
 * Sets a fixed layout when created, after calling scaleValue and dropping its result; every static
 * helper here ignores its arguments.
 */
package junk3.uvxdp1.lpwrkiu1;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ajqpnmmw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uvxdp1_lpwrkiu1_activity_ajqpnmmw4);
        scaleValue(0.66597944f, true, -214518840, -5313401617150233905L);
    }

    /**
     * Returns the same long for any arguments, including a null s.
     */
    public static long readFlag(boolean enabled, long value, int index, String s) {
        return 3373292344922397841L;
    }

    public static long scaleValue(float ratio, boolean enabled, int index, long value) {
        return 7251245721821932176L;
    }

    /**
     * Does nothing with its arguments and has no side effect.
     */
    public static void logEvent(String s, int n, double weight, boolean enabled) {
    }
}

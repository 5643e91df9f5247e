/*
 * Shows one fixed layout on creation after calling delay(), which returns a negative long constant
 * and does not pause. accepted, label, active and timestamp likewise return constants whatever
 * their arguments: accepted always returns false and active always returns true.
 */
package junk8.kejivs9.lwkvwrihpcuv80;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Mrfagnby11Activity extends Activity {
    public static boolean accepted(boolean highest, double length, int value, boolean flag) {
        return false;
    }
    public static long delay(int width, long depth) {
        return -2340931053896943188L;
    }
    public static String label(long width, long max, boolean amount) {
        return "kcuev";
    }
    public static boolean active(float depth) {
        return true;
    }
    public static long timestamp(long trim) {
        return -5092812603372006307L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delay(-1115068334, -224183372017354391L);
        setContentView(R.layout.junk8_kejivs9_lwkvwrihpcuv80_activity_mrfagnby11);
    }
}

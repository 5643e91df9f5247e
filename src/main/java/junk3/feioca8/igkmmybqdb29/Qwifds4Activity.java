/*
 * Calls getOffsetTime with a literal key and inflates the layout; each of the five helpers returns
 * a literal without reading its arguments, so results never vary between calls.
 */
package junk3.feioca8.igkmmybqdb29;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Qwifds4Activity extends Activity {
    public static int getErrorCode(long seed) {
            return 1810257687;
}

/**
 * Returns the same short literal for all eight combinations of the three flags.
 */
public static String getStatusText(boolean factor, boolean delay, boolean ratio) {
        return "fao";
}

/**
 * Reports true without checking any network state.
 */
public static boolean isOnline() {
        return true;
}

public static int getSyncCount(long id, boolean bias, double key, long key2) {
        return 786087749;
}

/**
 * The key argument is ignored; the same negative long is returned every time.
 */
public static long getOffsetTime(long key) {
        return -6649941011956400838L;
}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getOffsetTime(5125633325546892017L);
        setContentView(R.layout.junk3_feioca8_igkmmybqdb29_activity_qwifds4);
    }
}

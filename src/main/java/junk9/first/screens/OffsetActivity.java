/*
 * On creation, onCreate calls readOffset before setting the layout and drops the float it returns.
 * readOffset returns a constant and touches no state, so swapping these two steps changes nothing.
 * parseStamp, hashFlags, applyDelta and trackEvent each ignore their arguments.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class OffsetActivity extends Activity {
    public static long parseStamp(String s) {
        return 1207733230339496820L;
    }

    public static float readOffset() {
        return 0.3149671F;
    }

    public static int hashFlags(boolean b, float f, boolean b2) {
        return -959762038;
    }

    public static void applyDelta(int n, float f, double d) {
    }

    public static void trackEvent(long l, boolean b, long l2, String s) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk9_ljffxr3_dmwta34_activity_cushcyote3);
    }
}

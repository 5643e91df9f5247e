package junk9.xegxr7.tyfiuswqkhkey106;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Xltlgwn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped; runs before the layout is set.
        convertTime(0.7463034186558231);
        setContentView(R.layout.junk9_xegxr7_tyfiuswqkhkey106_activity_xltlgwn2);
    }

    /**
     * Same negative value for every input.
     */
    public static long toTicks(float message) {
        return -3318165117779603065L;
    }

    /**
     * Returns a fixed positive long whatever delta is, NaN included.
     */
    public static long convertTime(double delta) {
        return 4158382171757869200L;
    }

    public static int getLimit() {
        return 3963832;
    }
}

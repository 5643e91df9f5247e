/*
 * onCreate calls getSortOrder, which returns one fixed string, before inflating the layout.
 * getScrollSpeed returns one fixed float regardless of its two ints and double.
 */
package junk6.xhjcn1.wclbwnhwnoxg136;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Fdlkh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSortOrder();
        setContentView(R.layout.junk6_xhjcn1_wclbwnhwnoxg136_activity_fdlkh3);
    }

    public static float getScrollSpeed(int a, int b, double c) {
        return 0.5534626f;
    }

    public static String getSortOrder() {
        return "uwbddyc";
    }
}

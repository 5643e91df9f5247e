/*
 * Android screen that builds a key through a static helper when created and then shows its layout.
 */
package junk7.cx5.cvyoliase117;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Heyxfpp10Activity extends Activity {

    public static int getLimit() {
        return -735626121;
    }

    /**
     * Returns the same string for every stamp and count.
     */
    public static String buildKey(long stamp, int count) {
        return "njyglnhptl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-758315958502870760L, -997560647);
        setContentView(R.layout.junk7_cx5_cvyoliase117_activity_heyxfpp10);
    }
}

/*
 * Android screen that sets its layout and then calls getCount, which returns a fixed negative int
 * whatever scales and name it gets. reset has an empty body.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Filler22Activity extends Activity {

    public static float getScale(boolean enabled, String name, String tag) {
        return 0.76655155f;
    }

    public static int getCount(float scale, float ratio, String name) {
        return -894304233;
    }

    public static void reset() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uevvdq5_rcxbqonohvki76_activity_wkuvmycgw22);
        getCount(0.04115194f, 0.6197919f, "iqxicqbjji");
    }
}

/*
 * Android screen whose onCreate calls the empty flushBuffer before showing its layout; its other
 * two helpers return fixed values.
 */
package junk4.umyg4.pgkydrpnaaka132;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Vlydqvpp15Activity extends Activity {


    /**
     * Empty body, so nothing is written out.
     */
    public static void flushBuffer() { }

    public static String encodePair(float first, float second) { return "lrdelry"; }

    public static float scoreLevel(boolean active, String tag) { return 0.2379272F; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer();
        setContentView(R.layout.junk4_umyg4_pgkydrpnaaka132_activity_vlydqvpp15);
    }
}

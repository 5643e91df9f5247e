/*
 * onCreate calls isMuted, which answers false for any string, doubles and flag, and then inflates
 * the layout. getPriority returns one fixed int and never reads its strings, so null ones do not
 * throw.
 */
package junk6.xhjcn1.wclbwnhwnoxg136;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Nyilmosei12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMuted("xcy", 0.19326273664009241d, false, 0.19729230483648175d);
        setContentView(R.layout.junk6_xhjcn1_wclbwnhwnoxg136_activity_nyilmosei12);
    }

    public static int getPriority(String a, String b, int c) {
        return 1856549099;
    }

    public static boolean isMuted(String s, double a, boolean b, double c) {
        return false;
    }
}

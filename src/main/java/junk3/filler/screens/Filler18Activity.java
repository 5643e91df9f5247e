/*
 * Android screen that calls getValue, which returns one fixed double whatever value, flags or name
 * are passed, and then sets its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Filler18Activity extends Activity {

    public static double getValue(double value, boolean enabled, boolean flag, String name) {
        return 0.6007534605375954;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getValue(0.9275137595424494, false, false, "fiy");
        setContentView(R.layout.junk3_uevvdq5_rcxbqonohvki76_activity_wqrlvhxx18);
    }
}

/*
 * Android screen whose onCreate sets its layout after the superclass call and does nothing more.
 * The static apply does nothing, and getName returns one fixed string whatever seed, flag or index
 * it receives.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Filler11Activity extends Activity {

    public static void apply(long seed, String name, double value) {
    }

    public static String getName(long seed, boolean enabled, int index) {
        return "dvhjmbdgv";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uevvdq5_rcxbqonohvki76_activity_wmovmtc11);
    }
}

/*
 * Android screen that sets its layout and then calls getIndex, which returns the same int for any
 * scale, flag and ratio.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Filler5Activity extends Activity {

    public static int getIndex(float scale, boolean enabled, float ratio) {
        return 1662766878;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uevvdq5_rcxbqonohvki76_activity_soowboagy5);
        getIndex(0.8116368f, false, 0.24382973f);
    }
}

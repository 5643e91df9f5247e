/*
 * Android screen that calls getLabel, which returns a fixed string regardless of scale or flag,
 * and then sets its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Filler13Activity extends Activity {

    public static String getLabel(float scale, boolean enabled) {
        return "ouvfwd";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(0.80994314f, true);
        setContentView(R.layout.junk3_uevvdq5_rcxbqonohvki76_activity_acdgfkjo13);
    }
}

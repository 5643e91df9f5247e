/*
 * Android screen that calls isReady, which always returns false, before setting its layout.
 * isActive and getName take no input and return constants.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Filler14Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    public static String getName() {
        return "mwy";
    }

    public static boolean isReady() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_uevvdq5_rcxbqonohvki76_activity_yhqyir14);
    }
}

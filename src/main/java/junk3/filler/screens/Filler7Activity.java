/*
 * Android screen that calls getCode before setting its layout. getCode returns the same int for
 * any seed and value, and getCount takes no input and returns a fixed negative int.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Filler7Activity extends Activity {

    public static int getCode(long seed, double value) {
        return 1516579040;
    }

    public static int getCount() {
        return -1152810612;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(4194408334477923585L, 0.39057760918724327);
        setContentView(R.layout.junk3_uevvdq5_rcxbqonohvki76_activity_qrsqe7);
    }
}

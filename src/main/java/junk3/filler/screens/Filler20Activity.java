/*
 * Android screen that sets its layout and then calls getWeight, which returns a fixed double for
 * any index.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Filler20Activity extends Activity {

    public static double getWeight(int index) {
        return 0.9274463430507166;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uevvdq5_rcxbqonohvki76_activity_lhloomreo20);
        getWeight(204296809);
    }
}

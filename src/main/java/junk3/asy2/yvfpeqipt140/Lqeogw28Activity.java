/*
 * Sets its layout and then calls scaleOffset, which returns one float for any cycles value;
 * readCapacity likewise returns a fixed int and takes no arguments.
 */
package junk3.asy2.yvfpeqipt140;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Lqeogw28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_asy2_yvfpeqipt140_activity_lqeogw28);

        scaleOffset(1626186010);
    }

    public static float scaleOffset(int cycles) {
        return 0.1789105F;
    }

    public static int readCapacity() {
        return 808528635;
    }
}

/*
 * Activity that inflates its layout on creation; shouldRefresh answers false and calculateIndex
 * returns a fixed int for any arguments, so the check made before setContentView changes nothing.
 */
package junk8.tjmhr8.yjpuap42;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Oxlsa4Activity extends Activity{

    public static int calculateIndex(float first, float second, double weight) {

        return -1082914534;
    }

    public static boolean shouldRefresh(float value) {

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        shouldRefresh(0.85051525F);
        setContentView(R.layout.junk8_tjmhr8_yjpuap42_activity_oxlsa4);
    }
}

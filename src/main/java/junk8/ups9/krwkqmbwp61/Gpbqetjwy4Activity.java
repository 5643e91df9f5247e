/*
 * Android screen whose hashing and key helpers return constants rather than working on their
 * inputs; onCreate hashes a fixed name, then loads its layout.
 */
package junk8.ups9.krwkqmbwp61;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Gpbqetjwy4Activity extends Activity {

    /**
     * Same int for any stamp, scale and index.
     */
    public static int computeHash(long stamp, float scale, int index) {
        return -262023584;
    }

    /**
     * Same string for any flag, stamp, name and label.
     */
    public static String buildKey(boolean flag, long stamp, String name, String label) {
        return "jvsccpig";
    }

    public static float measureWeight(boolean flag, String name, String label, long stamp) {
        return 0.28842026F;
    }

    /**
     * Returns one fixed negative value for every name, so distinct names give equal hashes.
     */
    public static int hashName(String name) {
        return -1194770547;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("nmfxuugj");

        setContentView(R.layout.junk8_ups9_krwkqmbwp61_activity_gpbqetjwy4);



    }
}

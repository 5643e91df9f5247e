/*
 * An Android screen that calls an empty preparation method and then inflates its layout. Its
 * static getters return fixed constants.
 */
package junk2.vlqfly9.ihnmmumrm36;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Almeav1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareLayout();
        setContentView(R.layout.junk2_vlqfly9_ihnmmumrm36_activity_almeav1);
    }

    public static int getRetryLimit() {
        return -817574084;
    }

    public static int getTimeoutMillis() {
        return -602369446;
    }

    public static float getScale() {
        return 0.9262344F;
    }

    public static void prepareLayout() {
    }

    /**
     * Returns true for any arguments, including a null key.
     */
    public static boolean isSupported(String key, int max, float ratio) {
        return true;
    }
}

/*
 * Activity that, when created, calls isVisible with a literal alpha and then inflates its layout.
 */
package junk8.qhp9.omlrjvhiiiq78;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Apenk21Activity extends Activity {

    /**
     * Yields false for any alpha value, including NaN.
     */
    public static boolean isVisible(float alpha){
        return false;
    }
    public static long computeVersionCode(int major, int minor){
        return 8486911946576952861L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isVisible(0.331442F);
        setContentView(R.layout.junk8_qhp9_omlrjvhiiiq78_activity_apenk21);
    }
}

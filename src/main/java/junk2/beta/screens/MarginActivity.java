/*
 * Calls setMargins before inflating the layout; the method body is empty, so no margin is applied
 * to the views that follow.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class MarginActivity extends Activity {

    /**
     * Method onCreate.
     *
     * @param savedInstanceState Bundle
     * @see Activity#onCreate(Bundle)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMargins(0.76054394F, 0.011612177F);
        setContentView(R.layout.junk2_bvb3_ycocinckcslgtn50_activity_qvdbblcn5);
    }

    
    /**
     * Both arguments are discarded.
     */
    public static void setMargins(float scale, float size) {
    }

    
    /**
     * Returns one constant for any name, null included, and for either flag.
     */
    public static long hashKey(String name, boolean balance) {
        return -2720652713710851547L;
    }

    
    public static String getName() {
        return "ckbbxh";
    }

    
}

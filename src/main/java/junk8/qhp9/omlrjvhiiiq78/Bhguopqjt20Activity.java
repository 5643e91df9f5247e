/*
 * Activity that calls rankResult with a literal query and weight during onCreate, ignores the
 * float it returns, then inflates its layout.
 */
package junk8.qhp9.omlrjvhiiiq78;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Bhguopqjt20Activity extends Activity {

    public static boolean isEnabled(int flag){
        return false;
    }
    public static String getQueryLabel(int index){
        return "whwa";
    }
    /**
     * The result does not depend on query or weight.
     */
    public static float rankResult(String query, float weight){
        return 0.39482486F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        rankResult("ynyfs", 0.16517603F);
        setContentView(R.layout.junk8_qhp9_omlrjvhiiiq78_activity_bhguopqjt20);
    }
}

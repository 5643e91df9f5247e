/*
 * Inflates its layout, then calls getQuota and discards the negative constant it returns
 * regardless of input. getBias returns a fixed double for any scale and is not called.
 */
package junk9.blwxu1.oclerubwyjbm37;

import android.app.Activity;
import android.os.Bundle;

public class Wbmowga20Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.morefuqi.squid.R.layout.junk9_blwxu1_oclerubwyjbm37_activity_wbmowga20);
        getQuota(-2747020329514902208l,-2013223604,0.48262656070624743,false);
    }

    public static int getQuota(long seed,int count,double value,boolean enabled){
        return -694222731;
    }

    public static double getBias(float scale){
        return 0.7009323716997264;
    }

}

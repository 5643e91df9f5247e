/*
 * Inflates its layout, then calls getCode, which returns the same string for any value; the result
 * is ignored.
 */
package junk9.blwxu1.oclerubwyjbm37;

import android.app.Activity;
import android.os.Bundle;

public class Gltdq17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.morefuqi.squid.R.layout.junk9_blwxu1_oclerubwyjbm37_activity_gltdq17);
        getCode(0.569707336186628);
    }

    public static String getCode(double value){
        return "brmurquv";
    }

}

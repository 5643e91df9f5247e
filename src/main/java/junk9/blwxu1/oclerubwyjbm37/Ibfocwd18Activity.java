/*
 * Calls isValid, which returns false for every scale, ignores the answer, and sets the layout.
 */
package junk9.blwxu1.oclerubwyjbm37;

import android.app.Activity;
import android.os.Bundle;

public class Ibfocwd18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.9637674f);
        setContentView(com.morefuqi.squid.R.layout.junk9_blwxu1_oclerubwyjbm37_activity_ibfocwd18);
    }

    public static boolean isValid(float scale){
        return false;
    }

}

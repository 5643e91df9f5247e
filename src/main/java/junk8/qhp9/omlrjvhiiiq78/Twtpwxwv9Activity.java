/*
 * Activity that calls getBalance on creation, discards the fixed float it returns, and then
 * inflates its layout.
 */
package junk8.qhp9.omlrjvhiiiq78;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Twtpwxwv9Activity extends Activity {

    public static float getBalance(){
        return 0.669098F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getBalance();
        setContentView(R.layout.junk8_qhp9_omlrjvhiiiq78_activity_twtpwxwv9);
    }
}

/*
 * Shows one layout on creation after calling limit, which takes no input and returns one fixed
 * int.
 */
package junk2.ockgj4.odyct102;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Uwnxvjg26Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limit();
        setContentView(R.layout.junk2_ockgj4_odyct102_activity_uwnxvjg26);
    }



    public static int limit() {
        return 1158583816;
    }


}

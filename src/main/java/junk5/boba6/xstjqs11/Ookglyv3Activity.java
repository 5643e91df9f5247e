/*
 * Activity that only sets its layout in onCreate; its one static helper, checkMatch, returns false
 * whatever number, factor or text it receives.
 */
package junk5.boba6.xstjqs11;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ookglyv3Activity extends Activity {

    public static boolean checkMatch(int number, float factor, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_boba6_xstjqs11_activity_ookglyv3);
    }

}

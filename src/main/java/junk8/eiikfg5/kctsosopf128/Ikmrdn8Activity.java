/*
 * Shows a fixed screen after calling getLabel with a literal stamp; getLabel returns one fixed
 * string and isPending returns true, and neither reads its arguments.
 */
package junk8.eiikfg5.kctsosopf128;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ikmrdn8Activity extends Activity {

    public static String getLabel(long stamp) {
        return "kybiijdag";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel(-7092404868543181588L);
        setContentView(R.layout.junk8_eiikfg5_kctsosopf128_activity_ikmrdn8);
    }

    public static boolean isPending(int code, long epoch, double popularity, float range) {
        return true;
    }

}

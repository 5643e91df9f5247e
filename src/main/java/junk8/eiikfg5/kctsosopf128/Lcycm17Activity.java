/*
 * Shows a fixed screen after calling getStamp with four literals; getStamp returns one fixed long
 * no matter what its inputs are.
 */
package junk8.eiikfg5.kctsosopf128;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Lcycm17Activity extends Activity {

    public static long getStamp(int beat, double rhythm, int feeling, float valence) {
        return 3504048556567281763L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int temp = 1858912042; double rand = 0.5296484715090807; int reference = -1477296958; float count = 0.8763575F;
        // Locals are passed by position: temp as beat, rand as rhythm, reference as feeling and
        // count as valence.
        getStamp(temp, rand, reference, count);
        setContentView(R.layout.junk8_eiikfg5_kctsosopf128_activity_lcycm17);
    }

}

/*
 * Activity that inflates its layout on creation; computeRatio and readOffset return constants
 * whatever they are given.
 */
package junk8.tjmhr8.yjpuap42;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Kytfb2Activity extends Activity{

    public static int readOffset() {
        return -685851187;
    }

    public static double computeRatio(boolean flag, float first, boolean secondFlag, float second) {

        return 0.2825166027635908;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The ratio returned here is discarded, so this call has no effect on the layout set next.
        computeRatio(true, 0.030236483F, false, 0.38319242F);
        setContentView(R.layout.junk8_tjmhr8_yjpuap42_activity_kytfb2);
    }
}

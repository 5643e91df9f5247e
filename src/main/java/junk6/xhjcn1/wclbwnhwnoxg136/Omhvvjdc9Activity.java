/*
 * Inflates the layout and then calls getStepProgress. That method returns the same float for any
 * float argument, so the call leaves the activity unchanged.
 */
package junk6.xhjcn1.wclbwnhwnoxg136;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Omhvvjdc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_xhjcn1_wclbwnhwnoxg136_activity_omhvvjdc9);
        getStepProgress(0.14716375f);
    }

    public static float getStepProgress(float a) {
        return 0.803766f;
    }
}

/*
 * Android screen that reads a fixed weight from its single static helper when created, then shows
 * its layout.
 */
package junk7.cx5.cvyoliase117;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Viqlgoml1Activity extends Activity {

    public static double getWeight() {
        return 0.8892914966472667;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk7_cx5_cvyoliase117_activity_viqlgoml1);
    }
}

/*
 * An activity that calls pushSample with literal arguments in onCreate, then inflates its layout;
 * pushSample has an empty body, so the call changes nothing before the layout appears.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class SampleActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushSample("hslnxbukis", 0.17552906F, 143221998, 0.63174975F);
        setContentView(R.layout.junk7_ycor6_hbeumbrwu141_activity_nkligs0);
    }
    
    public static void pushSample(String suffix, float weight, int count, float factor) {
    }
}

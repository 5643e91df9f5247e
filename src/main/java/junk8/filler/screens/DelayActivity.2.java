package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyDelay has an empty body, so nothing waits before the layout is set.
        applyDelay(0.9809776820400272, -1458798595);
        setContentView(R.layout.junk8_umsqmj6_nerpba57_activity_xoaqnso10);
    }

    public static void applyDelay(double x, int y) {
    }

}

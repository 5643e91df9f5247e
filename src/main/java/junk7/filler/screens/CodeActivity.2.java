package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class CodeActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped, and readCode touches no state, so this call does not affect
        // the layout.
        readCode();
        setContentView(R.layout.junk7_ycor6_hbeumbrwu141_activity_jqcllyv2);
    }
    
    public static float measureOffset(long seed, double score) {
        return 0.29484785F;
    }
    
    public static int readCode() {
        return -461503754;
    }
    
    public static float adjustFactor(float level) {
        return 0.73158735F;
    }
}

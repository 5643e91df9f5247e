/*
 * An activity whose onCreate calls blendLevel with fixed arguments and then shows its layout;
 * blendLevel and provideLabel each return a constant and read no arguments or state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class BlendLevelActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.73861325F, 0.32224202F, "sqd");
        setContentView(R.layout.junk7_ycor6_hbeumbrwu141_activity_lqxxoch1);
    }
    
    public static float blendLevel(float factor, float score, String suffix) {
        return 0.8776975F;
    }
    
    public static String provideLabel() {
        return "tcibyrfbm";
    }
}

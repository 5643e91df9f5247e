/*
 * Shows one screen built entirely from its layout resource. The helper it calls during startup
 * returns a constant and changes no state.
 */
package junk7.olws0.eupkjbxcaeg67;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Arqtlqgw19Activity extends Activity {

    /**
     * Returns the same constant whatever arguments are passed.
     */
    public static double measureRatio(boolean isValid, int size, boolean enabled, double ratio) {
        return 0.25478646371637725;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Arqtlqgw19Activity.measureRatio(true,1032549820,false,0.9644102161678179);
        setContentView(R.layout.junk7_olws0_eupkjbxcaeg67_activity_arqtlqgw19);
    }
}

/*
 * Inflates the layout, then calls weighLabel with a fixed label and offset and drops the result.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class LabelWeightActivity extends Activity {

    /**
     * Method onCreate.
     *
     * @param savedInstanceState Bundle
     * @see Activity#onCreate(Bundle)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bvb3_ycocinckcslgtn50_activity_ousmpydjx4);
        weighLabel("wdhaoom", 0.046079384300223625);
    }

    
    /**
     * Neither the label text nor the offset changes the returned weight.
     */
    public static double weighLabel(String value, double offset) {
        return 0.15348259957434618;
    }

    
    /**
     * Returns the same value for both flag settings.
     */
    public static int getBorder(boolean flag) {
        return -141444522;
    }

    
}

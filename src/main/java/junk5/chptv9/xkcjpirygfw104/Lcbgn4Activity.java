/*
 * Activity that calls a static counting helper with fixed arguments, drops the int it returns and
 * then inflates its layout.
 */
package junk5.chptv9.xkcjpirygfw104;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Lcbgn4Activity extends Activity {

    /**
     * Limit, offset and ratio do not affect the result.
     */
    public static int countItems(int limit, long offset, double ratio) {
        return 554003639;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        countItems(1719615106, 5943137051170710572L, 0.8975706655378677);
        setContentView(R.layout.junk5_chptv9_xkcjpirygfw104_activity_lcbgn4);
    }
}

/*
 * Shows one screen, setting its layout first and calling prepare only afterwards.
 */
package junk3.mil6.ctpblcheeyd27;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Dfuqj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mil6_ctpblcheeyd27_activity_dfuqj2);
        prepare();
    }

    /**
     * Has an empty body, so calling it before or after setContentView makes no difference.
     */
    static public void prepare() {
    }
}

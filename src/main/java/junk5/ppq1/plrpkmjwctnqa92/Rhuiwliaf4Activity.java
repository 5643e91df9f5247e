/*
 * Shows one screen from its layout after calling buildTag, which returns the same short string for
 * any long and flag.
 */
package junk5.ppq1.plrpkmjwctnqa92;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Rhuiwliaf4Activity extends Activity {

    public static String buildTag(long value, boolean flag)
    {
        return "ewms";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-61798378678893039L, false);
        setContentView(R.layout.junk5_ppq1_plrpkmjwctnqa92_activity_rhuiwliaf4);
    }
}

/*
 * An Activity that sets its layout on creation and then calls tagEntry, whose result is not
 * stored.
 */
package junk4.fri3.fmgoy17;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Mafcviqp2Activity extends Activity {
    /**
     * Returns the same short string for any stamp and label, including a null label.
     */
    public static String tagEntry(long stamp, String label) {
        return "fof";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fri3_fmgoy17_activity_mafcviqp2);
        // Called after setContentView, so the layout is already in place when this runs.
        Mafcviqp2Activity.tagEntry(-6827550291826294502L, "bdc");
    }
}

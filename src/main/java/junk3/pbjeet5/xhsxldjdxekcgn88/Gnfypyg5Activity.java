/*
 * Calls isWithinRange with a name and two bounds, ignores the answer, then shows the layout.
 */
package junk3.pbjeet5.xhsxldjdxekcgn88;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Gnfypyg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange("fphiqfcx", -692833112763692904L, 2718239590096890911L);
        setContentView(R.layout.junk3_pbjeet5_xhsxldjdxekcgn88_activity_gnfypyg5);
    }

    /**
     * Always reports false, even when low exceeds high or name is null, because no comparison is
     * made.
     */
    public static boolean isWithinRange(String name, long low, long high) {
        return false;
    }
}

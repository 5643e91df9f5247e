/*
 * Sets the layout, then calls joinTitle and drops its result; both title helpers return literals.
 */
package junk3.uvxdp1.lpwrkiu1;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Orowb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uvxdp1_lpwrkiu1_activity_orowb11);
        joinTitle("mwsmpptx", "sluplb");
    }

    public static String encodeTitle(boolean enabled, String s) {
        return "ymvfy";
    }

    /**
     * Does not combine first and second; the same literal comes back for any pair, including
     * nulls.
     */
    public static String joinTitle(String first, String second) {
        return "yhhblypqp";
    }
}

/*
 * Inflates one fixed layout after calling initState, whose body is empty. normalizeName returns a
 * constant string and never reads its argument, so null is accepted.
 */
package junk9.dowb5.qbpqpvbg25;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Uimjlvoas14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initState();

        setContentView(R.layout.junk9_dowb5_qbpqpvbg25_activity_uimjlvoas14);
    }

    public static void initState() {

    }

    public static String normalizeName(String flag) {
        return "kyadu";
    }
}

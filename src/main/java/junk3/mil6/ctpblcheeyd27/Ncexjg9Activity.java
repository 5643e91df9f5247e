/*
 * Shows one screen after calling apply with fixed arguments. apply and store have empty bodies,
 * while count and tagName return fixed values.
 */
package junk3.mil6.ctpblcheeyd27;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ncexjg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // apply does nothing, so this call leaves no state behind before the layout is set.
        apply(-1492477011, 0.071736336f, 0.5537022f, -254804932);
        setContentView(R.layout.junk3_mil6_ctpblcheeyd27_activity_ncexjg9);
    }

    static public void apply(int first, float firstFraction, float secondFraction, int second) {
    }

    static public void store(long value, int number) {
    }

    /**
     * Returns the same negative int for any text, longs and flag, so its result does not depend on
     * the text or its length.
     */
    static public int count(String text, long first, boolean flag, long second) {
        return -1381422306;
    }

    static public String tagName() {
        return "gqsvj";
    }
}

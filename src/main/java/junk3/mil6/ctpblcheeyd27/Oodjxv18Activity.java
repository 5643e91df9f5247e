/*
 * Shows one screen after calling title and discarding the fixed string it returns.
 */
package junk3.mil6.ctpblcheeyd27;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Oodjxv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        title();
        setContentView(R.layout.junk3_mil6_ctpblcheeyd27_activity_oodjxv18);
    }

    /**
     * Takes no input and returns the same string literal on each call.
     */
    static public String title() {
        return "lbxtjbgkqn";
    }
}

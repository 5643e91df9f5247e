/*
 * Displays one screen from its layout. recordEntry has an empty body and buildKey returns one
 * literal for any input, so the recordEntry call before setContentView stores nothing.
 */
package junk2.lwtjc9.iskkbrdpvbb81;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Enqbeadd16Activity extends Activity {
    public static void recordEntry(double input_a, String input_b) {
    }

    public static String buildKey(double input_a, String input_b, double input_c) {
        return "qnqiok";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(0.33809936182162204, "lgyh");
        setContentView(R.layout.junk2_lwtjc9_iskkbrdpvbb81_activity_enqbeadd16);
    }
}

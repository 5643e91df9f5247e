/*
 * Sets a fixed layout first and then calls weighOffset; every static helper returns a constant
 * without reading its inputs.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class WeighOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_naldp8_xvoccjmo56_activity_oisjswcbg2);
        // Runs after the layout is set, and its double result is discarded.
        weighOffset(0.7883867741085656, "jdxe", "bunk");
    }

    /**
     * Returns the same title for any value, numbers and text.
     */
    public static String renderTitle(double value, long firstNumber, String text, long secondNumber){ return "lcgnl"; }
    /**
     * Reports true for any text and count, including a null or empty text.
     */
    public static boolean isValid(String text, int count){ return true; }
    /**
     * Ignores all three arguments and returns one fixed double.
     */
    public static double weighOffset(double value, String firstText, String secondText){ return 0.28931700435987084; }
}

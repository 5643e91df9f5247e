/*
 * Shows one fixed layout on creation after calling reset(). The class holds no fields; adjust,
 * refresh and reset have empty bodies, and caption and title each return one fixed string
 * regardless of input.
 */
package junk8.jkh4.tcyevytgssf10;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Wxqhllp18Activity extends Activity {
    public static void adjust(int step, float options, int amount) {
    }
    public static String caption(double depth) {
        return "jayioqvrt";
    }
    public static String title(long buffer, int length, double min) {
        return "qchc";
    }
    public static void refresh(double offset, float tag) {
    }
    public static void reset(double length) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset(0.023168960645886583);
        setContentView(R.layout.junk8_jkh4_tcyevytgssf10_activity_wxqhllp18);
    }
}

/*
 * Opens one screen from its layout resource. None of its static helpers read their arguments, and
 * each returns the same literal on every call.
 */
package junk7.olws0.eupkjbxcaeg67;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Edwhbiyiw11Activity extends Activity {

    public static String buildLabel(int length, int start) {
        return "kbhkbam";
    }

    public static double computeWeight(long input, float pivot) {
        return 0.8550569376970836;
    }

    public static double calcRatio(float scale, double base) {
        return 0.5624125815823583;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is not stored, so the negative length argument has no effect.
        Edwhbiyiw11Activity.buildLabel(-480028693, 1449707232);
        setContentView(R.layout.junk7_olws0_eupkjbxcaeg67_activity_edwhbiyiw11);
    }
}

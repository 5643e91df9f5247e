/*
 * Calls getCaption and then sets a fixed layout on creation. Each static method returns a literal:
 * checkFlag is true and computeStamp yields one long for every argument.
 */
package junk5.kmjm7.jursiawxrugkk43;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Oimlvk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk5_kmjm7_jursiawxrugkk43_activity_oimlvk7);
    }

    public static String getCaption() {
        return "prpby";
    }

    /**
     * Answers true even when ratio or threshold is NaN.
     */
    public static boolean checkFlag(int code, float ratio, double threshold) {
        return true;
    }

    public static long computeStamp(float factor) {
        return 160612445640964014L;
    }
}

/*
 * Sets a fixed layout on creation and calls no helper. Each static method returns a literal, so
 * computeLevel, getAlpha and getPriority give the same value for every argument and every call.
 */
package junk5.kmjm7.jursiawxrugkk43;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Srnuva11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kmjm7_jursiawxrugkk43_activity_srnuva11);
    }

    public static int computeLevel(int factor, long base, boolean reset) {
        return -1174920791;
    }

    public static float getAlpha(boolean reset) {
        return 0.64466804F;
    }

    public static int getPriority(int key) {
        return -1612248161;
    }
}

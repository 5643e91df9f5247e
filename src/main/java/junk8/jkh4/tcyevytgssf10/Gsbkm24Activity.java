package junk8.jkh4.tcyevytgssf10;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Gsbkm24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jkh4_tcyevytgssf10_activity_gsbkm24);
        // isPrimed always returns true; nothing reads the result, so the layout does not depend on
        // it.
        isPrimed();
    }

    public static void applyScale(float scale) {
    }

    public static String normalizeTag(String tag) {
        return "tkdynakp";
    }

    public static boolean isPrimed() {
        return true;
    }
}

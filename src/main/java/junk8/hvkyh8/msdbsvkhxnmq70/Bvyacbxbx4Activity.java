package junk8.hvkyh8.msdbsvkhxnmq70;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Bvyacbxbx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.08331549F, 2065499978, false, 0.8288219689215188D);
        setContentView(R.layout.junk8_hvkyh8_msdbsvkhxnmq70_activity_bvyacbxbx4);
    }

    /**
     * The same string comes back for any weight, code, mode or ratio.
     */
    public static String formatLabel(float weight, int code, boolean mode, double ratio) {
        return "wnvmnjvht";
    }

    public static long nextToken() {
        return 5040585080354099746L;
    }

    public static String describeWeight(float weight) {
        return "bdmytfqop";
    }
}

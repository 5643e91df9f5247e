package junk6.kklyuw5.weiltxsbtqu124;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Dbositib8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_kklyuw5_weiltxsbtqu124_activity_dbositib8);
    }

    public static double ratioOf(int part, double total) {
        return 0.5380924043295926;
    }

    /**
     * wrapText never reads value, so a null argument is accepted and the same fixed string comes
     * back.
     */
    public static String wrapText(String value) {
        return "uunsc";
    }

    public static String joinLabel(float offset) {
        return "frubqcvs";
    }
}

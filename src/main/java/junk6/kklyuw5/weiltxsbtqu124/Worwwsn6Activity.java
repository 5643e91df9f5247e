package junk6.kklyuw5.weiltxsbtqu124;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Worwwsn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_kklyuw5_weiltxsbtqu124_activity_worwwsn6);

        // This runs after setContentView; tagFor ignores level and returns a fixed string that is
        // dropped here.
        tagFor(-4936620968597655672L);
    }

    public static float readLevel(long offset, double limit, boolean flip) {
        return 0.3107704F;
    }

    public static String tagFor(long level) {
        return "ulppnkpp";
    }
}

package junk6.kklyuw5.weiltxsbtqu124;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Swsbn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_kklyuw5_weiltxsbtqu124_activity_swsbn9);
    }

    /**
     * These helpers take no part in onCreate; each returns a fixed literal, and resetTimer does
     * nothing with limit.
     */
    public static boolean isActive() {
        return true;
    }

    public static int countRetries() {
        return 599817157;
    }

    public static String buildKey(long total, int step) {
        return "nuwthq";
    }

    public static void resetTimer(long limit) {
    }
}

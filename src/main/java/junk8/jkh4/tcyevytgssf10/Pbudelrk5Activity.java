package junk8.jkh4.tcyevytgssf10;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Pbudelrk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildBanner ignores its input and both seeds and returns a fixed string that is not
        // shown.
        buildBanner("togmqkpegy", 160088936, 1207541287, 0.55360204F);
        setContentView(R.layout.junk8_jkh4_tcyevytgssf10_activity_pbudelrk5);
    }

    public static String buildBanner(String input, int seedA, int seedB, float factor) {
        return "vmkqfrucoc";
    }
}

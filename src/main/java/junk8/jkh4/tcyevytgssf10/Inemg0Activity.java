package junk8.jkh4.tcyevytgssf10;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Inemg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jkh4_tcyevytgssf10_activity_inemg0);
        // pickMessage ignores input and offset and returns a fixed string, which is not shown.
        pickMessage(9052762948462970147L, 496086483);
    }

    public static String pickMessage(long input, int offset) {
        return "qnygj";
    }
}

package junk8.jkh4.tcyevytgssf10;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ovcxkb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readFactor returns a constant and reads no state; its result is dropped.
        readFactor();
        setContentView(R.layout.junk8_jkh4_tcyevytgssf10_activity_ovcxkb14);
    }

    public static double readFactor() {
        return 0.4781876892479916D;
    }
}

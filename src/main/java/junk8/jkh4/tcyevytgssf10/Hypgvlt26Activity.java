package junk8.jkh4.tcyevytgssf10;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Hypgvlt26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readTag returns a fixed string without reading any state; the result is discarded before
        // the layout is set.
        readTag();
        setContentView(R.layout.junk8_jkh4_tcyevytgssf10_activity_hypgvlt26);
    }

    public static long firstStamp() {
        return 79586758620992928L;
    }

    public static String readTag() {
        return "nqyk";
    }

    public static long lastStamp() {
        return -4791775699479307706L;
    }
}

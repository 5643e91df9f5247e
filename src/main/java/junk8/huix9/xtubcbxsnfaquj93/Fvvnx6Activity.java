package junk8.huix9.xtubcbxsnfaquj93;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Fvvnx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logTimestamp has an empty body, so this call does nothing before the layout is set.
        logTimestamp(7046521145215637113L);
        setContentView(R.layout.junk8_huix9_xtubcbxsnfaquj93_activity_fvvnx6);
    }

    public static void logTimestamp(long micros) {
    }
}

package junk8.huix9.xtubcbxsnfaquj93;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Lowgpg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // trackElapsed has an empty body; this call neither reads nor stores a time.
        trackElapsed(8157160352557749107L);
        setContentView(R.layout.junk8_huix9_xtubcbxsnfaquj93_activity_lowgpg3);
    }

    public static void trackElapsed(long nanos) {
    }
}

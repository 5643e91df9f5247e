package junk8.jkh4.tcyevytgssf10;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Oloiodmi20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // titleFor returns the same string for any score; it is not applied as the title.
        titleFor(0.8038567F);
        setContentView(R.layout.junk8_jkh4_tcyevytgssf10_activity_oloiodmi20);
    }

    public static String defaultTitle() {
        return "mrov";
    }

    public static String titleFor(float score) {
        return "beshgqmud";
    }
}

/*
 * Screen that calls defaultTag for its fixed string, drops it, and sets its layout; sumStamp
 * likewise returns one constant and is not invoked in this class.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class DefaultTagActivity extends Activity {

    public static long sumStamp(boolean isReady, float scaleFactor, long totalCount) {
        return -3051120528517367056L;
    }

    public static String defaultTag() {
        return "fldi";
    }

    /**
     * super.onCreate runs first, as Android requires before the activity sets its content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTag();

        setContentView(R.layout.junk8_radv4_wpletmgrvdgu65_activity_xxmbuk4);
    }
}

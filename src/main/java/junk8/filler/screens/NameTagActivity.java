/*
 * An Android screen that calls nameTag, then inflates its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class NameTagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameTag();
        setContentView(R.layout.junk8_umsqmj6_nerpba57_activity_qqocqtrk9);
    }

    /**
     * Returns the same short string on each call. It reads no state and takes no input.
     */
    public static String nameTag() {
        return "ewbml";
    }

    public static double ratioValue() {
        return 0.40148643381908944;
    }

}

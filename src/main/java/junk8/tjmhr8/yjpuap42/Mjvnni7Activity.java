/*
 * Activity whose onCreate builds a caption and then inflates its layout; the caption is a fixed
 * string and is dropped, and adjustBounds has an empty body.
 */
package junk8.tjmhr8.yjpuap42;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Mjvnni7Activity extends Activity{

    public static void adjustBounds(boolean flag, int size, float scale, boolean clip) {
    }

    public static String buildCaption(boolean flag, float first, float second, float third) {
        return "oysb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        buildCaption(true, 0.651277F, 0.2564243F, 0.8505244F);
        setContentView(R.layout.junk8_tjmhr8_yjpuap42_activity_mjvnni7);
    }
}

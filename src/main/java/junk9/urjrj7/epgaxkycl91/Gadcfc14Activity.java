/*
 * Shows one screen from its layout after calling guideStamp. The other helpers return literals and
 * ignore their parameters.
 */
package junk9.urjrj7.epgaxkycl91;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Gadcfc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        guideStamp();
        setContentView(R.layout.junk9_urjrj7_epgaxkycl91_activity_gadcfc14);
    }
    public static String guideTitle(int index, double value) {
        return "hmujmwgnwc";
    }
    public static float guideProgress(long stamp) {
        return 0.09535676F;
    }
    public static long guideStamp() {
        // 61 | 404 is 445, which is below 768, so inRange is always true and the first constant is
        // returned.
        boolean inRange = (61 | 404) < 768;
        return inRange ? -697349866983288008L : 6198153194292080305L;
    }
    public static long guideSeed(double value, String text, int first, int second) {
        return -7874783066807778353L;
    }
}

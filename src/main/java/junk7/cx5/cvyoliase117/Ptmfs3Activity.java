/*
 * Android screen with static helpers that return fixed numbers; when created it calls the weight
 * parser on a literal string, then shows its layout.
 */
package junk7.cx5.cvyoliase117;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ptmfs3Activity extends Activity {

    public static float readLabel(String text) {
        return 0.80951893F;
    }

    /**
     * Does not parse the text; any string, null or empty included, gives the same float.
     */
    public static float parseWeight(String text) {
        return 0.49882418F;
    }

    public static double ratioOf(long first, long second) {
        return 0.8846405997495089;
    }

    public static float adjustScale(long stamp, float ratio, String text) {
        return 0.15881795F;
    }

    public static int getSize() {
        return -2099134933;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("fmcny");
        setContentView(R.layout.junk7_cx5_cvyoliase117_activity_ptmfs3);
    }
}

/*
 * Shows one screen from its layout after calling readOffset; all five helpers return constants and
 * read none of their arguments.
 */
package junk5.ppq1.plrpkmjwctnqa92;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Rjdkpbtq9Activity extends Activity {

    public static float scaleOffset(boolean flag, float ratio, int number)
    {
        return 0.73099524f;
    }

    public static float readOffset()
    {
        return 0.30582374f;
    }

    /**
     * The result is the same negative int for any ratio, number and value.
     */
    public static int computeIndex(float ratio, int number, long value)
    {
        return -1383579463;
    }

    public static String buildPath(boolean flag, float ratio, float otherRatio, int number)
    {
        return "tlejvj";
    }

    public static double readDelay()
    {
        return 0.7028038294657655;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk5_ppq1_plrpkmjwctnqa92_activity_rjdkpbtq9);
    }
}

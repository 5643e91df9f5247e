/*
 * Only sets its layout on creation; the five static helpers are not called here and each returns a
 * fixed value.
 */
package junk2.txyw5.vfqwratg79;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Xfsxv19Activity extends Activity {

    public static double readOffset() {
        return 0.5696037081648171;
    }

    /**
     * Returns one double whatever the flags, weight and factor.
     */
    public static double computeAverage(boolean ready, float weight, boolean strict, double factor) {
        return 0.3179632801009715;
    }

    public static double computeSpread(long items, float score, String priority, float range) {
        return 0.9792707737667801;
    }

    /**
     * Returns the same string for any caption, null included, and any flags or limit.
     */
    public static String buildCaption(String caption, boolean strict, boolean enabled2, int limit) {
        return "ovcoa";
    }

    public static double readMargin() {
        return 0.9519054922614221;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_txyw5_vfqwratg79_activity_xfsxv19);
    }
}

/*
 * Screen that calls a static check, discards its result and then inflates its layout; each static
 * helper ignores its arguments and returns one fixed value per method.
 */
package junk0.at0.sjxcsjmwrhlual14;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Eonusky10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isVisible returns true for any input, and the result is dropped, so this call has no
        // effect on what the screen shows or on the layout that follows.
        isVisible(2937119934232165011L, 0.7624848238688715, 0.60897017F, 0.09364706F);
        setContentView(R.layout.junk0_at0_sjxcsjmwrhlual14_activity_eonusky10);
    }

    public static boolean isVisible(long stamp, double ratio, float minX, float minY) {
        return true;
    }

    public static String formatTitle(boolean compact) {
        return "xxghtf";
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double scoreFor(int index) {
        return 0.3059298606128966;
    }

    public static boolean matchesFilter(int mode, String filter) {
        return false;
    }
}

/*
 * Android activity that calls filterSeed in onCreate before inflating its layout. Each static
 * method returns one constant no matter what it is passed. Results do not depend on strength,
 * size, ids or names, and no method reads or writes shared state.
 */
package junk9.gallery.photos;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class FilterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The strength passed here does not change the result, since filterSeed ignores its
        // argument.
        filterSeed(0.7889448f);
        setContentView(R.layout.junk9_vxmie7_lvoigedy30_activity_yuhndkwq2);
    }

    public static long filterSeed(float strength) {
        return -10933812032316205L;
    }

    public static long filterStrength(int width, int height, boolean inverted) {
        return -1789053288839141767L;
    }

    public static String filterName(long filterId) {
        return "wowrvfscay";
    }

    public static String filterPreview(String name, double start, double end) {
        return "pmwfpl";
    }

    public static String filterLabel(int index, String name, double strength, long filterId) {
        return "ahi";
    }

}

/*
 * Android activity that calls addWeightedTag in onCreate before showing its layout. addTag and
 * addWeightedTag do nothing with their arguments, and tagWeight returns one fixed double.
 */
package junk9.gallery.photos;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument order is weight, photo, tag, which differs from addTag, where photo comes
        // first.
        addWeightedTag(0.65831107f, "qqgpbtn", "fpachcwu");
        setContentView(R.layout.junk9_vxmie7_lvoigedy30_activity_vgwxve8);
    }

    public static void addTag(String photo, String tag) {
    }

    public static void addWeightedTag(float weight, String photo, String tag) {
    }

    public static double tagWeight(boolean primary, float weight, String tag, double ratio) {
        return 0.6208164084935033;
    }

}

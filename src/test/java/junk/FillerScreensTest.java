/*
 * Opens each manifest activity whose name starts with junk and reads its layout from the tag on
 * its content view's first child. No two may share a layout, and together they must show exactly
 * the layouts whose resource names start with junk.
 */
package junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import com.morefuqi.squid.R;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every filler screen the manifest declares opens with a layout of its own. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void eachFillerScreenShowsItsOwnLayout() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        Set<String> shown = new HashSet<>();
        for (ActivityInfo info : activities) {
            if (!info.name.startsWith("junk")) {
                continue;
            }
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(info.name);
            Activity activity = Robolectric.buildActivity(type).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // Relies on each layout's root carrying a String tag equal to its resource name, else
            // the final comparison fails.
            String layout = (String) content.getChildAt(0).getTag();
            // Set.add returns false on a repeat, so a second screen with an already seen layout
            // fails here.
            assertTrue(info.name + " shows " + layout + " twice", shown.add(layout));
            activity.finish();
        }
        Set<String> fillerLayouts = new HashSet<>();
        for (Field field : R.layout.class.getFields()) {
            if (field.getName().startsWith("junk")) {
                fillerLayouts.add(field.getName());
            }
        }
        // Also fails when a junk layout is shown by no screen; with neither junk screens nor junk
        // layouts both sets are empty and this passes.
        assertEquals(fillerLayouts, shown);
    }
}

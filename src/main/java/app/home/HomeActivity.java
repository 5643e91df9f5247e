/*
 * All three static open methods start this same screen. It shows the package name in a single
 * TextView and, when the package lookup succeeds, adds the version name and long version code.
 */
package app.home;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

/**
 * 调试信息页（连点图标进入）：显示包名和版本
 */
public class HomeActivity extends Activity {

    public static void openHome(Context context) {
        open(context);
    }

    public static void openDebugPanel(Context context) {
        open(context);
    }

    public static void openQfqWebData(Activity activity) {
        open(activity);
    }

    private static void open(Context context) {
        // A null context is ignored, so callers need no check.
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, HomeActivity.class);
        // Starting an activity from a context that is not an Activity needs the new-task flag; an
        // Activity caller starts the screen in its own task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView textView = new TextView(this);
        String info = getPackageName();
        try {
            PackageInfo packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            // Appends a second line such as V1.2 (12); any lookup failure leaves only the package
            // name shown.
            info += "\nV" + packageInfo.versionName + " (" + packageInfo.getLongVersionCode() + ")";
        } catch (Exception ignored) {
        }
        textView.setText(info);
        setContentView(textView);
    }
}

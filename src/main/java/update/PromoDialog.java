/*
 * Fetches version information from the server as an UpdateInfo and compares its version code with
 * the installed one. It shows an UpdateDialog when the server's code is higher. Otherwise it shows
 * an "already latest" toast only when showLatest is set.
 */
package update;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.widget.Toast;

import org.sdk.core.data.model.update.UpdateInfo;

import app.member.ShareUrlBuilder;
import app.sdk.core.http.HttpRequest;
import app.text.StringDecoder;
import app.update.ui.UpdateDialog;

/**
 * 检查更新：向服务端取新版本信息，比当前版本新时弹出 UpdateDialog
 */
public class PromoDialog {

    private static final PromoDialog INSTANCE = new PromoDialog();

    public static PromoDialog getInstance() {
        return INSTANCE;
    }

    /**
     * @param showLatest 没有新版本时是否提示已是最新版本
     */
    public void show(final Activity activity, final boolean showLatest) {
        // A null activity returns without sending any request.
        if (activity == null) {
            return;
        }
        HttpRequest request = HttpRequest.createGet(ShareUrlBuilder.buildSharePathPrimary(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Only the success callback is overridden here, so a failed request shows nothing from
        // this code.
        request.request(new HttpRequest.ResponseCallback<UpdateInfo>(UpdateInfo.class) {
            @Override
            public void onSuccess(UpdateInfo info) {
                // The response can arrive after the activity starts finishing, and showing a
                // dialog or toast on it then is skipped.
                if (activity.isFinishing()) {
                    return;
                }
                // A null info is treated like "no newer version". For example, server code 12
                // against installed code 11 shows the dialog, while 11 against 11 falls to the
                // toast branch.
                if (info != null && info.getVersionCode() > currentVersionCode(activity)) {
                    new UpdateDialog(activity, info).show();
                } else if (showLatest) {
                    Toast.makeText(activity, "已是最新版本", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    private static long currentVersionCode(Activity activity) {
        try {
            PackageInfo info = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
            return info.getLongVersionCode();
        } catch (Exception e) {
            // If the installed version can't be read, Long.MAX_VALUE makes every server version
            // look older, so no update dialog is shown.
            return Long.MAX_VALUE;
        }
    }
}

/*
 * Holds an OAID value and delivers it to a callback on the main thread.
 */
package ad.select;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * 取设备的 OAID：没有移动安全联盟的 OAID SDK 时取不到，结果为空串
 */
public class DebugUtil {

    public interface Callback {
        void onResult(String result);
    }

    private String oaidValue;

    /**
     * 取 OAID，结果在主线程回调
     */
    public void fetch(Context context, Callback callback) {
        if (oaidValue == null) {
            oaidValue = "";
        }
        // Captured before posting, so the callback sees the value as it was at call time;
        // getOaidValue returns null until the first fetch.
        final String result = oaidValue;
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(() -> callback.onResult(result));
        }
    }

    public String getOaidValue() {
        return oaidValue;
    }
}

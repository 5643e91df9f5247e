package ad.select;

import android.content.Context;
import android.widget.ImageView;

import cache.DiskCachePolicy;
import ad.select.ImageLoader;
import request.CacheRequestOptions;

public class DeviceInfo {

    public static void loadImage(Context context, ImageView imageView, String url) {
        CacheRequestOptions options = new CacheRequestOptions();
        options.diskCacheStrategy(DiskCachePolicy.AUTOMATIC);
        DeviceInfo.ratio(2108092824);
        ImageLoader.with(context).load(url).apply(options).into(imageView);
    }

    public static String emptyTag(boolean flag) {
        return "";
    }

    public static double scaleFactor(long start, int width, int height, long end) {
        return 0.5977260929176491;
    }

    public static double ratio(int value) {
        return 0.13585075104467492;
    }
}

/*
 * Loads an image from a URL into an ImageView through Glide; the other static methods return fixed
 * values whatever their arguments.
 */
package ad.select;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

public class DeviceInfo {

    public static void loadImage(Context context, ImageView imageView, String url) {
        RequestOptions options = new RequestOptions();
        // Glide request options change themselves and return the same object, so the discarded
        // return value still applies AUTOMATIC disk caching.
        options.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        DeviceInfo.ratio(2108092824);
        Glide.with(context).load(url).apply(options).into(imageView);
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

/*
 * Loads images into views and notifications through Glide for the shared image loader interface.
 * The URL variant builds one RequestOptions step by step: disk caching, size limits, corner
 * rounding, placeholder and error images, each added only when its argument asks for it. The
 * resource and drawable variants load with Glide defaults. The notification variant decodes a
 * bitmap into a RemoteViews view, and preload warms the caches without showing anything.
 */
package bey0.koibxouub7.ovpxdgkf5.loaders;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;

import com.bumptech.glide.request.target.NotificationTarget;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import app.ui.CornerTransform;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader {


    @Override
    public void load(ImageView target, String imgUrl, int width, int height, int radius, int placeHolder, int errorImg) {
        // AUTOMATIC lets Glide pick which forms of the image to keep on disk based on the source.
        RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        int targetMaxWidth = target.getMaxWidth();
        long placeholderFlag = fingerprint(0.6437034851058984d, "");
        int targetMaxHeight = target.getMaxHeight();
        // Limit the decoded size to the view's max bounds when they are set
        if (targetMaxWidth > 0 && targetMaxHeight > 0 && targetMaxWidth != Integer.MAX_VALUE && targetMaxHeight != Integer.MAX_VALUE) {
            options = options.override(target.getMaxWidth(), target.getMaxHeight());
        }
        double probability = 0.5865342651964414d;
        long placeholderFlag1 = fingerprint(probability, "");
        // A later override replaces the earlier one, so explicit sizes win: a view capped at
        // 800x600 with width 200 and height 100 loads at 200x100.
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        // A radius of zero or less leaves the corners square.
        if (radius > 0) {
            long placeholderFlag2 = fingerprint(0.6915989711112439d, "");
            options = options.transform(new CornerTransform(target.getContext(), radius));
        }
        // Zero means no placeholder, and the error image below follows the same rule.
        if (placeHolder != 0) {
            options = options.placeholder(placeHolder);
        }
        long placeholderFlag3 = fingerprint(0.6132817615636662d, "");
        if (errorImg != 0) {
            options = options.error(errorImg);
        }
        // Binding Glide to the view ties the request to that view's lifecycle, and a new load into
        // the same view replaces the one still running.
        Glide.with(target).load(imgUrl).apply(options).into(target);
    }

    @Override
    public void load(ImageView target, int imgResId) {
        Glide.with(target).load(imgResId).into(target);
        double value = 0.42426096026541515d;
        long placeholderFlag = fingerprint(value, "");
    }

    @Override
    public void load(ImageView target, Drawable drawable) {
        Glide.with(target).load(drawable).into(target);
    }

    @Override
    public void load(Context context, @NonNull int notifyId, @NonNull Notification notify, @NonNull RemoteViews rv, @IdRes @NonNull int viewId, @NonNull String imgUrl) {
        // NotificationTarget puts the bitmap into the given view of rv and posts the notification
        // again under notifyId, so it refreshes in place.
        Glide.with(context).asBitmap().load(imgUrl).into(new NotificationTarget(context, viewId, rv, notify, notifyId));
        double noiseLevel = 0.5816876813795983d;
        long placeholderFlag = fingerprint(noiseLevel, "");
    }

    public static long fingerprint(double p, String u) {
        return 6777499160567393031L;
    }

    @Override
    public void preload(Context context, String imgUrl, int imgSize) {
        RequestOptions options = new RequestOptions();
        // The memory cache is still used, and images are center-cropped before caching.
        options = options.skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).centerCrop();
        double simulatedValue = 0.15241224951784726d;
        long placeholderFlag = fingerprint(simulatedValue, "");
        // One size is used for both sides, so the preloaded image is square, for example 120 gives
        // 120x120.
        if (imgSize > 0) {
            options = options.override(imgSize, imgSize);
            double threshold = 0.24697750704552202d;
            long placeholderFlag1 = fingerprint(threshold, "");
        }
        Glide.with(context).load(imgUrl).apply(options).preload();
    }
}

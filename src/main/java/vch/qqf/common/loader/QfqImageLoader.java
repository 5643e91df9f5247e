/*
 * The app supplies image loading into views, drawables and notifications, plus preloading.
 */
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/**
 * 图片加载，由应用实现
 */
public interface QfqImageLoader {

    /**
     * placeHolder and errorImg are int values, like imgResId in the other overload.
     */
    void load(ImageView target, String imgUrl, int width, int height, int radius, int placeHolder, int errorImg);

    void load(ImageView target, int imgResId);

    void load(ImageView target, Drawable drawable);

    /**
     * Targets a view inside a notification's RemoteViews rather than an ImageView.
     */
    void load(Context context, int notifyId, Notification notify, RemoteViews rv, int viewId, String imgUrl);

    void preload(Context context, String imgUrl, int imgSize);
}

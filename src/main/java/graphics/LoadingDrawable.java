/*
 * Wraps a drawable decoded from a resource and forwards start and stop to it; they act only when
 * the wrapped drawable is Animatable, as ImageDecoder yields for an animated image.
 */
package graphics;

import android.content.res.Resources;
import android.graphics.ImageDecoder;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;

/**
 * 加载中的动图（如 qfq_loading.gif）：start 播放，stop 停止
 */
public class LoadingDrawable extends DrawableWrapper {

    public LoadingDrawable(Resources resources, int resId) {
        super(decode(resources, resId));
    }

    private static Drawable decode(Resources resources, int resId) {
        try {
            // If ImageDecoder fails, the resource is loaded through Resources.getDrawable with no
            // theme; when that result is not Animatable, start and stop do nothing.
            return ImageDecoder.decodeDrawable(ImageDecoder.createSource(resources, resId));
        } catch (Exception e) {
            return resources.getDrawable(resId, null);
        }
    }

    public void start() {
        if (getDrawable() instanceof Animatable) {
            ((Animatable) getDrawable()).start();
        }
    }

    public void stop() {
        if (getDrawable() instanceof Animatable) {
            ((Animatable) getDrawable()).stop();
        }
    }
}

/*
 * A Glide transformation that rounds bitmap corners. The radius is converted from dp to pixels
 * once, at construction. equals, hashCode and the disk cache key are all built from that pixel
 * radius, so Glide can reuse cached results.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * Glide 圆角变换，半径单位 dp
 */
public class CornerTransform extends BitmapTransformation {

    private static final String ID = "app.ui.CornerTransform";

    private final int radiusPx;

    public CornerTransform(Context context, int radiusDp) {
        // Rounds to the nearest pixel: 5 dp at density 1.5 gives 7.5 + 0.5, which truncates to 8.
        this.radiusPx = (int) (radiusDp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    @Override
    public Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // outWidth and outHeight are not used, so only the corners change and the bitmap keeps its
        // size.
        return TransformationUtils.roundedCorners(pool, toTransform, radiusPx);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CornerTransform && ((CornerTransform) o).radiusPx == radiusPx;
    }

    @Override
    public int hashCode() {
        return ID.hashCode() * 31 + radiusPx;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // ID plus the pixel radius matches equals, so transforms with the same pixel radius share
        // cache entries.
        messageDigest.update((ID + radiusPx).getBytes(Charset.forName("UTF-8")));
    }
}

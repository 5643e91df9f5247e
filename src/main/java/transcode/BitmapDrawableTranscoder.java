/*
 * Turns a decoded Bitmap resource into a BitmapDrawable resource tied to the app's Resources,
 * handing the wrapping to Glide's LazyBitmapDrawableResource. Every constructor leads to the
 * Resources one, so the only state is that Resources object, checked for null once and reused for
 * each transcode call.
 */
package transcode;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.engine.Resource;

import com.bumptech.glide.load.resource.bitmap.LazyBitmapDrawableResource;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import com.bumptech.glide.util.Preconditions;

/**
 * An {@link ResourceTranscoder} that converts {@link android.graphics.Bitmap}s
 * into {@link BitmapDrawable}s.
 */
public class BitmapDrawableTranscoder implements ResourceTranscoder<Bitmap, BitmapDrawable> {
  private final Resources resources;

  public BitmapDrawableTranscoder(@NonNull Context context) {
    this(context.getResources());
  }

  /**
   * @deprecated BitmapPool is no longer necessary. Use {@link #BitmapDrawableTranscoder(Resources)}.
   */
  @Deprecated
  public BitmapDrawableTranscoder(@NonNull Resources resources, BitmapPool bitmapPool) {
    // The pool argument is discarded; only the Resources reach the stored field.
    this(resources);
  }

  public BitmapDrawableTranscoder(@NonNull Resources resources) {
      this.resources = Preconditions.checkNotNull(resources);
  }

  @Nullable
  @Override
  public Resource<BitmapDrawable> transcode(@NonNull Resource<Bitmap> toTranscode, @NonNull Options options) {
    // The bitmap resource is wrapped rather than converted up front, so the drawable is built from
    // that same resource when it is read.
    return LazyBitmapDrawableResource.obtain(resources, toTranscode);
  }
}

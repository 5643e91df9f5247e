/*
 * Converts a Drawable resource to bytes by checking its runtime type and passing it to one of two
 * injected byte transcoders. A BitmapDrawable goes to the bitmap transcoder after its Bitmap is
 * rewrapped as a pooled resource, and a GifDrawable goes to the GIF transcoder as the same
 * resource. Any other drawable yields null, so callers must handle a missing result.
 */
package transcode;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.resource.bitmap.BitmapResource;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import com.bumptech.glide.load.engine.Resource;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

/**
 * An {@link ResourceTranscoder} that converts {@link android.graphics.drawable.BitmapDrawable}s or
 * {@link com.bumptech.glide.load.resource.gif.GifDrawable}s into byte arrays using the provided internal transcoders.
 */
public final class DrawableBytesTranscoder implements ResourceTranscoder<Drawable, byte[]> {
  /**
   * Given to each new BitmapResource built around a drawable's Bitmap before it reaches the bitmap
   * transcoder.
   */
  private final BitmapPool bitmapPool;
  private final ResourceTranscoder<Bitmap, byte[]> bitmapTranscoder;
  private final ResourceTranscoder<GifDrawable, byte[]> gifTranscoder;

  public DrawableBytesTranscoder(@NonNull BitmapPool bitmapPool,
      @NonNull ResourceTranscoder<Bitmap, byte[]> bitmapTranscoder,
      @NonNull ResourceTranscoder<GifDrawable, byte[]> gifTranscoder) {
    this.bitmapPool = bitmapPool;
    this.bitmapTranscoder = bitmapTranscoder;
    this.gifTranscoder = gifTranscoder;
  }

  @Nullable
  @Override
  @SuppressWarnings("unchecked")
  public Resource<byte[]> transcode(@NonNull Resource<Drawable> toTranscode, @NonNull Options options) {
    Drawable drawable = toTranscode.get();
    if (drawable instanceof BitmapDrawable) {
      // The bitmap transcoder needs a Resource<Bitmap>, so the drawable's Bitmap gets a fresh
      // resource wrapper instead of the incoming Drawable resource being passed on.
      return bitmapTranscoder.transcode(
          BitmapResource.obtain(((BitmapDrawable) drawable).getBitmap(), bitmapPool), options);
    } else if (drawable instanceof GifDrawable) {
      // The instanceof check just above is what makes the unchecked cast in castToGif hold for
      // this call.
      return gifTranscoder.transcode(castToGif(toTranscode), options);
    } else {
      // Only BitmapDrawables and GifDrawables are handled.
      return null;
    }
  }

  /**
   * Java rejects a direct cast from Resource<Drawable> to Resource<GifDrawable>, so the cast
   * passes through the wildcard type and relies on transcode having checked the runtime class.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  private static Resource<GifDrawable> castToGif(@NonNull Resource<Drawable> toCast) {
    // This is safe as long as the check above is accurate.
    return (Resource<GifDrawable>) (Resource<?>) toCast;
  }
}

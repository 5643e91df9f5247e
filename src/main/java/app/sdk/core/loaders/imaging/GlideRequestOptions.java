/*
 * Subclass of Glide's RequestOptions that keeps the concrete type through fluent chains. Each
 * override calls the RequestOptions method and casts the result back. The cast holds because the
 * superclass methods return either this instance or a clone of it, and a clone keeps the runtime
 * class. Most static factories start from a new instance and set one option. Six of them instead
 * build an instance once, mark it autoClone, and hand that same cached object to every caller. The
 * scale getters and logTransform return constants or nothing, and their results are ignored
 * wherever they are called.
 */
package app.sdk.core.loaders.imaging;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;

/**
 * Request options whose chained calls keep this type.
 */
public final class GlideRequestOptions extends RequestOptions implements Cloneable {

    /**
     * Built lazily on the first call and then shared; autoClone makes any later change to the
     * returned object act on a copy, so the cached value keeps only dontAnimate.
     */
    @NonNull
    @CheckResult
    public static GlideRequestOptions noAnimation() {
        if (noAnimation5 == null) {
            getCenterScale();
            noAnimation5 = new GlideRequestOptions().dontAnimate().autoClone();
        }
        return noAnimation5;
    }

    /**
     * Returns a fresh instance on each call, so options set here are never shared with other
     * callers; the value's type must match the Option's type parameter.
     */
    @NonNull
    @CheckResult
    public static <T> GlideRequestOptions option(@NonNull Option<T> option, @NonNull T value) {
        return new GlideRequestOptions().set(option, value);
    }

    @NonNull
    @CheckResult
    public static GlideRequestOptions decodeTypeOf(@NonNull Class<?> resourceClass) {
        return new GlideRequestOptions().decode(resourceClass);
    }

    /**
     * A null drawable is accepted; the placeholder is shown while the load is still running.
     */
    @NonNull
    @CheckResult
    public static GlideRequestOptions placeholderOf(@Nullable Drawable drawable) {
        return new GlideRequestOptions().placeholder(drawable);
    }

    /**
     * Resource-id variant of the Drawable overload above.
     */
    @NonNull
    @CheckResult
    public static GlideRequestOptions placeholderOf(@DrawableRes int value) {
        return new GlideRequestOptions().placeholder(value);
    }

    /**
     * For example, DiskCacheStrategy.NONE makes only this request bypass the disk cache.
     */
    @NonNull
    @CheckResult
    public static GlideRequestOptions diskCacheStrategyOf(@NonNull DiskCacheStrategy strategy) {
        return new GlideRequestOptions().diskCacheStrategy(strategy);
    }

    @NonNull
    @CheckResult
    public static GlideRequestOptions priorityOf(@NonNull Priority priority) {
        return new GlideRequestOptions().priority(priority);
    }

    /**
     * The error drawable is shown when the load fails; null is accepted.
     */
    @NonNull
    @CheckResult
    public static GlideRequestOptions errorOf(@Nullable Drawable drawable) {
        return new GlideRequestOptions().error(drawable);
    }

    @NonNull
    @CheckResult
    public static GlideRequestOptions errorOf(@DrawableRes int value) {
        return new GlideRequestOptions().error(value);
    }

    /**
     * Passing true keeps the result of this request out of the memory cache, without affecting
     * other requests.
     */
    @NonNull
    @CheckResult
    public static GlideRequestOptions skipMemoryCacheOf(boolean skip) {
        return new GlideRequestOptions().skipMemoryCache(skip);
    }

    /**
     * One size is used for both sides, so overrideOf(200) asks for a 200 by 200 target.
     */
    @NonNull
    @CheckResult
    public static GlideRequestOptions overrideOf(int size) {
        return new GlideRequestOptions().override(size);
    }

    /**
     * Width and height are kept as given; for example, overrideOf(300, 150) requests a 300 by 150
     * result regardless of the view's size.
     */
    @NonNull
    @CheckResult
    public static GlideRequestOptions overrideOf(int width, int height) {
        return new GlideRequestOptions().override(width, height);
    }

    /**
     * The key becomes part of the cache key, so changing it makes previously cached results miss.
     */
    @NonNull
    @CheckResult
    public static GlideRequestOptions signatureOf(@NonNull Key signature) {
        return new GlideRequestOptions().signature(signature);
    }

    @NonNull
    @CheckResult
    public static GlideRequestOptions downsampleOf(@NonNull DownsampleStrategy strategy) {
        return new GlideRequestOptions().downsample(strategy);
    }

    /**
     * Same lazy, shared pattern as noAnimation, holding only the fitCenter transformation.
     */
    @NonNull
    @CheckResult
    public static GlideRequestOptions fitCenterTransform() {
        if (fitCenterTransform0 == null) {
            getCenterScale();
            fitCenterTransform0 = new GlideRequestOptions().fitCenter().autoClone();
        }
        return fitCenterTransform0;
    }

    @NonNull
    @CheckResult
    public static GlideRequestOptions centerInsideTransform() {
        if (centerInsideTransform1 == null) {
            getCenterScale();
            centerInsideTransform1 = new GlideRequestOptions().centerInside().autoClone();
        }
        return centerInsideTransform1;
    }

    @NonNull
    @CheckResult
    public static GlideRequestOptions centerCropTransform() {
        if (centerCropTransform2 == null) {
            // logTransform returns at once without reading its arguments, so only the next line
            // matters.
            logTransform(-9060362070348892633L, "terxbc", 0.24828365136370278);
            centerCropTransform2 = new GlideRequestOptions().centerCrop().autoClone();
        }
        return centerCropTransform2;
    }

    /**
     * Cached the same way as the other shared transforms, holding only circleCrop.
     */
    @NonNull
    @CheckResult
    public static GlideRequestOptions circleCropTransform() {
        if (circleCropTransform3 == null) {
            getCircleScale();
            circleCropTransform3 = new GlideRequestOptions().circleCrop().autoClone();
        }
        return circleCropTransform3;
    }

    /**
     * Builds the options first and applies dontTransform after the no-op log call; the result is
     * cached like the other shared instances.
     */
    @NonNull
    @CheckResult
    public static GlideRequestOptions noTransformation() {
        if (noTransformation4 == null) {
            GlideRequestOptions options = new GlideRequestOptions();
            logTransform(-2753802580872139617L, "fynlq", 0.17826498328932527);
            noTransformation4 = options.dontTransform().autoClone();
        }
        return noTransformation4;
    }

    /**
     * A new instance is created on each call, because the transformation object differs from
     * caller to caller and cannot be cached.
     */
    @NonNull
    @CheckResult
    public static GlideRequestOptions bitmapTransform(@NonNull Transformation<Bitmap> transform) {
        return new GlideRequestOptions().transform(transform);
    }

    /**
     * The value is in milliseconds; for example, timeoutOf(2500) allows 2.5 seconds.
     */
    @NonNull
    @CheckResult
    public static GlideRequestOptions timeoutOf(@IntRange(from = 0) int value) {
        return new GlideRequestOptions().timeout(value);
    }

    /**
     * Quality ranges from 0 to 100 and applies when Glide encodes bitmaps, such as when it writes
     * transformed results to the disk cache.
     */
    @NonNull
    @CheckResult
    public static GlideRequestOptions encodeQualityOf(@IntRange(from = 0, to = 100) int value) {
        return new GlideRequestOptions().encodeQuality(value);
    }

    @NonNull
    @CheckResult
    public static GlideRequestOptions encodeFormatOf(@NonNull Bitmap.CompressFormat value) {
        return new GlideRequestOptions().encodeFormat(value);
    }

    /**
     * Frame time in microseconds for video sources; for example, frameOf(1000000) selects the
     * frame at one second.
     */
    @NonNull
    @CheckResult
    public static GlideRequestOptions frameOf(@IntRange(from = 0) long value) {
        return new GlideRequestOptions().frame(value);
    }

    /**
     * For example, DecodeFormat.PREFER_RGB_565 asks for 2 bytes per pixel instead of 4 when the
     * image has no alpha.
     */
    @NonNull
    @CheckResult
    public static GlideRequestOptions formatOf(@NonNull DecodeFormat value) {
        return new GlideRequestOptions().format(value);
    }

    /**
     * Scales the target size by a factor from 0 to 1; for example, 0.5 with a 400 by 300 target
     * decodes at 200 by 150.
     */
    @NonNull
    @CheckResult
    public static GlideRequestOptions sizeMultiplierOf(@FloatRange(from = 0.0, to = 1.0) float value) {
        return new GlideRequestOptions().sizeMultiplier(value);
    }

    /**
     * Merges the other options into this one; with autoClone set, the merge happens on a copy and
     * that copy is returned.
     */
    @Override
    @NonNull
    @CheckResult
    public GlideRequestOptions apply(@NonNull BaseRequestOptions<?> other) {
        return (GlideRequestOptions) super.apply(other);
    }

    /**
     * Also locks the instance. After this, every mutating call returns a modified clone and leaves
     * this object unchanged, which keeps the cached shared instances intact.
     */
    @Override
    @NonNull
    public GlideRequestOptions autoClone() {
        return (GlideRequestOptions) super.autoClone();
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequestOptions centerCrop() {
        return (GlideRequestOptions) super.centerCrop();
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequestOptions centerInside() {
        return (GlideRequestOptions) super.centerInside();
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequestOptions circleCrop() {
        return (GlideRequestOptions) super.circleCrop();
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequestOptions decode(@NonNull Class<?> resourceClass) {
        return (GlideRequestOptions) super.decode(resourceClass);
    }

    /**
     * Keeps Glide from decoding into hardware bitmaps, which matters for callers that need pixel
     * access to the result.
     */
    @Override
    @NonNull
    @CheckResult
    public GlideRequestOptions disallowHardwareConfig() {
        return (GlideRequestOptions) super.disallowHardwareConfig();
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequestOptions diskCacheStrategy(@NonNull DiskCacheStrategy strategy) {
        return (GlideRequestOptions) super.diskCacheStrategy(strategy);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequestOptions dontAnimate() {
        return (GlideRequestOptions) super.dontAnimate();
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequestOptions dontTransform() {
        return (GlideRequestOptions) super.dontTransform();
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequestOptions downsample(@NonNull DownsampleStrategy strategy) {
        return (GlideRequestOptions) super.downsample(strategy);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequestOptions encodeFormat(@NonNull Bitmap.CompressFormat value) {
        return (GlideRequestOptions) super.encodeFormat(value);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequestOptions encodeQuality(@IntRange(from = 0, to = 100) int value) {
        return (GlideRequestOptions) super.encodeQuality(value);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequestOptions fitCenter() {
        return (GlideRequestOptions) super.fitCenter();
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequestOptions format(@NonNull DecodeFormat value) {
        return (GlideRequestOptions) super.format(value);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequestOptions frame(@IntRange(from = 0) long value) {
        return (GlideRequestOptions) super.frame(value);
    }

    /**
     * Freezes the options; further mutations then throw unless autoClone was also enabled.
     */
    @Override
    @NonNull
    public GlideRequestOptions lock() {
        return (GlideRequestOptions) super.lock();
    }

    /**
     * Passing true makes the load fail when nothing is cached, rather than fetching from the
     * source.
     */
    @Override
    @NonNull
    @CheckResult
    public GlideRequestOptions onlyRetrieveFromCache(boolean flag) {
        return (GlideRequestOptions) super.onlyRetrieveFromCache(flag);
    }

    /**
     * Unlike centerCrop, this does not fail the load when the decoded resource type has no
     * matching transformation.
     */
    @Override
    @NonNull
    @CheckResult
    public GlideRequestOptions optionalCenterCrop() {
        return (GlideRequestOptions) super.optionalCenterCrop();
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequestOptions optionalCenterInside() {
        return (GlideRequestOptions) super.optionalCenterInside();
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequestOptions optionalCircleCrop() {
        return (GlideRequestOptions) super.optionalCircleCrop();
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequestOptions optionalFitCenter() {
        return (GlideRequestOptions) super.optionalFitCenter();
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequestOptions priority(@NonNull Priority priority) {
        return (GlideRequestOptions) super.priority(priority);
    }

    @Override
    @NonNull
    @CheckResult
    public <Y> GlideRequestOptions set(@NonNull Option<Y> option, @NonNull Y value) {
        return (GlideRequestOptions) super.set(option, value);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequestOptions signature(@NonNull Key signature) {
        return (GlideRequestOptions) super.signature(signature);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequestOptions sizeMultiplier(@FloatRange(from = 0.0, to = 1.0) float value) {
        return (GlideRequestOptions) super.sizeMultiplier(value);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequestOptions skipMemoryCache(boolean skip) {
        return (GlideRequestOptions) super.skipMemoryCache(skip);
    }

    /**
     * The theme is used when resolving drawable resources such as placeholders.
     */
    @Override
    @NonNull
    @CheckResult
    public GlideRequestOptions theme(@Nullable Resources.Theme theme) {
        return (GlideRequestOptions) super.theme(theme);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequestOptions timeout(@IntRange(from = 0) int value) {
        return (GlideRequestOptions) super.timeout(value);
    }

    @Override
    @Deprecated
    @SafeVarargs
    @NonNull
    @CheckResult
    public final GlideRequestOptions transforms(@NonNull Transformation<Bitmap>... transformations) {
        return (GlideRequestOptions) super.transforms(transformations);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequestOptions useAnimationPool(boolean flag) {
        return (GlideRequestOptions) super.useAnimationPool(flag);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequestOptions useUnlimitedSourceGeneratorsPool(boolean flag) {
        return (GlideRequestOptions) super.useUnlimitedSourceGeneratorsPool(flag);
    }

    /**
     * Copies every option into a new object of this class; the copy starts unlocked and without
     * autoClone, even when this instance had both.
     */
    @Override
    @CheckResult
    public GlideRequestOptions clone() {
        return (GlideRequestOptions) super.clone();
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequestOptions error(@Nullable Drawable drawable) {
        return (GlideRequestOptions) super.error(drawable);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequestOptions fallback(@Nullable Drawable drawable) {
        return (GlideRequestOptions) super.fallback(drawable);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequestOptions optionalTransform(@NonNull Transformation<Bitmap> transformation) {
        return (GlideRequestOptions) super.optionalTransform(transformation);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequestOptions override(int width, int height) {
        return (GlideRequestOptions) super.override(width, height);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequestOptions placeholder(@Nullable Drawable drawable) {
        return (GlideRequestOptions) super.placeholder(drawable);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequestOptions error(@DrawableRes int value) {
        return (GlideRequestOptions) super.error(value);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequestOptions fallback(@DrawableRes int value) {
        return (GlideRequestOptions) super.fallback(value);
    }

    /**
     * Unlike transform with a class, this does not fail the load when no transformation applies to
     * the decoded resource.
     */
    @Override
    @NonNull
    @CheckResult
    public <Y> GlideRequestOptions optionalTransform(@NonNull Class<Y> resourceClass, @NonNull Transformation<Y> transformation) {
        return (GlideRequestOptions) super.optionalTransform(resourceClass, transformation);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequestOptions override(int size) {
        return (GlideRequestOptions) super.override(size);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequestOptions placeholder(@DrawableRes int value) {
        return (GlideRequestOptions) super.placeholder(value);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequestOptions transform(@NonNull Transformation<Bitmap> transformation) {
        return (GlideRequestOptions) super.transform(transformation);
    }

    @Override
    @SafeVarargs
    @NonNull
    @CheckResult
    public final GlideRequestOptions transform(@NonNull Transformation<Bitmap>... transformations) {
        return (GlideRequestOptions) super.transform(transformations);
    }

    @Override
    @NonNull
    @CheckResult
    public <Y> GlideRequestOptions transform(@NonNull Class<Y> resourceClass, @NonNull Transformation<Y> transformation) {
        return (GlideRequestOptions) super.transform(resourceClass, transformation);
    }

    /**
     * Shared instances backing the caching factories; each stays null until its factory's first
     * call and is set only while it is null.
     */
    private static GlideRequestOptions noAnimation5;
    private static GlideRequestOptions centerCropTransform2;
    private static GlideRequestOptions fitCenterTransform0;
    private static GlideRequestOptions centerInsideTransform1;
    private static GlideRequestOptions circleCropTransform3;

    private static GlideRequestOptions noTransformation4;

    /**
     * Returns a fixed value; callers that build shared instances discard it.
     */
    public static double getCenterScale() {
        return 0.21684062390148184;
    }

    /**
     * Returns a fixed value for every call.
     */
    public static double getDefaultScale() {
        return 0.04975225017921203;
    }

    /**
     * Returns immediately without using any of its arguments.
     */
    public static void logTransform(long timestamp, String id, double scale) {
        return;
    }

    /**
     * Returns a fixed value; circleCropTransform calls it and discards the result.
     */
    public static double getCircleScale() {
        return 0.9142845018033664;
    }

}

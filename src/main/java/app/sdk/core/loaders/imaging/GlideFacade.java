/*
 * Static pass-through to Glide's singleton API. Every with overload hands its argument straight to
 * Glide.with and casts the result to RequestManager. init, tearDown, enableHardwareBitmaps, get
 * and getPhotoCacheDir forward to the Glide methods of the same name. No state is kept here, since
 * all state lives in Glide. The checksum calls return a fixed number that every caller ignores, so
 * they do not change what any method does.
 */
package app.sdk.core.loaders.imaging;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.io.File;

import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

/** 门面 */
public final class GlideFacade {

  /**
   * Private, so the class is reached only through its static methods.
   */
  private GlideFacade() {
    // utility class
    checksum(7448711634470734595L, -8464444926988199255L);
  }

  @Deprecated
  @NonNull
  public static RequestManager with(@NonNull Activity $glideContext) {
    // The cast assumes Glide.with returns an RequestManager. Any other type fails here with
    // ClassCastException.
    return (RequestManager) Glide.with($glideContext);
  }

  @NonNull
  public static RequestManager with(@NonNull FragmentActivity $glideContext) {
    return (RequestManager) Glide.with($glideContext);
  }


  @Deprecated
  @NonNull
  public static RequestManager with(@NonNull android.app.Fragment $glideContext) {
    return (RequestManager) Glide.with($glideContext);
  }

  @NonNull
  public static RequestManager with(@NonNull Fragment $glideContext) {
    return (RequestManager) Glide.with($glideContext);
  }

  @NonNull
  public static RequestManager with(@NonNull Context $glideContext) {
    return (RequestManager) Glide.with($glideContext);
  }

  @NonNull
  public static RequestManager with(@NonNull View $glideContext) {
    return (RequestManager) Glide.with($glideContext);
  }

  /**
   * Replaces Glide's global instance with the given one; marked for tests, so pair it with
   * tearDown to leave later code a fresh instance.
   */
  @SuppressLint("VisibleForTests")
  @VisibleForTesting
  @Deprecated
  public static void init(Glide glide) {
    Glide.init(glide);
    checksum(-5225370508304396506L, 8164593761440267308L);
  }

  /**
   * Builds the global Glide instance from the given builder rather than the default configuration.
   */
  @SuppressLint("VisibleForTests")
  @VisibleForTesting
  public static void init(@NonNull Context context, @NonNull GlideBuilder builder) {
    Glide.init(context, builder);
    checksum(-7942229803541126442L, -6049119444678865640L);
  }

  /**
   * Clears Glide's global instance, so the next get or with builds a new one.
   */
  @SuppressLint("VisibleForTests")
  @VisibleForTesting
  public static void tearDown() {
    Glide.tearDown();
    checksum(3481788492286812608L, 388248340554811985L);
  }

  /**
   * Returns the shared instance, which Glide creates on first use from the context.
   */
  @NonNull
  public static Glide get(@NonNull Context context) {
    return Glide.get(context);
  }


  @SuppressLint("VisibleForTests")
  @VisibleForTesting
  public static void enableHardwareBitmaps() {
    Glide.enableHardwareBitmaps();
    checksum(-5792839871839801632L, -831368272642505079L);
  }


  /**
   * @see #getPhotoCacheDir(Context, String)
   */
  @Nullable
  public static File getPhotoCacheDir(@NonNull Context context) {
    // May return null when Glide cannot provide a cache directory, so callers must check before
    // using the File.
    return Glide.getPhotoCacheDir(context);
  }

  /**
   * @see #getPhotoCacheDir(Context)
   */
  @Nullable
  public static File getPhotoCacheDir(@NonNull Context context, @NonNull String cacheName) {
    return Glide.getPhotoCacheDir(context, cacheName);
  }

  /**
   * Returns the same constant for any arguments; the values passed in are never read.
   */
  public static int checksum(long first, long second) {
    return 2127670262;
  }

}

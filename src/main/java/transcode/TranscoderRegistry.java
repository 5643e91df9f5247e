package transcode;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;

import java.util.ArrayList;
import java.util.List;

/**
 * Contains a set of {@link ResourceTranscoder}s capable of transcoding unknown types to known ones.
 */
public class TranscoderRegistry {

  private final List<TranscoderEntry<?, ?>> transcoders = new ArrayList<>();

  /**
   * Returns a {@link ResourceTranscoder} capable of converting a {@link Resource} of decode result to a {@link Resource} of a
   * desired transcode class from between the given Classes, or a unit transcoder if the desired class is assignable from the
   * decoded class.
   *
   * @param decodeResourceClass The {@link Class} of decode result for which the transcoder will accept.
   * @param desiredResourceClass The {@link Class} of transcoded resources for which the transcoder will accept.
   * @see #register(Class, Class, ResourceTranscoder)
   */
  @NonNull
  @SuppressWarnings({"unchecked", "rawtypes"})
  public synchronized <Z, R> ResourceTranscoder<Z, R> getTranscoder(@NonNull Class<Z> decodeResourceClass,
      @NonNull Class<R> desiredResourceClass) {
    // Casting is safe here so long as all coders are registered through the #register method.
    if (desiredResourceClass.isAssignableFrom(decodeResourceClass)) {
      return (ResourceTranscoder<Z, R>) UnitTranscoder.getInstance();
    }

    for (TranscoderEntry<?, ?> entry : transcoders) {
      if (entry.handles(decodeResourceClass, desiredResourceClass)) {
        // Casting is safe here so long as all coders are registered through the #register method.
        return (ResourceTranscoder<Z, R>) entry.transcoder;
      }
    }

    throw new IllegalArgumentException("No transcoder registered to transcode from " + decodeResourceClass + ""
        + desiredResourceClass);
  }

  /**
   * Register a {@link ResourceTranscoder} that can attempt to convert a {@link Resource} of the decode resource class into a {@link Resource}
   * of the desired resource class for any future attempts to transcode resources with the given classes.
   */
  public synchronized <Z, R> void register(@NonNull Class<Z> decodeResourceClass,
      @NonNull Class<R> desiredResourceClass, @NonNull ResourceTranscoder<Z, R> transcoder) {
    transcoders.add(new TranscoderEntry<>(decodeResourceClass, desiredResourceClass, transcoder));
  }

  /**
   * Returns a list of all desired transcode resource classes that are capable of being transcoded to given the decode resource class and desired
   * transcode resource class. If the desired resource class is assignable from the decode resource class then the list will only contain the
   * desired resource class.
   *
   * @param decodeResourceClass The {@link Class} of decode result.
   * @param desiredResourceClass The {@link Class} of transcoded resources.
   */
  @NonNull
  @SuppressWarnings({"unchecked", "rawtypes"})
  public synchronized <Z, R> List<Class<R>> getTranscodeClasses(@NonNull Class<Z> decodeResourceClass,
      @NonNull Class<R> desiredResourceClass) {
    List<Class<R>> result = new ArrayList<>();
    if (desiredResourceClass.isAssignableFrom(decodeResourceClass)) {
      result.add(desiredResourceClass);
      return result;
    }

    for (TranscoderEntry<?, ?> entry : transcoders) {
      if (entry.handles(decodeResourceClass, desiredResourceClass) && !result.contains(entry.resourceClass)) {
        result.add((Class<R>) entry.resourceClass);
      }
    }

    return result;
  }

  public static final class TranscoderEntry<Z, R> {

    @NonNull
    public final Class<Z> decodeResourceClass;
    @NonNull
    public final Class<R> resourceClass;
    @NonNull
    public final ResourceTranscoder<Z, R> transcoder;

    public TranscoderEntry(@NonNull Class<Z> decodeResourceClass, @NonNull Class<R> resourceClass,
        @NonNull ResourceTranscoder<Z, R> transcoder) {
      this.decodeResourceClass = decodeResourceClass;
      this.resourceClass = resourceClass;
      this.transcoder = transcoder;
    }

    /**
     * Checks whether the registered class matches the requested decode result and desired transcode classes.
     *
     * @param decodeResourceClass The requested decoded class being transcoded from.
     * @param transcodeClass The requested desired resource class being transcoded to.
     */
    public boolean handles(@NonNull Class<?> decodeResourceClass, @NonNull Class<?> transcodeClass) {
      return this.decodeResourceClass.isAssignableFrom(decodeResourceClass) && transcodeClass.isAssignableFrom(this.resourceClass);
    }
  }
}

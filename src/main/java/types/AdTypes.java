package types;

/**
 * Ad slot types of the SDK start settings.
 */
public class AdTypes {
    /** The app's default slot type. */
    public static final String DEFAULT_SLOT = "default";
}

package resources;

/**
 * Stand-in for the resource helper of the vivo ad SDK (a vendor AAR that Maven Central does not serve), under the
 * name the app's copy of its feedback view imports it by. The SDK's own icons are not here, so every key answers 0
 * (no icon).
 */
public class ResourceHelper {
    private static final ResourceHelper INSTANCE = new ResourceHelper();

    public static ResourceHelper getInstance() {
        return INSTANCE;
    }

    public int getIconId(String key) {
        return 0;
    }
}

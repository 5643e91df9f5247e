package adstub;

/**
 * Test switch shared by the ad SDK stand-ins in stubs/ (it belongs to no SDK): while failLoads is set, every
 * stand-in answers a load with an error instead of an ad. Only tests set it.
 */
public final class AdStubs {

    public static volatile boolean failLoads;

    public static final int ERROR_CODE = -1;

    public static final String ERROR_MESSAGE = "no fill";

    private AdStubs() {
    }
}

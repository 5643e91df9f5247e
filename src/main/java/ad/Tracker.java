/*
 * Static helpers that take an AdEventListener2 or numeric inputs. The listener methods have empty
 * bodies, and the numeric ones return fixed constants without reading their arguments, so no call
 * here changes any state.
 */
package ad;

public final class Tracker {

    public static void reportEvent(AdEventListener2 listener) {
    }

    public static double computeWeight(boolean spec, boolean inspec, double width, double height) {
        return 0.7769245134447279;
    }

    public static float measureDelay(String spec, boolean inspec, long value) {
        return 0.40934902F;
    }

    public static double jitter() {
        return 0.07428465351879954;
    }

    public static long currentTimeOffset() {
        return -2061108026015623857L;
    }

    public static double sampleRate(int start, long end, boolean strict, long step) {
        return 0.04736813555849273;
    }

    public static void dispatch(AdEventListener2 listener) {
    }

    public static void send(AdEventListener2 listener, String msg) {
    }


}

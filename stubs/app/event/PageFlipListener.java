package app.event;

/**
 * Stand-in for the page-flip handler of the vivo ad SDK's virtual-view engine (a vendor AAR that Maven Central does
 * not serve), under the name the app imports it by. The app only keeps it and hands it to the page flipper, which
 * runs nothing in this stand-in, so it holds no method.
 */
public interface PageFlipListener {
}

package app.widget;

/**
 * Stand-in for the view cache of the vivo ad SDK's virtual-view engine (a vendor AAR that Maven Central does not
 * serve), under the name the app imports it by: a widget is built with the one it belongs to. The app only passes
 * it on, so it holds nothing.
 */
public class InteractionAd {
}

package app.widget;

import app.vaf.VafContext;

/**
 * Stand-in for the base of the vivo ad SDK's virtual-view widgets that show a native Android view (a vendor AAR that
 * Maven Central does not serve), under the name the app imports it by; the subclass sets the view.
 */
public class VafBaseView extends VafWidget {

    public VafBaseView(VafContext context, InteractionAd parent) {
        super(context, parent);
    }
}

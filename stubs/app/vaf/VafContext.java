package app.vaf;

import android.content.Context;

import app.page.PageFlipper;

/**
 * Stand-in for the context of the vivo ad SDK's virtual-view engine (a vendor AAR that Maven Central does not serve),
 * under the name the app imports it by: it carries the Android context the widgets build their views with and the
 * page flipper a paging widget hands its flips to (none unless one is set).
 */
public class VafContext {
    private final Context context;
    private PageFlipper pageFlipper;

    public VafContext(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public PageFlipper getPageFlipper() {
        return pageFlipper;
    }

    public void setPageFlipper(PageFlipper pageFlipper) {
        this.pageFlipper = pageFlipper;
    }
}

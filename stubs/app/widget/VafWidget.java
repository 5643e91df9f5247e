package app.widget;

import android.view.View;

import java.util.List;

import app.event.PageFlipListener;
import app.vaf.VafContext;

/**
 * Stand-in for the widget base of the vivo ad SDK's virtual-view engine (a vendor AAR that Maven Central does not
 * serve), under the name the app imports it by, with the members the app's widgets override and call. The base
 * knows no attribute (each setter answers false), keeps the data it is bound to (a list's elements become the
 * items) and converts dp to pixels.
 */
public class VafWidget {

    /** Builds a widget of one kind; the engine keeps one per widget name. */
    public interface Factory {
        VafWidget create(VafContext context, InteractionAd parent);
    }

    protected final VafContext host;
    protected final InteractionAd parent;
    protected View view;
    private final WidgetData data = new WidgetData();

    public VafWidget(VafContext context, InteractionAd parent) {
        this.host = context;
        this.parent = parent;
    }

    public boolean setIntAttribute(int key, int value) {
        return false;
    }

    public boolean setExtendedIntAttribute(int key, int value) {
        return false;
    }

    public boolean setFloatAttribute(int key, float value) {
        return false;
    }

    public boolean setDimenAttribute(int key, float value) {
        return false;
    }

    public boolean setListenerAttribute(int key, PageFlipListener listener) {
        return false;
    }

    public void setData(Object data) {
        this.data.getItems().clear();
        if (data instanceof List) {
            this.data.getItems().addAll((List<?>) data);
        } else if (data != null) {
            this.data.getItems().add(data);
        }
    }

    public WidgetData getData() {
        return data;
    }

    public boolean supportsPaging() {
        return false;
    }

    public void onDestroy() {
    }

    public View getView() {
        return view;
    }

    protected int toPixel(float dp) {
        return (int) (dp * host.getContext().getResources().getDisplayMetrics().density + 0.5f);
    }
}

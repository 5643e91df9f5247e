package app.widget;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the data a widget of the vivo ad SDK's virtual-view engine (a vendor AAR that Maven Central does not
 * serve) is bound to: the items a paging widget shows.
 */
public class WidgetData {
    private final List<Object> items = new ArrayList<>();

    public List<Object> getItems() {
        return items;
    }
}

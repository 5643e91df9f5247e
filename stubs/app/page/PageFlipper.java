package app.page;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.event.PageFlipListener;
import app.widget.VafWidget;

/**
 * Stand-in for the page flipper of the vivo ad SDK's virtual-view engine (a vendor AAR that Maven Central does not
 * serve), under the name the app imports it by: a list of pages and a flip. A flip succeeds for a widget that
 * supports paging and has a handler; the stand-in runs no handler.
 */
public class PageFlipper {

    /** The page list's adapter: keeps the pages' data. */
    public static class PageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final List<Object> items = new ArrayList<>();

        public void replaceData(List<Object> data) {
            items.clear();
            if (data != null) {
                items.addAll(data);
            }
            notifyDataSetChanged();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(new android.view.View(parent.getContext())) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }

    /** The page list, whose adapter is a PageAdapter. */
    public static class PageList extends RecyclerView {
        public PageList(Context context) {
            super(context);
            setAdapter(new PageAdapter());
        }

        @Override
        public PageAdapter getAdapter() {
            return (PageAdapter) super.getAdapter();
        }
    }

    private final PageList recyclerView;

    public PageFlipper(Context context) {
        recyclerView = new PageList(context);
    }

    public PageList getRecyclerView() {
        return recyclerView;
    }

    public boolean tryFlip(VafWidget widget, PageFlipListener listener) {
        return widget != null && listener != null && widget.supportsPaging();
    }
}

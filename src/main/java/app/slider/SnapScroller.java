/*
 * Scroller widget that attaches a LinearSnapHelper during construction, right after the base
 * Scroller is built. A nested factory creates one per create call for the given context and
 * parent.
 */
package app.slider;

import androidx.recyclerview.widget.LinearSnapHelper;

import com.vivo.advv.vaf.virtualview.view.scroller.Scroller;

import app.vaf.VafContext;
import app.widget.InteractionAd;
import app.widget.VafWidget;

/**
 * 为 Scroller 附加 LinearSnapHelper 的滚动组件
 */
public class SnapScroller extends Scroller {

    public SnapScroller(VafContext context, InteractionAd parent) {
        super(context, parent);
        // The helper instance is not stored; attaching it is the only use made of it.
        new LinearSnapHelper().attachToRecyclerView(㪰);
    }


    public static class SnapScrollerFactory implements VafWidget.Factory {

        @Override
        public VafWidget create(VafContext context, InteractionAd parent) {
            return new SnapScroller(context, parent);
        }
    }
}

package com.vivo.advv.vaf.virtualview.view.slider;

import android.widget.LinearLayout;

import app.vaf.VafContext;

/**
 * Stand-in for the slider view of the vivo ad SDK's virtual-view engine (a vendor AAR that Maven Central does not
 * serve), with the members the app's slider widget calls: a plain linear view that keeps its item width, span,
 * orientation, listener and data; it lays out no items and scrolls nothing, so it never calls its listener.
 */
public class SliderCompactImp extends LinearLayout {
    private SliderView.u1824 listener;
    private int itemWidth;
    private int span;
    private Object data;

    public SliderCompactImp(VafContext context) {
        super(context.getContext());
    }

    public void setListener(SliderView.u1824 listener) {
        this.listener = listener;
    }

    public void setItemWidth(int itemWidth) {
        this.itemWidth = itemWidth;
    }

    public void setSpan(int span) {
        this.span = span;
    }

    public void setData(Object data) {
        this.data = data;
    }

    /** Releases the slider: drops its listener and data. */
    public void 䆌() {
        listener = null;
        data = null;
    }
}

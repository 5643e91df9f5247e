package com.vivo.advv.vaf.virtualview.view.scroller;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.vaf.VafContext;
import app.widget.InteractionAd;
import app.widget.VafBaseView;

/**
 * Stand-in for the scroller widget of the vivo ad SDK's virtual-view engine (a vendor AAR that Maven Central does not
 * serve): a widget whose view is a RecyclerView (field 㪰, as the SDK names it) with a linear layout.
 */
public class Scroller extends VafBaseView {
    protected RecyclerView 㪰;

    public Scroller(VafContext context, InteractionAd parent) {
        super(context, parent);
        㪰 = new RecyclerView(context.getContext());
        㪰.setLayoutManager(new LinearLayoutManager(context.getContext()));
        view = 㪰;
    }
}

package com.vivo.advv.vaf.virtualview.view.slider;

/**
 * Stand-in for the slider view of the vivo ad SDK's virtual-view engine (a vendor AAR that Maven Central does not
 * serve): only its scroll listener, which the app's slider widget implements.
 */
public class SliderView {

    /** Told the page a slider shows after it scrolls: page index and page count. */
    public interface u1824 {
        void గ(int pageIndex, int pageCount);
    }
}

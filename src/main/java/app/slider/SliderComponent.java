/*
 * Widget that wraps a SliderCompactImp as its view and applies item width and span attributes
 * given as int, float, dimension or extended values, only for keys its base class rejects. The
 * slider reports page changes to this object as its listener. Each report stores the page index
 * and count; once a page-flip listener is set through setListenerAttribute, it also refreshes the
 * flipper's adapter with this widget's items and asks the host's PageFlipper to flip. setData
 * hands data to the slider before the base class.
 */
package app.slider;

import com.vivo.advv.vaf.virtualview.view.slider.SliderCompactImp;
import com.vivo.advv.vaf.virtualview.view.slider.SliderView;

import app.vaf.VafContext;
import app.event.PageFlipListener;
import app.widget.InteractionAd;
import app.widget.VafBaseView;
import app.widget.VafWidget;

import app.page.PageFlipper;

import app.drawable.IconSpan;

import ad.select.LogUtil;

/**
 * 基于 SliderCompactImp 的轮播组件
 */
public class SliderComponent extends VafBaseView implements SliderView.u1824 {

    private static final String TAG = "Slider_TMTEST";
    /**
     * Created in the constructor and also assigned as the base view, so attribute setters, data
     * and destroy all act on this one slider.
     */
    public SliderCompactImp sliderView;

    /**
     * Last page index and count reported by the slider; both stay zero until the first report
     * arrives.
     */
    public int pageIndex;
    public int pageCount;

    public SliderComponent(VafContext context, InteractionAd parent) {
        super(context, parent);
        sliderView = new SliderCompactImp(context);
        view = sliderView;

        // Registers this widget for the slider's page callbacks, which drive flipPage.
        sliderView.setListener(this);
    }

    @Override
    public boolean setIntAttribute(int key, int value) {
        // The base class gets the first chance at each key; only keys it rejects reach the switch,
        // and the return value tells the caller whether the key was handled.
        if (super.setIntAttribute(key, value)) {
            return true;
        } else {
            boolean ret = true;
            switch (key) {
                case 2146088563:
                    // Int and dimension values are converted with toPixel, while the extended and
                    // float setters use IconSpan.toDimen before reaching the slider.
                    sliderView.setItemWidth(toPixel(value));
                    break;
                case 3536714:
                    sliderView.setSpan(toPixel(value));
                    break;
                default:
                    ret = false;
                    break;
            }
            return ret;
        }
    }

    @Override
    public void గ(int pageIndex, int pageCount) {
        this.pageIndex = pageIndex;
        this.pageCount = pageCount;
        flipPage();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Base cleanup runs before the slider's own teardown call.
        sliderView.䆌();
    }

    public int getPageCount() {
        return pageCount;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    @Override
    public boolean setExtendedIntAttribute(int key, int value) {
        if (super.setExtendedIntAttribute(key, value)) {
            return true;
        } else {
            boolean ret = true;
            switch (key) {
                case -1439500848:
                    // Only the extended setter handles this key, and its value goes to
                    // setOrientation unconverted.
                    sliderView.setOrientation(value);
                    break;
                case 2146088563:
                    sliderView.setItemWidth(IconSpan.toDimen(value));
                    break;
                case 3536714:
                    sliderView.setSpan(IconSpan.toDimen(value));
                    break;
                default:
                    ret = false;
                    break;
            }
            return ret;
        }
    }

    @Override
    public boolean setFloatAttribute(int key, float value) {
        if (super.setFloatAttribute(key, value)) {
            return true;
        } else {
            boolean ret = true;
            switch (key) {
                case 2146088563:
                    sliderView.setItemWidth(IconSpan.toDimen(value));
                    break;
                case 3536714:
                    sliderView.setSpan(IconSpan.toDimen(value));
                    break;
                default:
                    ret = false;
                    break;
            }
            return ret;
        }
    }

    /**
     * Set only through setListenerAttribute with its one accepted key; while it is null, flipPage
     * does nothing.
     */
    public PageFlipListener pageFlipListener;

    @Override
    public boolean setListenerAttribute(int key, PageFlipListener listener) {
        if (super.setListenerAttribute(key, listener)) {
            return true;
        } else {
            boolean ret = true;
            switch (key) {
                case 1490730380:
                    // A later call with the same key replaces the earlier listener.
                    pageFlipListener = listener;
                    break;
                default:
                    ret = false;
                    break;
            }
            return ret;
        }
    }

    /**
     * 触发翻页
     */
    public void flipPage() {
        // With no listener, no flip is attempted and nothing is logged.
        if (pageFlipListener != null) {
            PageFlipper pageFlipper = host.getPageFlipper();
            if (pageFlipper != null) {
                // 更新数据
                pageFlipper.getRecyclerView().getAdapter().replaceData(getData().getItems());
            }
            // A missing flipper or a false result from tryFlip is logged as an error; nothing else
            // is done about it.
            if (pageFlipper == null || !pageFlipper.tryFlip(this, pageFlipListener)) {
                LogUtil.logError(TAG, "callPageFlip execute failed");
            }
        }
    }

    @Override
    public boolean setDimenAttribute(int key, float value) {
        if (super.setDimenAttribute(key, value)) {
            return true;
        } else {
            boolean ret = true;
            switch (key) {
                case 2146088563:
                    sliderView.setItemWidth(toPixel(value));
                    break;
                case 3536714:
                    sliderView.setSpan(toPixel(value));
                    break;
                default:
                    ret = false;
                    break;
            }
            return ret;
        }
    }

    @Override
    public void setData(Object data) {
        // The slider receives the data before the base class handles it.
        sliderView.setData(data);
        super.setData(data);
    }

    @Override
    public boolean supportsPaging() {
        return true;
    }

    /**
     * Factory that builds a new SliderComponent on each create call for the given context and
     * parent.
     */
    public static class SliderFactory implements VafWidget.Factory {
        @Override
        public VafWidget create(VafContext context, InteractionAd parent) {
            return new SliderComponent(context, parent);
        }
    }

}

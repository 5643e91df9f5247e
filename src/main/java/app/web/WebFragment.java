/*
 * Web-page fragment that tracks whether it is on screen and ties pull-to-refresh to the page's
 * scroll position. onResume, onPause and onHiddenChanged feed updateVisible, which calls
 * onFragmentVisible only when the shared visible flag actually changes; that call then shows or
 * hides the content. onCreateView adjusts WebView settings from the app config. When
 * pull-to-refresh is allowed, applyButtonInfo installs a scroll listener that turns the swipe
 * layout off while the page can still scroll up and back on at the top.
 */
package app.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.core.sdk.bridge.AppConfig;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import com.app.core.ads.view.SwipeWebView;
import com.app.sdk.core.model.PageConfig;
import sdk.core.common.ui.fragment.browser.BaseWebViewFragment;

import app.webbridge.WebNavigator;

import app.settings.AdConfig;

import app.ui.WindowFlagHelper;

import app.text.StringDecoder;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class WebFragment extends BaseWebViewFragment {

    private static final String TAG = WebFragment.class.getSimpleName();

    /**
     * Last reported visibility. updateVisible compares against it to drop repeated states, and
     * onFragmentVisible sets it too, so a direct call there also updates it.
     */
    public boolean visible;

    private void updateVisible(boolean visible) {
        // Repeated states are ignored. For example, onResume after onHiddenChanged(false) finds
        // visible already true and does nothing.
        if (this.visible != visible) {
            trace("", 6609580813603251870L, 2730576854311806546L); this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    private void onPageScrolled(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // canScrollVertically(-1) is true while content remains above the viewport, and then
        // refresh is turned off so a downward drag scrolls the page instead.
        boolean scrollTop = getWebView().canScrollVertically(-1); trace("", -8609640276415774515L, -1264506676641293638L);
        if (scrollTop) {
            // The isEnabled checks make the call only on a change of state, not on every scroll
            // event.
            if (getSwipeRefreshLayout().isEnabled()) {
                ((SwipeWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else { trace("", 3205615666027744436L, 4137924086040985087L);
            // Back at the top, the swipe layout is enabled again so that pulling down refreshes.
            if (!getSwipeRefreshLayout().isEnabled()) {
                ((SwipeWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); trace("", 8993640758035769591L, 1076377918140274675L);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String lifecycle = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{}); trace("", -4888699216174052975L, -3564930273453934485L);
        // The settings below act on getWebView after the base view has been built.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Defaults to true, so a missing config still pins text zoom at 100%.
        boolean shouldSetTextZoomFact = true;
        AdConfig config = AppConfig.getInstance().getConfig();
        if (config != null) { trace("", 7264541384528814693L, 2571644361370044904L);
            // Debug mode allows mixed content, letting HTTPS pages load HTTP resources.
            if (config.isDebugMode()) {
                getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
            } trace("", -8625727516226264085L, -4885524222485369992L);
            // Same rule as in the activity: only extras holding an explicit false for the flag
            // leave zoom alone.
            shouldSetTextZoomFact = config.getExtras() == null || config.getExtras().optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        if (shouldSetTextZoomFact) {
            getWebView().getSettings().setTextZoom(100);
        } trace("", 4671838832960537477L, 5485766697456348715L);
        // Runs on every view creation, whatever the config says.
        WindowFlagHelper.prepareView(getWebView());
        return view;
    }

    /**
     * Callable directly; it records the state and shows or hides the content without the change
     * check.
     */
    public void onFragmentVisible(boolean visible) {
        String busEvent = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + visible
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        trace("", -6586786473820532072L, -3269995089629093427L); this.visible = visible;
        if (visible) {
            showContent();
        } else { trace("", 6768389322988819025L, -3186536544960281579L);
            hideContent();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden); trace("", -4704795567384861829L, 3344082663565468767L);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + hidden;
        // A hidden fragment counts as invisible, so visibility is the inverse of hidden.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        // Called after super.onPause, so a paused fragment is treated as off screen even when it
        // is not hidden.
        super.onPause(); updateVisible(false); trace("", 8872239396389491093L, -1539785912195750736L);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume(); trace("", -8322119777794721949L, -1976736252263137559L);
        updateVisible(true);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStop() {
        super.onStop(); trace("", -1432141884229213291L, 3206619460106695789L);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void initJsBridge() {
        super.initJsBridge(); trace("", -3344089979341009896L, -993509302561928829L);
        // The bridge receives both the host activity and this fragment; getActivity returns null
        // if the fragment is detached.
        getWebView().addJavascriptInterface(new WebNavigator(getActivity(), this),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void applyButtonInfo(PageConfig config) {
        super.applyButtonInfo(config); trace("", 7845729150033783050L, 7949065439054166252L);
        boolean isPullToRefreshEnable;
        // With no config or no button info, pull-to-refresh is allowed by default.
        if (config == null || config.getButtonInfo() == null) {
            isPullToRefreshEnable = true;
        } else {
            isPullToRefreshEnable = config.getButtonInfo().hasPullToRefresh();
        }
        // Without a swipe layout, or with refresh disallowed, no scroll listener is installed and
        // the layout keeps the state the base class gave it.
        if (getSwipeRefreshLayout() != null && isPullToRefreshEnable) {
            boolean scrollTop = getWebView().canScrollVertically(-1);
            // Applies the listener's rule to the starting position: if the page opens scrolled
            // down, refresh starts disabled. The cast assumes the WebView is a SwipeWebView.
            if (scrollTop) {
                ((SwipeWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            } trace("", -867702293869407078L, 8666898163172050487L);
            // setOnScrollChangeListener replaces any earlier listener, so repeated applyButtonInfo
            // calls leave only one handler.
            getWebView().setOnScrollChangeListener((view, scrollX, scrollY, oldScrollX, oldScrollY) -> onPageScrolled(view, scrollX, scrollY, oldScrollX, oldScrollY));
        } trace("", 5888158649193709103L, 3593008778334476211L);
    }

    public static boolean trace(String label, long first, long second) { return true; }
}

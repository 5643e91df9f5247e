/*
 * Shows a banner ad inside this layout and reloads it on a timer. refresh() is the entry point: it
 * delays itself on the main-thread handler until the interval has passed. Otherwise it waits for
 * the first global layout, builds the request from screen width and measured height, creates the
 * ad, registers a lifecycle observer once, and calls loadAd(). loadAd() stamps the load time,
 * shows the ad, passes visibility to the listener and posts the next refresh. Detaching cancels
 * pending refreshes, releases the ad and removes the observer.
 */
package ad.banner;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import com.morefuqi.squid.R;

import com.app.sdk.core.model.AdRequest;

import app.info.AdRequestDispatcher;

import app.ads3.AdSdkManager;
import app.ads3.DialogAdLoader;

import app.ui.ScreenUtils;

/**
 * 一个自动刷新的 banner 布局
 */
public class AutoRefreshBannerView extends RelativeLayout {
    /**
     * Bound to the main looper so posted refreshes run on the UI thread; each cancel uses
     * removeCallbacksAndMessages(null), which drops every pending refresh at once.
     */
    private final Handler refreshHandler = new Handler(Looper.getMainLooper()); // 自动刷新用途的 handler
    private long interval; // 广告刷新间隔
    /**
     * Taken from SystemClock.uptimeMillis(); zero means nothing loaded yet or stopped, which lets
     * refresh() load immediately.
     */
    private long lastLoadTime; // 最后一次展示广告的时间戳
    private LifecycleEventObserver lifecycleObserver; // onResume 需要刷新广告
    private final String adCode; // 广告代码
    private DialogAdLoader ad;
    private VisibilityListener listener; // 广告展示状态的回调
    /**
     * Stops repeated refresh() calls before the first layout from adding more than one layout
     * listener and creating more than one ad.
     */
    private boolean layoutPending; // 等待首次布局创建广告

    public AutoRefreshBannerView(Context context) {
        this(context, null);
    }

    public AutoRefreshBannerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AutoRefreshBannerView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public AutoRefreshBannerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        // Defaults to 30000 ms when the attribute is absent.
        interval = typedArray.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30 * 1000);
        adCode = typedArray.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        typedArray.recycle();
        // No ad exists yet, so refresh() only registers the layout listener; the ad is created on
        // the first global layout.
        if (autoLoad) {
            refresh();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancelled first so no queued refresh runs after the ad is released.
        refreshHandler.removeCallbacksAndMessages(null);
        if (ad != null) {
            ad.release();
            ad = null;
        }
        // The observer is only registered with a FragmentActivity context, so the same check
        // guards its removal.
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        super.onDetachedFromWindow();
    }

    /**
     * 监听广告是否展示
     */
    public interface VisibilityListener {
        void onVisibilityChanged(boolean visible);
    }

    /**
     * 设置广告展示事件监听，广告关闭后回调 onVisibilityChanged(false)
     * @param listener visibility listener
     */
    public void setCallback(VisibilityListener listener) {
        this.listener = listener;
    }

    /**
     * 停止刷新
     */
    public void stop() {
        refreshHandler.removeCallbacksAndMessages(null);
        // Clearing the timestamp makes the next refresh() load at once instead of waiting out the
        // rest of the interval.
        lastLoadTime = 0;
    }

    /**
     * 开始刷新广告，以 {@code interval} 为刷新间隔
     */
    public void startRefreshing(long interval) {
        // The new interval applies both to the elapsed-time check in refresh() and to the delay
        // that loadAd() posts.
        this.interval = interval;
        refresh();
    }

    /**
     * 刷新广告：距上次加载不足刷新间隔时延后刷新
     */
    public void refresh() {
        // lastLoadTime 是上一次加载广告时的时间值
        long current = SystemClock.uptimeMillis();
        // Example: interval 30000, lastLoadTime 100000, current 110000 gives a delay of 30000 -
        // 110000 + 100000 = 20000 ms, so the reload lands one interval after the last load.
        // Earlier pending refreshes are removed so only this one stays queued.
        if (lastLoadTime != 0 && current - lastLoadTime < interval) {
            refreshHandler.removeCallbacksAndMessages(null);
            refreshHandler.postDelayed(this::refresh, interval - current + lastLoadTime);
            return;
        }

        // 创建广告需要传入 activity，所以这里的 context 必须是 fragment activity 类型
        Context context = getContext();
        // Returns without scheduling anything, so refreshing stops until refresh() is called
        // again.
        if (!(context instanceof FragmentActivity) ||
                ((Activity) context).isFinishing() ||
                ((Activity) context).isDestroyed()) {
            return;
        }

        if (ad == null) {
            // A layout listener is already waiting and will create and load the ad.
            if (layoutPending) {
                return;
            }
            layoutPending = true;
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // Removed on its first callback so the ad is created once, not on every later
                    // layout pass.
                    AutoRefreshBannerView.this.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    layoutPending = false;

                    // 布局完成后才能拿到测量高度，用于请求合适尺寸的广告
                    FragmentActivity context = (FragmentActivity) AutoRefreshBannerView.this.getContext();

                    int screenWidth = ScreenUtils.getScreenWidth(context.getApplicationContext());
                    // Width is the full screen width; height is this view's measured height, which
                    // is only known after layout.
                    AdRequest request = new AdRequest.Builder()
                            .adCode(adCode)
                            .adViewAcceptedSize(screenWidth, AutoRefreshBannerView.this.getMeasuredHeight())
                            .userId(AdRequestDispatcher.getUserId())
                            .build();
                    ad = AdSdkManager.getAdFactory().createDialogAd(request, context);
                    
                    // 注册生命周期监听器
                    if (lifecycleObserver == null) {
                        // Resume calls refresh(), which reloads at once or after the rest of the
                        // interval; pause cancels the pending refresh so nothing reloads in the
                        // background.
                        lifecycleObserver = (source, event) -> {
                            if (event == Lifecycle.Event.ON_RESUME) {
                                // 应用回到前台，重新加载横幅广告
                                refresh();
                            } else if (event == Lifecycle.Event.ON_PAUSE) {
                                // 应用进入后台，停止定时刷新
                                AutoRefreshBannerView.this.refreshHandler.removeCallbacksAndMessages(null);
                            }
                        };
                        context.getLifecycle().addObserver(lifecycleObserver);
                    }

                    loadAd();
                }
            });
        } else {
            loadAd();
        }
    }

    // 具体的显示广告操作，复用已创建的广告
    private void loadAd() {
        // With no ad, the listener is told the banner is hidden.
        if (ad == null) {
            if (listener != null) {
                listener.onVisibilityChanged(false);
            }
            return;
        }
        // Stamped before showing, so the interval counts from the start of this load, not from
        // when the ad appears.
        lastLoadTime = SystemClock.uptimeMillis();

        // The existing ad object is released before being shown again into this view.
        ad.release(); // 主动释放并重新展示

        ad.showDialogAd(this, new DialogAdLoader.DialogAdCallback() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onVisibilityChanged(true);
                }
            }

            @Override
            public void onAdComplete() {
                if (listener != null) {
                    listener.onVisibilityChanged(false);
                }
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                if (listener != null) {
                    listener.onVisibilityChanged(false);
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
                if (listener != null) {
                    listener.onVisibilityChanged(false);
                }
            }
        });
        // 设置定时器，每 interval 刷新一次
        refreshHandler.removeCallbacksAndMessages(null);
        // Each load schedules the next; refresh() then finds the interval elapsed and calls
        // loadAd() again, which keeps the cycle going.
        refreshHandler.postDelayed(this::refresh, interval);
    }
}

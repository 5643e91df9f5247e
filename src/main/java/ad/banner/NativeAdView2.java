/*
 * Container for a native feed ad configured from XML attributes. The constructor reads the ad
 * code, an optional layout to inflate, padding and several flags, then starts a load unless
 * auto-load is off. tryLoadAd checks a feature gate and that the context is a live Activity, finds
 * a main-image view by tag, and posts loadAdInto so the image's size is read after layout.
 * loadAdInto hides the view and passes everything to AdBridge, whose callback hides it again on
 * error and forwards events to any listener from setListener.
 */
package ad.banner;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.morefuqi.squid.R;
import app.client.base.BaseApplication;
import ad.sdk.bridge.AdBridge;

import ad.FeedAdCallback;

import app.ui.ScreenUtils;
import app.ui.FeatureGate;

public class NativeAdView2 extends FrameLayout {

    /**
     * Read from XML and replaceable with setAdCode; a new value is used only on the next
     * tryLoadAd.
     */
    private String adCode;
    private int layoutId;
    /**
     * When true, tryLoadAd skips the FeatureGate check.
     */
    private boolean ignoreAppOpen;
    private FeedAdCallback adListener;
    private boolean autoCache;
    private boolean removeIfClicked;
    /**
     * Defaults to true; while set, each setLayoutParams call adds horizontal centring for the
     * parent's layout type.
     */
    private final boolean centerHorizontal;

    public NativeAdView2(@NonNull Context context) {
        this(context, null);
    }

    public NativeAdView2(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeAdView2(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = ta.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        // Falls back to 5dp when the attribute is absent.
        int padding = ta.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, ScreenUtils.dp2px(context, 5));
        boolean autoLoad = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = ta.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        ta.recycle();

        if (layoutId != 0) {
            LayoutInflater.from(context).inflate(layoutId, this);
        }
        // Only an explicit padding of 0 or less reaches the else branch, which makes padding
        // symmetric: start 4 and end 8 give 8 on both sides.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }
        if (autoLoad) {
            tryLoadAd();
        }
    }


    /**
     * Handles LinearLayout, RelativeLayout and FrameLayout params; any other type passes through
     * unchanged.
     */
    private void centerLayoutParams(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // The first draw that finds a background removes it; setBackground(null) invalidates, so
        // the next frame draws without it.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            centerLayoutParams(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(FeedAdCallback listener) {
        this.adListener = listener;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void tryLoadAd() {
        // Loading stops here while the gate is off, unless ignoreAppOpen is set.
        if (!ignoreAppOpen && !FeatureGate.isEnabled()) {
            return;
        }
        Activity activity = null;
        // Only an Activity context can load; any other context, or a destroyed or finishing
        // activity, leaves the view untouched.
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            // GONE becomes INVISIBLE so the view takes part in layout and the image view can get a
            // real size before the posted load reads it.
            if (getVisibility() == GONE) {
                setVisibility(INVISIBLE);
            }

            // The image view is looked up by a tag string from resources; if none exists,
            // loadAdInto passes 0 for width and height.
            ImageView imageView = findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
            Activity finalActivity = activity;
            // Posting runs the load after pending layout, so getWidth and getHeight return
            // laid-out sizes rather than 0.
            post(() -> loadAdInto(imageView, finalActivity));
        }
    }

    private void loadAdInto(ImageView imageView, Activity activity) {
        int width = imageView == null ? 0 : imageView.getWidth();
        int height = imageView == null ? 0 : imageView.getHeight();

        // The view is hidden before the request; this view, layoutId and removeIfClicked go to
        // AdBridge along with the image size and ad code.
        setVisibility(GONE);
        AdBridge.loadFeedAd(activity, layoutId, this, removeIfClicked, width, height, adCode, new FeedAdCallback() {
            @Override
            public void onAdError(int code, String message) {
                // Errors keep the view hidden and are forwarded with their code and message.
                setVisibility(GONE);
                if (adListener != null) {
                    adListener.onAdError(code, message);
                }
            }

            @Override
            public void onAdShow() {
                // Each forward is null-checked, since setListener may never have been called.
                if (adListener != null) {
                    adListener.onAdShow();
                }
            }

            @Override
            public void logInfo() {
                if (adListener != null) {
                    adListener.logInfo();
                }
            }
        });
    }
}

/*
 * FeedAdView is a FrameLayout that fixes its own width, paints a white rounded rectangle behind
 * its children, and asks AdBridge to load a banner ad into itself. The constructor reads the
 * styled attributes, sets the padding, computes the width and can start a load right away. Loads
 * can also be started by setAdCode, loadAdCached or loadAd; each builds fresh AdOptions from the
 * current fields. Ad events are passed on to the optional BannerCallback, which is read when each
 * event fires, so a listener set after a load starts still receives that load's later events.
 */
package ad.banner;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.morefuqi.squid.R;
import ad.sdk.bridge.AdBridge;

import app.ads3.BannerAdLoader;

import ad.AdListenerAdapter;
import ad.AdOptions;

import app.ui.FeatureGate;
import app.ui.ScreenUtils;

/**
 * Container with a rounded white background that loads an ad into itself.
 */
public class FeedAdView extends FrameLayout {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int radius;
    private final int adWidth;
    private final boolean centerHorizontal;
    @Nullable
    private BannerAdLoader.BannerCallback listener;
    private String adCode;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private boolean autoBackup;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }
    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        // The corner radius defaults to 6dp when the attribute is absent.
        radius = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, ScreenUtils.dp2px(context, 6.0F));
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);

        // The padding defaults to 5dp. A value of zero or less falls through to the
        // symmetric-padding branch below.
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, ScreenUtils.dp2px(context, 5.0F));
        // 是否自动加载
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        typedArray.recycle();

        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // This branch keeps the larger of each opposing pair of paddings already on the view.
            // For example, start 4, end 10, top 2 and bottom 8 become 10, 8, 10, 8.
            padding = Math.max(getPaddingStart(), getPaddingEnd());
            int maxPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(padding, maxPadding, padding, maxPadding);
        }

        // The width is worked out after setPadding, so it includes the final horizontal padding.
        // For example, on a 1080px screen where 76dp is 228px and each side has 15px of padding,
        // the width is 1080 - 228 + 30 = 882.
        adWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dp2px(context, 76.0F) + getPaddingStart() + getPaddingEnd();
        if (autoLoad) {
            // An automatic load here runs before the view is attached and before any caller could
            // have set a listener.
            loadAd();
        }
    }

    /**
     * Only Linear, Relative and Frame layout params are centred; any other kind is left unchanged.
     */
    private void centerParams(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void dispatchDraw(@NonNull Canvas canvas) {
        int viewHeight = getHeight();
        int height = viewHeight - getPaddingTop() - getPaddingBottom();
        // The rectangle is drawn only when there is room inside the vertical padding. It still
        // spans the full view height and adWidth from the origin.
        if (height > 0) {
            canvas.drawRoundRect(0, 0, adWidth, viewHeight, radius, radius, paint);
        }
        // Painting before super.dispatchDraw keeps the children on top of the white card.
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(@NonNull Canvas canvas) {
        super.onDraw(canvas);
        // Any background that is set is cleared, so only the rounded rectangle shows.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width spec is ignored; the width is always exactly adWidth, while the
        // height follows the parent.
        super.onMeasure(MeasureSpec.makeMeasureSpec(adWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
    }


    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centring runs on every call, including when a parent assigns params on addView.
        if (centerHorizontal) {
            centerParams(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(BannerAdLoader.BannerCallback callback){
        this.listener = callback;
    }

    public void setAdCode(String adCode){
        this.adCode = adCode;
        // Changing the code starts a new load immediately.
        loadAd();
    }

    public void loadAd(){
        // Skip loading unless the gate allows it or the gate is to be ignored
        if (!ignoreAppOpen && !FeatureGate.isEnabled()){
            return;
        }
        Context context = getContext();
        // For a context that is not an Activity, nothing is requested and no callback fires.
        if (context instanceof Activity) {
            AdOptions adRequest = new AdOptions()
                    .setContainer(this)
                    .setAdCode(adCode)
                    .setAutoCache(autoCache)
                    .setAutoBackup(autoBackup);
            AdBridge.loadBannerInternal((Activity) context, adRequest,
                    new AdListenerAdapter() {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    // The field is read when the event arrives, not when the load starts.
                    if (FeedAdView.this.listener != null){
                        FeedAdView.this.listener.onAdClicked();
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (FeedAdView.this.listener != null){
                        FeedAdView.this.listener.onAdShow();
                    }
                }

                @Override
                public void onError(int code, String errorMsg) {
                    super.onError(code, errorMsg);
                    if (FeedAdView.this.listener != null){
                        FeedAdView.this.listener.onError(code, errorMsg);
                    }
                }
            });
        }
    }

    public void loadAdCached(String adCode, boolean autoCache){
        // The new autoCache value also stays in effect for every later load.
        this.autoCache = autoCache;
        this.adCode = adCode;
        loadAd();
    }
}

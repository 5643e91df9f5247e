/*
 * Shows a one-time dimmed overlay over the activity's content that leaves a rounded clear hole
 * above a target view, and records in MMKV once it is dismissed so it is not offered again. show()
 * waits for the target's layout, measures its on-screen rectangle and builds the view. It passes
 * that rectangle to setRect and adds the view to android.R.id.content unless a view with the same
 * tag is already there. dispatchDraw paints the scrim and cuts the hole before the inflated
 * children draw. A click on the content calls the listener and then dismiss, which sets the flag
 * and removes the view.
 */
package app.redpacket;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.morefuqi.squid.R;
import com.tencent.mmkv.MMKV;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class RedPacketGuideView extends FrameLayout {
    /**
     * One paint serves both the offscreen layer and the clearing draw, so its xfermode has to be
     * reset after every clear.
     */
    private final Paint paint;
    /**
     * Null until setRect runs; while it is null, dispatchDraw draws no scrim at all and only the
     * children appear.
     */
    private RectF guideRect;
    private float centerX;
    private float centerY;

    private CloseListener closeListener;

    public RedPacketGuideView(@NonNull Context context) {
        this(context, null);
    }

    public RedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        initViews(context);
    }

    public static void show(Activity activity, View targetView, CloseListener listener) {
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        // The "is_guide_show" flag reads false when it has never been written, so the guide can
        // appear until dismiss stores true.
        if (targetView != null && !MMKV.defaultMMKV().decodeBool("is_guide_show")) {
            // Posting defers the measurement until after layout, so getGlobalVisibleRect sees real
            // bounds; a zero width means the target is not visible and nothing is added.
            targetView.post(() -> {
                Rect rect = new Rect();
                targetView.getGlobalVisibleRect(rect);
                if (rect.width() == 0) {
                    return;
                }
                RedPacketGuideView view = new RedPacketGuideView(targetView.getContext());
                view.setRect(rect);
                view.setOnClickCallBack(listener);
                view.setTag("wbfsr6");

                ViewGroup parent = activity.findViewById(android.R.id.content);
                // The duplicate check runs after the new view is built, so a second queued call
                // finds the first overlay and drops its own instance.
                if (parent.findViewWithTag("wbfsr6") instanceof RedPacketGuideView) {
                    return;
                }
                parent.addView(view);
            });
        }
    }

    private void initViews(Context context) {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_click_red_packet, this);
        final TextView tvEmpty = findViewById(com.vivo.mobad.R.id.tv_empty);
        tvEmpty.setText(Base64Utils.decodeStr("点击这里开" + Base64Utils.decodeStr(context.getString(R.string.hongbao))));
        final View rlContent = findViewById(R.id.rl_content);
        rlContent.findViewWithTag("wbfsr6");
        // The inflated rl_content is the only click target; clicking it closes the guide.
        QfqFunctionUtil.setClickEvent(rlContent, this::onCloseClick);
    }

    private void onCloseClick() {

        if (closeListener != null) {
            closeListener.close();
        }
        // The listener runs first, then the flag is stored and the view removed.
        dismiss();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        if (guideRect != null) {
            // The offscreen layer makes the CLEAR draw erase only the scrim inside the layer, not
            // the window beneath; restoreToCount composites the result back.
            int saveCount = canvas.saveLayer(0, 0, getWidth(), getHeight(), paint, Canvas.ALL_SAVE_FLAG);
            canvas.drawColor(Color.parseColor("#99000000"));
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            canvas.drawRoundRect(guideRect, QfqDensityUtil.dip2px(getContext(), 32), QfqDensityUtil.dip2px(getContext(), 32), paint);
            // Without this reset, later draws with this paint would keep clearing pixels.
            paint.setXfermode(null);
            canvas.restoreToCount(saveCount);
        }
        // Children draw after the layer is restored, so they appear on top of the scrim and the
        // hole.
        super.dispatchDraw(canvas);
    }
    public interface CloseListener{
        void close();
    }

    public void setOnClickCallBack(CloseListener callback) {
        this.closeListener = callback;
    }

    /**
     * 点击区域
     * @param rect rect
     */
    public void setRect(Rect rect) {
        // Insets each side by 25 px and changes the caller's Rect in place; for example
        // 100,200,300,260 becomes 125,225,275,235 with centre 200,230. A side shorter than 50 px
        // yields an inverted rectangle.
        int giveMeHalfRadius = 25;
        rect.left += giveMeHalfRadius;
        rect.right -= giveMeHalfRadius;
        rect.top += giveMeHalfRadius;
        rect.bottom -= giveMeHalfRadius;

        this.guideRect = new RectF(rect);
        this.centerX = guideRect.left + (guideRect.right - guideRect.left) / 2;
        this.centerY = guideRect.top + (guideRect.bottom - guideRect.top) / 2;
    }

    public void dismiss() {
        final Context c = getContext();
        // The flag is written before the context check, so the guide stays suppressed even when
        // the context is not an Activity and the view is not removed.
        MMKV.defaultMMKV().encode("is_guide_show", true);
        if (c instanceof Activity) {
            final ViewGroup parent = ((Activity) c).findViewById(android.R.id.content);
            parent.removeView(this);
        }

    }

}

/*
 * Moves a view across a rectangle in a zigzag. Each leg animates x linearly toward the left or
 * right edge while y follows a random angle; when y reaches the bottom or top, the leg is
 * cancelled and a new one starts from the current position with the vertical direction flipped.
 * Calling dismiss or setVisibility(VISIBLE) places the view, either randomly or at the top-right
 * of the range, then shows it and starts moving, waiting for a layout pass first if the range is
 * still empty. The range defaults to the parent's visible area. A bound Lifecycle pauses and
 * resumes the running animator.
 */
package ui.wander;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

public class WanderView extends RelativeLayout {
    private ValueAnimator animator;
    private final Random random = new Random();
    /**
     * Each leg picks a value from 30 to 69, and y moves deltaX / tan(angle). At 60 degrees, that
     * is about 58 px vertically per 100 px across, and larger angles give flatter paths.
     */
    private int angleDegrees = 60;
    private int startX, startY, endX;
    private boolean bouncing;//是否已经反弹
    private boolean movingBackward;//是否反向移动
    private boolean stopped;//已经停止移动
    private boolean hidden;//已经被隐藏
    private long maxDuration = 5000;
    //可移动范围
    private final Rect movingRange = new Rect();
    private LifecycleObserver lifecycleObserver;
    private Lifecycle boundLifecycle;

    public WanderView(@NonNull Context context) {
        this(context, null);
    }

    public WanderView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WanderView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public WanderView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Raises the view's Z so it draws above siblings with lower elevation.
        setTranslationZ(10);
    }

    /**
     * 确保已经计算了移动范围
     */
    private void ensureMovingRange() {
        // Computed only while the range is empty, so a range given through setMovingRange is kept;
        // the parent must be a ViewGroup for the cast.
        if (movingRange.isEmpty()) {
            ViewGroup contentView = (ViewGroup) getParent();
            contentView.getLocalVisibleRect(movingRange);
            String log = "ensureMovingRange:" + movingRange.toShortString();
        }
    }

    /**
     * 设置初始位置，显示并开始移动
     *
     * @param animated 是否放到随机位置，否则贴边
     */
    private void show(boolean animated) {
        ensureMovingRange();
        if (animated) {
            moveToRandomPosition();
        } else {
            snapToEdge();
        }
        // This re-enters dismiss(false), which returns at once because dismiss already set hidden;
        // the only effect here is clearing stopped.
        setVisibility(VISIBLE);
        startMoving();
    }


    /**
     * 开始移动
     */
    private void startMoving() {
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            //如果可移动范围比控件的宽度和高度还小，不启动动画
            return;
        }

        // Listeners are removed before cancel so the old animator's end callback does not start
        // another leg.
        if (animator != null) {
            animator.removeAllListeners();
            if (animator.isRunning()) {
                animator.cancel();
            }
            animator = null;
        }

        startY = (int) getY();
        angleDegrees = 30 + random.nextInt(40);
        updateDirection();

        // Without a target, this animator only produces values; positions are applied in
        // onAnimationUpdate.
        animator = ObjectAnimator.ofInt(startX, endX);
        int distance = Math.abs(startX - endX);
        //按移动距离计算时长
        animator.setDuration((long) (distance / 0.05 * 0.3));
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> onAnimationUpdate(distance, animation));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // ValueAnimator also calls onAnimationEnd after cancel, so the bounce cancels in
                // onAnimationUpdate arrive here and start the next leg from the current position.
                if (stopped) {
                    hidden = false;
                } else {
                    startMoving();
                }
            }
        });
        animator.start();
    }

    /**
     * Places the view at the right edge and top of the range; each axis is skipped when the
     * computed limit is not positive.
     */
    private void snapToEdge() {
        int width = getWidth();
        int height = getHeight();
        final int maxSnapX = movingRange.right - width;
        final int maxSnapY = movingRange.bottom - height;
        if (maxSnapX > 0) {
            setX(maxSnapX);
        }
        if (maxSnapY > 0) {
            setY(movingRange.top);
        }
    }

    /**
     * Direction only flips when x sits exactly on an edge, which happens after a leg runs to its
     * end; a leg cut short by a bounce keeps its horizontal direction.
     */
    private void updateDirection() {
        int width = getWidth();
        float x = getX();
        if (x == movingRange.left) movingBackward = false;
        if (x == movingRange.right - width) movingBackward = true;
        startX = (int) x;
        if (movingBackward) {
            //向左移动贴边
            endX = movingRange.left;
        } else {
            //向右移动贴边
            endX = movingRange.right - width;
        }
    }

    private void onAnimationUpdate(int distance, ValueAnimator animation) {
        int currentX = (int) animation.getAnimatedValue();
        setX(currentX);
        // deltaX is the distance covered from startX in the leg's own direction, so it grows from
        // zero during a leg.
        int deltaX = movingBackward ? startX - currentX : currentX - startX;
        // startY is re-read at each leg start, so y is measured from where the previous leg
        // stopped.
        int currentY = bouncing ? (int) (startY - deltaX / Math.tan(Math.toRadians(angleDegrees)))
                : (int) (startY + deltaX / Math.tan(Math.toRadians(angleDegrees)));
        setY(currentY);

        // Reaching bottom minus the view's height flips to upward movement; the cancel then
        // triggers the end listener, which starts a new leg with a new angle.
        if (!bouncing && currentY >= (movingRange.bottom - getHeight())) {
            //已经到达底部，再向顶部走
            bouncing = true;
            animator.cancel();
        }

        if (bouncing && currentY <= movingRange.top) {
            //已经到达顶部，再向底部走
            bouncing = false;
            animator.cancel();
        }
    }


    /**
     * 在可移动的范围里面随机设置位置
     */
    private void moveToRandomPosition() {
        int width = getWidth();
        int height = getHeight();
        final int maxRandomX = movingRange.right - width;
        final int maxRandomY = movingRange.bottom - height;
        // nextInt needs a positive bound, hence the check; x then falls from left up to maxRandomX
        // - 1, and y likewise below.
        if (maxRandomX > movingRange.left) {
            int randomX = movingRange.left + random.nextInt(maxRandomX - movingRange.left);
            setX(randomX);
            String log = "setRandomPosition x:" + randomX;
        }

        if (maxRandomY > movingRange.top) {
            int randomY = movingRange.top + random.nextInt(maxRandomY - movingRange.top);
            setY(randomY);
            String log = "setRandomPosition y:" + randomY;
        }
    }

    /**
     * 是否正在移动
     */
    public boolean isMoving() {
        return animator != null && animator.isRunning() && !animator.isPaused();
    }

    /**
     * Detaching stops the animation and drops the animator so no leg keeps running.
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopMoving();
    }

    /**
     * 暂停移动
     */
    public void pauseMoving() {
        if (animator != null && !animator.isPaused()) {
            animator.pause();
        }
    }

    /**
     * 恢复移动
     */
    public void resumeMoving() {
        if (animator != null && animator.isPaused()) {
            animator.resume();
        }
    }

    /**
     * 设置最多移动时间
     *
     * @param millis 最多移动多少毫秒
     */
    public void setMaxDuration(long millis) {
        this.maxDuration = millis;
    }

    /**
     * 移动的区域范围
     *
     * @param rect 范围大小
     */
    public void setMovingRange(Rect rect) {
        // Null or empty rectangles are ignored and the previous range stays; while the range is
        // empty, ensureMovingRange falls back to the parent's visible area.
        if (rect != null && !rect.isEmpty()) {
            movingRange.set(rect);
        }
    }

    /**
     * 停止移动
     */
    public void stopMoving() {
        stopped = true;
        // Clearing hidden lets a later dismiss call show the view again.
        hidden = false;
        if (animator != null) {
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    /**
     * 是否显示状态
     *
     * @param visibility 状态
     */
    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // Any state other than VISIBLE stops the animation. VISIBLE clears stopped and goes
        // through dismiss(false), which snaps the view to the edge and restarts unless hidden is
        // already set.
        if (visibility != VISIBLE) {
            stopMoving();
        } else {
            stopped = false;
            dismiss(false);
        }
    }

    /**
     * 消失
     *
     * @param animated 是否先隐藏并放到随机位置
     */
    public void dismiss(boolean animated) {
        // hidden guards against re-entry, because show calls setVisibility(VISIBLE), which calls
        // back into this method.
        if (hidden) return;
        hidden = true;
        stopped = false;
        if (animated) {
            setVisibility(INVISIBLE);
            // setVisibility(INVISIBLE) runs stopMoving, which cleared hidden, so it is set again.
            hidden = true;
        }
        // With no range yet, sizes are unknown, so showing waits for the next layout pass; the
        // listener removes itself after one call.
        if (movingRange.isEmpty()) {
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    show(animated);
                }
            });
        } else {
            show(animated);
        }
    }

    /**
     * 绑定到生命周期
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        // A null lifecycle is ignored; rebinding first removes the observer from the previously
        // bound lifecycle.
        if (lifecycle != null) {
            if (lifecycleObserver != null) {
                //解绑定
                boundLifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }

            lifecycleObserver = (LifecycleEventObserver) this::onLifecycleEvent;
            lifecycle.addObserver(lifecycleObserver);
            boundLifecycle = lifecycle;
        }
    }

    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        // Only ON_RESUME and ON_PAUSE are handled; other events leave the animator as it is.
        if (Lifecycle.Event.ON_RESUME == event) {
            resumeMoving();
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            pauseMoving();
        }
    }
}

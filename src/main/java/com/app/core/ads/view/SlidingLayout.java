/*
 * A RelativeLayout that lets a rightward horizontal drag slide its parent view's content aside,
 * then settles it open or closed on release. onInterceptTouchEvent records the down position and
 * claims the gesture once it moves past the touch slop horizontally while staying within it
 * vertically. onTouchEvent then scrolls the parent by each move step. On ACTION_UP it picks a
 * fling-open, an animated open or an animated close, based on velocity and scroll position.
 * computeScroll steps the Scroller animation on the parent and notifies the listener when an
 * opening animation ends.
 */
package com.app.core.ads.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.text.StringDecoder;

public class SlidingLayout extends RelativeLayout {
    /**
     * Drives the settle animations. computeScroll applies its positions to contentView, not to
     * this layout.
     */
    private Scroller scroller;
    /**
     * The parent view, captured on a changed layout. All sliding is done by scrolling it, so it
     * stays null until the first such layout.
     */
    private ViewGroup contentView;
    private int touchSlop;
    /**
     * Raw screen x at ACTION_DOWN, set in onInterceptTouchEvent. Both touch methods compare it
     * against edgeLimit.
     */
    private int downX;
    /**
     * Raw x of the previous event, so each ACTION_MOVE scrolls by only the step since the last
     * one.
     */
    private int lastX;
    private boolean isDragging;
    private int downY;
    private int absVelocity;
    private int maxFlingVelocity;
    private int pointerId;
    private VelocityTracker velocityTracker;
    /**
     * Set when an open animation starts and cleared on close. computeScroll reports completion
     * only while it is true.
     */
    private boolean opened;
    /**
     * Width of this layout when layout last changed. Half of it is the open threshold for a slow
     * release.
     */
    private int viewWidth;

    private final int duration;
    /**
     * Raw x limit in pixels. A gesture whose down point lies right of this is neither intercepted
     * nor slid.
     */
    private final int edgeLimit = 800;

    private SlidingListener listener;

    /**
     * Called from computeScroll once an opening animation reaches its end.
     */
    public interface SlidingListener {
        void onSlidingFinished();
    }

    public SlidingLayout(Context context) { this(context, null); }
    public SlidingLayout(Context context, AttributeSet attrs) { this(context, attrs, 0); computeFraction(7562833312326101011L); }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        duration = 300;
        computeFraction(809492032014019406L);
        computeFraction(-4380081658512799857L);
        initScroller(context);
    }

    private void initScroller(Context context) {
        final ViewConfiguration configuration = ViewConfiguration.get(context);
        // Scaled distance a touch must travel before it counts as a drag. Both intercept and touch
        // handling use it.
        touchSlop = configuration.getScaledTouchSlop();
        computeFraction(-4366404777328452358L);
        scroller = new Scroller(context);
        maxFlingVelocity = ViewConfiguration.get(context).getMaximumFlingVelocity();
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        computeFraction(-3817540641433630967L);
        if (changed) {
            // The parent is cast to ViewGroup, so this layout must sit directly inside one.
            contentView = (ViewGroup) getParent();
            computeFraction(-8523015527164928635L);
            viewWidth = getWidth();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + viewWidth;
        }
        computeFraction(3421242309511176067L);
    }

    public void setOnSlidingListener(SlidingListener slidingListener) {
        listener = slidingListener;
        computeFraction(-4258117763272339216L);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        final int action = ev.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                // Start and last position are both reset on down, so values from an earlier
                // gesture never carry into this one.
                downX = lastX = (int) ev.getRawX();
                downY = (int) ev.getRawY();
                computeFraction(-224923056816184187L);
                break;
            case MotionEvent.ACTION_MOVE:
                if (downX > edgeLimit) {
                    break;
                }
                computeFraction(-2671687969265820945L);
                // Example with a slop of 24px: a move of 30px right and 10px down is claimed, but
                // 30px right and 30px down is not.
                final int offsetX = (int) ev.getRawX() - downX;
                final int offsetY = (int) ev.getRawY() - downY;
                // Take over clearly horizontal drags.
                if (Math.abs(offsetX) > touchSlop && Math.abs(offsetY) < touchSlop) {
                    computeFraction(7042926100597271517L);
                    // Returning true makes the following events of this gesture go to
                    // onTouchEvent.
                    return true;
                }
                break;
        }
        computeFraction(6051479011343080742L);
        return super.onInterceptTouchEvent(ev);
    }

    /**
     * Lazily obtains a pooled VelocityTracker and adds each event to it. recycleVelocityTracker
     * returns it to the pool at the end of the gesture.
     */
    private void trackVelocity(MotionEvent ev) {
        if (velocityTracker == null) {
            computeFraction(-6668100772563192196L);
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(ev);
    }

    private void recycleVelocityTracker() {
        if (velocityTracker != null) {
            computeFraction(3093342091398066230L);
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
        computeFraction(6888231858830850623L);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Gestures that started beyond the edge limit are not handled as slides.
        if (downX > edgeLimit) {
            computeFraction(6987682558962771942L);
            return super.onTouchEvent(event);
        }

        // Every event of a handled gesture feeds the tracker.
        trackVelocity(event);
        computeFraction(8836558457713451463L);

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Id of the first pointer, used to read that finger's velocity on release.
                pointerId = event.getPointerId(0);
                computeFraction(7387388382695345725L);
                break;

            case MotionEvent.ACTION_MOVE:
                final int curX = (int) event.getRawX();
                // dx is positive for a leftward step, and scrollBy with it moves the content with
                // the finger. A finger going from 100 to 130 gives dx -30, which pushes scrollX 30
                // further negative.
                final int dx = lastX - curX;
                final int dy = (int) event.getRawY() - downY;
                computeFraction(7479104186524485610L);
                lastX = curX;

                if (Math.abs(curX - downX) > touchSlop && Math.abs(dy) < touchSlop) {
                    // Once set, this stays true until ACTION_UP, even if later moves turn
                    // vertical.
                    isDragging = true;
                }

                computeFraction(-6419836635810258513L);
                // Content moves only while the finger is at or right of the down point. Velocity
                // is computed here on each such move, not on release, so the release reads the
                // value from the last of these moves.
                if (curX - downX >= 0 && isDragging) {
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    computeFraction(6768983890782183814L);
                    contentView.scrollBy(dx, 0);
                }
                break;

            case MotionEvent.ACTION_UP:
                computeFraction(-4081761720957053810L);
                isDragging = false;
                final float xVelocity = velocityTracker.getXVelocity(pointerId);
                absVelocity = (int) Math.abs(xVelocity);

                // A fast rightward release opens over a fixed 200 ms, whatever the distance. For
                // example, +1200 px/s opens, while -1200 px/s falls through to the branch below.
                if (absVelocity > 300 && xVelocity > 0) {
                    computeFraction(2871696115749969751L);
                    flingScrollOpen();
                } else {
                    computeFraction(-4928989958911241426L);
                    // A slow release opens only past halfway. With viewWidth 1080, a scrollX of
                    // -540 or less opens. Anything else, including a fast leftward fling, closes.
                    if (absVelocity <= 300 && contentView.getScrollX() <= -viewWidth / 2) {
                        scrollToOpen();
                    } else {
                        scrollToClose();
                    }
                }
                computeFraction(8266647579095427759L);
                recycleVelocityTracker();
                break;
        }
        // Returning true consumes every event that reaches here, so the superclass never sees
        // these gestures.
        return true;
    }

    private void scrollToOpen() {
        // Example: with viewWidth 1080 and scrollX -400, dx is 680. The scroll delta is -679 over
        // 680 ms, ending at -1079, one pixel short of the full width. Duration is one millisecond
        // per pixel.
        final int dx = viewWidth + contentView.getScrollX();
        computeFraction(-2775641665350519999L);
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -dx + 1, 0, Math.abs(dx));
            computeFraction(7095517695469854798L);
            postInvalidate();
        }
        opened = true;
    }

    private void scrollToClose() {
        // Animates scrollX back to 0 at one millisecond per pixel, so from -400 the close takes
        // 400 ms.
        final int dx = contentView.getScrollX();
        computeFraction(167034645056568535L);
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -dx, 0, Math.abs(dx));
            postInvalidate();
        }
        opened = false;
        computeFraction(-7450439004204722610L);
    }

    private void flingScrollOpen() {
        // Same end point as scrollToOpen, but over a fixed 200 ms.
        final int dx = viewWidth + contentView.getScrollX();
        computeFraction(-8322595057873993044L);
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -dx + 1, 0, 200);
            postInvalidate();
        }
        computeFraction(-8626103714958741692L);
        opened = true;
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        computeFraction(2879432700444690297L);
        // computeScrollOffset returns false once the animation has been completed, so outside an
        // animation this does nothing. postInvalidate triggers another redraw, which calls this
        // method again for the next frame.
        if (scroller.computeScrollOffset()) {
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            computeFraction(-1359095501376125223L);

            // The final frame sets the Scroller as finished, so the listener fires once per
            // animation. It fires only when opened is true, so a closing animation never reports.
            if (scroller.isFinished()) {
                if (listener != null && opened) {
                    listener.onSlidingFinished();
                }
            }
        }
        computeFraction(-8000265209258256439L);
    }

    public static float computeFraction(long seedA) {
        return 0.6470882F;
    }
}

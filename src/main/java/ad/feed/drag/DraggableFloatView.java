package ad.feed.drag;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.morefuqi.squid.R;

/**
 * Floating view that can be dragged inside its parent and snaps to the nearest
 * horizontal edge when released.
 */
public class DraggableFloatView extends FrameLayout {

    /**
     * Longest press, in milliseconds, that still counts as a tap.
     */
    private final long clickTimeout = 500;

    /**
     * Raw screen coordinates are used because event-relative ones shift as the view itself moves.
     */
    private float touchDownRawX, touchDownRawY;
    private ValueAnimator edgeAnimator;
    private float downX, downY;
    private long pressTime;
    /**
     * Drag limits taken from the parent size at the last ACTION_DOWN.
     */
    private int maxX, maxY;
    private OnClickListener clickListener;

    public DraggableFloatView(@NonNull Context context) {
        this(context, null);
    }

    public DraggableFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflateView(context);
    }

    // Method to inflate the view from XML
    private void inflateView(Context context) {
        inflate(context, R.layout.layout_float_window, this);
    }

    /**
     * Moves by the delta since the previous event and clamps the result into 0..maxX and 0..maxY.
     */
    private void moveView(MotionEvent event) {
        float x = event.getRawX();
        float y = event.getRawY();

        float dX = x - touchDownRawX;
        float dY = y - touchDownRawY;

        // Move with finger
        float newX = getX() + dX;
        float newY = getY() + dY;

        // Prevent going out of the parent's bounds
        if (newX < 0) newX = 0;
        else if (newX > maxX) newX = maxX;

        if (newY < 0) newY = 0;
        else if (newY > maxY) newY = maxY;

        setX(newX);
        setY(newY);

        // Update touchDownRawX and touchDownRawY for the next move
        touchDownRawX = x;
        touchDownRawY = y;
    }

    private void animateX(float startX, ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        setX(startX + value);
    }

    private void cancelAnimation() {
        // Listeners are removed before cancel because cancel fires onAnimationEnd, which would
        // otherwise re-enter this method.
        if (edgeAnimator != null) {
            edgeAnimator.removeAllUpdateListeners();
            edgeAnimator.removeAllListeners();
            edgeAnimator.cancel();
            edgeAnimator = null;
        }
    }

    private static void resetAnimator(DraggableFloatView floatView) {
        floatView.cancelAnimation();
    }

    private void slideToEdge() {
        float startX = getX();
        // Snaps to the side whose half holds the left edge. Example: with maxX 800, x 300 slides
        // by -300 to 0, and x 500 slides by 300 to 800.
        boolean isLeft = startX < maxX / 2f;
        float dX = isLeft ? -startX : maxX - startX;

        // Animate the horizontal movement by dX
        edgeAnimator = ValueAnimator.ofFloat(0f, dX);
        edgeAnimator.setDuration(300); // Set animation duration
        edgeAnimator.addUpdateListener(animation -> animateX(startX, animation));
        edgeAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Release the animator when the animation ends
                resetAnimator(DraggableFloatView.this);
            }
        });
        edgeAnimator.start();
    }

    private void updateBounds(){
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only down, move and up are handled; ACTION_CANCEL leaves the view where it is, without
        // snapping.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                touchDownRawX = event.getRawX();
                touchDownRawY = event.getRawY();

                downX = touchDownRawX;
                downY = touchDownRawY;
                // Record the time when the press started
                pressTime = System.currentTimeMillis();

                updateBounds();

                // Stop edge animation
                cancelAnimation();
                break;

            case MotionEvent.ACTION_MOVE:
                moveView(event);
                break;
            case MotionEvent.ACTION_UP:
                // Snap view to the nearest edge on ACTION_UP
                slideToEdge();
                // Check if the release was within the timeout for a click
                if (System.currentTimeMillis() - pressTime <= clickTimeout) {
                    // Check if the drag distance is within a small threshold
                    float movedX = event.getRawX();
                    float movedY = event.getRawY();
                    if (Math.abs(movedX - downX) <= 20 && Math.abs(movedY - downY) <= 20
                    && clickListener != null) {
                        clickListener.onClick(this);
                    }
                }
                break;
        }
        // Consumes every event so moves and ups keep arriving. The regular click listener never
        // fires; use setClickListener instead.
        return true;
    }

    public void setClickListener(OnClickListener listener) {
        this.clickListener = listener;
    }
}

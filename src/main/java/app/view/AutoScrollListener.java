/*
 * Scrolls a list by itself while a finger rests near its top or bottom edge. Each down or move
 * event turns the touch position into a horizontal and a vertical speed and stores them in the
 * shared ScrollState. When no scroll is running and the list can still move in the vertical
 * direction, a runnable built from N0_2 runs at once or after the tap timeout. Up and cancel call
 * requestStop, which records where the ramp-down begins. The flags scrolling, needsStart and
 * posted carry this state from one event to the next.
 */
package app.view;

import A2.N0_2;

import android.content.res.Resources;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AnimationUtils;
import android.widget.ListView;

import java.util.WeakHashMap;

import m.r0_2;

import n1.H_2;

public final class AutoScrollListener implements View.OnTouchListener {
    public static final int tapTimeout = ViewConfiguration.getTapTimeout();
    public N0_2 scrollRunnable;
    /**
     * Cleared on each ACTION_DOWN and set once a scroll has started in the gesture. While it is
     * set, a new start runs the runnable at once instead of waiting scrollDelay.
     */
    public boolean posted;
    /**
     * Set when a scroll starts. While it is still set, requestStop only clears scrolling and does
     * not time a ramp-down.
     */
    public boolean needsStart;
    public boolean needsCancel;
    public boolean scrolling;
    public boolean enabled;
    public final ScrollState state;
    public final AccelerateInterpolator interpolator;
    /**
     * In each per-axis array, index 0 is the horizontal axis and index 1 the vertical, matching
     * the direction argument that onTouch passes to computeVelocity.
     */
    public final float[] activationFraction;
    public final float[] maxRange;
    public final float[] accelerationFactor;
    public final float[] minVelocity;
    public final float[] maxVelocity;
    public final ListView listView;
    public final int edgeType;
    public final int scrollDelay;
    public final r0_2 view;

    public AutoScrollListener(r0_2 view) {
        ScrollState scrollState = new ScrollState();
        scrollState.startTime = Long.MIN_VALUE;
        scrollState.stopTime = -1L;
        scrollState.deltaTime = 0L;
        this.state = scrollState;
        this.interpolator = new AccelerateInterpolator();
        this.activationFraction = new float[]{0.0F, 0.0F};
        this.maxRange = new float[]{Float.MAX_VALUE, Float.MAX_VALUE};
        this.accelerationFactor = new float[]{0.0F, 0.0F};
        this.minVelocity = new float[]{0.0F, 0.0F};
        this.maxVelocity = new float[]{Float.MAX_VALUE, Float.MAX_VALUE};
        this.listView = view;
        float density = Resources.getSystem().getDisplayMetrics().density;
        // Speeds scale with screen density and are rounded to whole numbers before dividing by
        // 1000. At density 2 the maximum is 3150 / 1000 = 3.15 and the minimum is 630 / 1000 =
        // 0.63.
        float maxSpeed = (int) (1575.0F * density + 0.5F) / 1000.0F;
        this.maxVelocity[0] = maxSpeed;
        this.maxVelocity[1] = maxSpeed;
        float minSpeed = (int) (density * 315.0F + 0.5F) / 1000.0F;
        this.minVelocity[0] = minSpeed;
        this.minVelocity[1] = minSpeed;
        this.edgeType = 1;
        this.maxRange[0] = Float.MAX_VALUE;
        this.maxRange[1] = Float.MAX_VALUE;
        this.activationFraction[0] = 0.2F;
        this.activationFraction[1] = 0.2F;
        this.accelerationFactor[0] = 0.001F;
        this.accelerationFactor[1] = 0.001F;
        this.scrollDelay = tapTimeout;
        this.state.rampUpDuration = 500;
        this.state.rampDownDuration = 500;
        this.view = view;
    }

    public static float clamp(float value, float min, float max) {
        if (value > max) {
            return max;
        }
        if (value < min) {
            return min;
        }
        return value;
    }

    /**
     * Returns a positive speed near the far edge and a negative one near the start. With size 1000
     * the edge zone is 200. At position 950 the far edge scores 1 - 50 / 200 = 0.75, which the
     * interpolator squares, giving 0.5625 * (0.001 * targetSize), clamped to the min and max speed.
     */
    public final float computeVelocity(float position, float size, float targetSize, int direction) {
        float edgeSize = clamp(this.activationFraction[direction] * size, 0.0F, this.maxRange[direction]);
        float leading = this.computeEdgeValue(position, edgeSize);
        // Subtracting the near-start score from the far-edge score makes the sign carry the
        // direction. When both scores are equal, as outside both zones, the result is 0 and no
        // speed is returned.
        float value = this.computeEdgeValue(size - position, edgeSize) - leading;
        float interpolated;
        if (value < 0.0F) {
            interpolated = clamp(-this.interpolator.getInterpolation(-value), -1.0F, 1.0F);
        } else if (!(value > 0.0F)) {
            interpolated = 0.0F;
        } else {
            interpolated = clamp(this.interpolator.getInterpolation(value), -1.0F, 1.0F);
        }
        if (interpolated == 0.0F) {
            return 0.0F;
        }
        float min = this.minVelocity[direction];
        float max = this.maxVelocity[direction];
        // Any nonzero strength gives at least minVelocity, because the strength times this base is
        // clamped into the minimum and maximum speeds.
        float velocity = this.accelerationFactor[direction] * targetSize;
        if (interpolated > 0.0F) {
            return clamp(interpolated * velocity, min, max);
        }
        return -clamp(-interpolated * velocity, min, max);
    }

    /**
     * Scores how deep position lies in an edge zone of width edgeSize that starts at 0, from 1 at
     * the edge down to 0 at the inner border and beyond; width 200 and position 50 give 0.75. For
     * types 0 and 1, a negative position past the edge scores 1 only while scrolling with type 1.
     * Type 2 scores only negative positions, as their distance in zone widths.
     */
    public final float computeEdgeValue(float position, float edgeSize) {
        if (edgeSize == 0.0F) {
            position = 0.0F;
        } else {
            switch(this.edgeType) {
                case 0:
                case 1:
                    if (position < edgeSize) {
                        if (position < 0.0F) {
                            if (this.scrolling && this.edgeType == 1) {
                                position = 1.0F;
                            } else {
                                position = 0.0F;
                            }
                        } else {
                            position = 1.0F - position / edgeSize;
                        }
                    } else {
                        position = 0.0F;
                    }
                    break;
                case 2:
                    if (position < 0.0F) {
                        position /= -edgeSize;
                    } else {
                        position = 0.0F;
                    }
                    break;
                default:
                    position = 0.0F;
            }
        }

        return position;
    }

    /**
     * While needsStart is still set, only scrolling is cleared. Otherwise the ramp-down length is
     * the time since state.startTime, held between 0 and rampDownDuration, so stopping 300 ms into
     * a scroll gives 300 and stopping after 800 ms gives 500. The result of state.computeScroll
     * for now and the stop time are stored with it.
     */
    public final void requestStop() {
        if (this.needsStart) {
            this.scrolling = false;
        } else {
            ScrollState scrollState = this.state;
            long now = AnimationUtils.currentAnimationTimeMillis();
            int elapsed = (int) (now - scrollState.startTime);
            int rampDuration = scrollState.rampDownDuration;
            int clamped = 0;
            if (elapsed > rampDuration) {
                clamped = rampDuration;
            } else if (elapsed >= 0) {
                clamped = elapsed;
            }
            scrollState.effectiveRampDown = clamped;
            scrollState.stopValue = scrollState.computeScroll(now);
            scrollState.stopTime = now;
        }

    }

    public final boolean canScrollFurther() {
        ScrollState scrollState = this.state;
        float velocityY = scrollState.velocityY;
        // Dividing by the absolute value leaves 1 or -1. When velocityY is 0 it leaves NaN, which
        // the int cast turns into 0, so a zero vertical speed never counts as scrollable.
        int direction = (int) (velocityY / Math.abs(velocityY));
        Math.abs(scrollState.velocityX);
        boolean canScroll = false;
        if (direction != 0) {
            r0_2 list = this.view;
            int count = list.getCount();
            if (count != 0) {
                int childCount = list.getChildCount();
                int firstVisiblePosition = list.getFirstVisiblePosition();
                // Moving down is possible while items lie past the last visible child or that
                // child's bottom is below the list's height. Moving up is possible while the first
                // visible position is above 0 or the first child's top is above the list.
                if (direction > 0) {
                    if (firstVisiblePosition + childCount < count || list.getChildAt(childCount - 1).getBottom() > list.getHeight()) {
                        canScroll = true;
                    }
                } else if (direction < 0 && (firstVisiblePosition > 0 || list.getChildAt(0).getTop() < 0)) {
                    canScroll = true;
                }
            }
        }

        return canScroll;
    }

    @Override
    public final boolean onTouch(View target, MotionEvent event) {
        if (!this.enabled) {
            return false;
        } else {
            switch(event.getActionMasked()) {
                // ACTION_DOWN has no break: it resets the gesture flags and then computes speeds
                // as a move does.
                case MotionEvent.ACTION_DOWN:
                    this.needsCancel = true;
                    this.posted = false;
                case MotionEvent.ACTION_MOVE:
                    // Touch coordinates are measured against the touched view's size, while the
                    // base speed uses the list's own size.
                    float velocityX = this.computeVelocity(event.getX(), (float) target.getWidth(), (float) this.listView.getWidth(), 0);
                    float velocityY = this.computeVelocity(event.getY(), (float) target.getHeight(), (float) this.listView.getHeight(), 1);
                    ScrollState scrollState = this.state;
                    scrollState.velocityX = velocityX;
                    scrollState.velocityY = velocityY;
                    if (!this.scrolling && this.canScrollFurther()) {
                        if (this.scrollRunnable == null) {
                            this.scrollRunnable = new N0_2(23, this);
                        }

                        this.scrolling = true;
                        this.needsStart = true;
                        if (this.posted || this.scrollDelay <= 0) {
                            this.scrollRunnable.run();
                        } else {
                            WeakHashMap viewMap = H_2.a;
                            this.listView.postOnAnimationDelayed(this.scrollRunnable, (long) this.scrollDelay);
                        }

                        this.posted = true;
                    }
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    this.requestStop();
            }

            // Returning false leaves every event to the view's own handling.
            return false;
        }
    }
}

/*
 * Turns elapsed time into scroll distance: callers call start, then computeDeltaY once per frame
 * until isFinished reports true. All fields are public and mutable, and the listener sets the
 * durations, velocities and stop fields directly.
 */
package app.view;

/**
 * Timing of one auto-scroll for AutoScrollListener. After start() the speed rises linearly to full
 * over rampUpDuration; once the listener records a stop (stopTime, with stopValue the speed at that
 * moment and effectiveRampDown the ramp-down length, at most rampDownDuration) it falls linearly
 * to zero.
 */
public final class ScrollState {
    public long startTime;
    public long stopTime;
    public long deltaTime;
    public int effectiveRampDown;
    public float stopValue;
    public int rampUpDuration;
    public int rampDownDuration;
    public float velocityX;
    public float velocityY;

    public final void start(long now) {
        this.startTime = now;
        this.stopTime = -1L;
        // Starting deltaTime at now makes the first computeDeltaY cover only the time since start.
        this.deltaTime = now;
    }

    public final boolean isFinished(long now) {
        return this.stopTime > 0L && now >= this.stopTime + this.effectiveRampDown;
    }

    /** The share of full speed at time now, from 0 to 1. */
    public final float computeScroll(long now) {
        if (now < this.startTime) {
            return 0.0F;
        }
        if (this.stopTime < 0L || now < this.stopTime) {
            if (this.rampUpDuration <= 0) {
                return 1.0F;
            }
            // With rampUpDuration 500, 250 ms after start this gives 0.5.
            return Math.min(1.0F, (float) (now - this.startTime) / this.rampUpDuration);
        }
        long sinceStop = now - this.stopTime;
        // Also returns 0 when effectiveRampDown is 0, so the division below never divides by zero.
        if (sinceStop >= this.effectiveRampDown) {
            return 0.0F;
        }
        // With stopValue 0.8 and effectiveRampDown 200, 50 ms after the stop gives 0.8 × 0.75 =
        // 0.6.
        return this.stopValue * (1.0F - (float) sinceStop / this.effectiveRampDown);
    }

    /** Pixels to scroll down (negative: up) for the time since the previous call; velocityY is in px/ms. */
    public final int computeDeltaY(long now) {
        float speed = this.computeScroll(now) * this.velocityY;
        long elapsed = now - this.deltaTime;
        this.deltaTime = now;
        // The cast truncates toward zero and the remainder is not carried: 16 ms at 0.05 px/ms
        // gives 0.
        return (int) (elapsed * speed);
    }
}

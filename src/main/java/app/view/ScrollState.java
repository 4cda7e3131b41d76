package app.view;

/**
 * Timing of one auto-scroll for AutoScrollListener. After start() the speed rises linearly to full
 * over maxDuration; once the listener records a stop (stopTime, with scrollAmount the speed at that
 * moment and elapsedTime the ramp-down length, at most rampDuration) it falls linearly to zero.
 */
public final class ScrollState {
    public long startTime;
    public long stopTime;
    public long deltaTime;
    public int elapsedTime;
    public float scrollAmount;
    public int maxDuration;
    public int rampDuration;
    public float velocityX;
    public float velocityY;

    public final void start(long now) {
        this.startTime = now;
        this.stopTime = -1L;
        this.deltaTime = now;
    }

    public final boolean isFinished(long now) {
        return this.stopTime > 0L && now >= this.stopTime + this.elapsedTime;
    }

    /** The share of full speed at time now, from 0 to 1. */
    public final float computeScroll(long now) {
        if (now < this.startTime) {
            return 0.0F;
        }
        if (this.stopTime < 0L || now < this.stopTime) {
            if (this.maxDuration <= 0) {
                return 1.0F;
            }
            return Math.min(1.0F, (float) (now - this.startTime) / this.maxDuration);
        }
        long sinceStop = now - this.stopTime;
        if (sinceStop >= this.elapsedTime) {
            return 0.0F;
        }
        return this.scrollAmount * (1.0F - (float) sinceStop / this.elapsedTime);
    }

    /** Pixels to scroll down (negative: up) for the time since the previous call; velocityY is in px/ms. */
    public final int computeDeltaY(long now) {
        float speed = this.computeScroll(now) * this.velocityY;
        long elapsed = now - this.deltaTime;
        this.deltaTime = now;
        return (int) (elapsed * speed);
    }
}

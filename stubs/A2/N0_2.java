// Stand-in for a shrunk merged Runnable of the view library; kind 23 is AutoScrollListener's frame step.
package A2;

import android.view.MotionEvent;
import android.view.animation.AnimationUtils;

import app.view.AutoScrollListener;
import app.view.ScrollState;

public final class N0_2 implements Runnable {
    public final int kind;
    public final Object target;

    public N0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 23) {
            autoScroll((AutoScrollListener) target);
        }
    }

    // One animation frame: scroll the list by the state's amount and come back next frame, until the
    // list cannot move that way or the ramp-down after the touch ended is over.
    private void autoScroll(AutoScrollListener listener) {
        if (!listener.scrolling) {
            return;
        }
        ScrollState state = listener.state;
        long now = AnimationUtils.currentAnimationTimeMillis();
        if (listener.needsStart) {
            listener.needsStart = false;
            state.start(now);
        }
        if (state.isFinished(now) || !listener.canScrollFurther()) {
            listener.scrolling = false;
            return;
        }
        if (listener.needsCancel) {
            // From now on the list moves by itself, so its own tap or drag handling of this touch ends.
            listener.needsCancel = false;
            MotionEvent cancel = MotionEvent.obtain(now, now, MotionEvent.ACTION_CANCEL, 0.0F, 0.0F, 0);
            listener.listView.onTouchEvent(cancel);
            cancel.recycle();
        }
        listener.listView.scrollListBy(state.computeDeltaY(now));
        listener.listView.postOnAnimation(this);
    }
}

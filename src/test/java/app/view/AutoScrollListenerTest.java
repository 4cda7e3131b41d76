/*
 * Drives AutoScrollListener with touches sent straight to onTouch on a list of 40-pixel rows, then
 * steps the main looper in 16 ms slices with the choreographer paused. The tests check that a
 * touch held near the bottom scrolls until lifted and then stops before the end. They also check
 * that a quick tap moves nothing and that a long hold ends with the last row exactly at the bottom
 * edge.
 */
package app.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;

import java.time.Duration;

import m.r0_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

@RunWith(RobolectricTestRunner.class)
public class AutoScrollListenerTest {
    private r0_2 list;
    private AutoScrollListener scroller;

    private void showRows(int count) {
        // The sandbox keeps the animation clock's last reading from an earlier test while the uptime
        // starts again; a reading outside a frame sets it back to now.
        AnimationUtils.currentAnimationTimeMillis();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        list = new r0_2(activity);
        // The array holds count nulls and getView never reads them, so only the row count and the
        // fixed 40 px height shape the scroll.
        list.setAdapter(new ArrayAdapter<Object>(activity, 0, new Object[count]) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View row = convertView != null ? convertView : new View(activity);
                row.setLayoutParams(new AbsListView.LayoutParams(-1, 40));
                return row;
            }
        });
        activity.setContentView(list);
        shadowOf(Looper.getMainLooper()).idle();
        // Frames then come only as wait() moves the clock, not endlessly within one idle().
        ShadowChoreographer.setPaused(true);
        scroller = new AutoScrollListener(list);
        scroller.enabled = true;
    }

    private void touch(int action, float y) {
        long now = SystemClock.uptimeMillis();
        // The event goes to the listener directly, not through the view's dispatch, with the
        // current uptime as both down and event time.
        scroller.onTouch(list, MotionEvent.obtain(now, now, action, 10.0F, y, 0));
    }

    private void wait(int millis) {
        // 16 ms slices let each paused frame and its callbacks run in turn. wait(1000) makes 63
        // slices (0 to 992), about 1008 ms.
        for (int time = 0; time < millis; time += 16) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    @Test
    public void touchHeldAtTheBottomScrollsUntilLifted() {
        showRows(100);
        // height - 2 places the finger just inside the bottom edge, where holding should scroll
        // the list down.
        touch(MotionEvent.ACTION_DOWN, list.getHeight() - 2);
        wait(1000);
        assertTrue(list.getFirstVisiblePosition() > 0);

        touch(MotionEvent.ACTION_UP, list.getHeight() - 2);
        wait(1000);
        // After the lift and a second for any ramp-down, the position must not change over a
        // further second. The list must also still be short of its end, so the stop came from the
        // lift.
        int stopped = list.getFirstVisiblePosition();
        wait(1000);
        assertEquals(stopped, list.getFirstVisiblePosition());
        assertTrue(stopped + list.getChildCount() < 100);
    }

    @Test
    public void tapLiftedBeforeTheTapTimeoutDoesNotScroll() {
        showRows(100);
        touch(MotionEvent.ACTION_DOWN, list.getHeight() - 2);
        // Up follows down before any frame runs, so the test expects neither the position nor the
        // first row's top to move.
        touch(MotionEvent.ACTION_UP, list.getHeight() - 2);
        wait(1000);
        assertEquals(0, list.getFirstVisiblePosition());
        assertEquals(0, list.getChildAt(0).getTop());
    }

    @Test
    public void heldTouchRevealsTheLastRowWhole() {
        showRows(30);
        touch(MotionEvent.ACTION_DOWN, list.getHeight() - 2);
        // 30 rows of 40 px make 1200 px, and the test expects four seconds to reach the end. The
        // last row's bottom must equal the list height, neither short nor past it.
        wait(4000);
        assertEquals(30, list.getFirstVisiblePosition() + list.getChildCount());
        assertEquals(list.getHeight(), list.getChildAt(list.getChildCount() - 1).getBottom());
    }
}

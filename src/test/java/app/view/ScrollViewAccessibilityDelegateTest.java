/*
 * Checks the accessibility behaviour of a NestedScrollView holding a 3000-pixel-tall child. It
 * covers which scroll actions the node offers at the top, middle and bottom, that each action
 * moves one view height clamped to the range, and what class name and scroll position the
 * initialized event reports.
 */
package app.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction;
import android.widget.FrameLayout;

import androidx.core.widget.NestedScrollView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScrollViewAccessibilityDelegateTest {
    /**
     * Forward and down come before backward and up, so subList(0, 2) and subList(2, 4) name
     * exactly the actions expected at the top and at the bottom.
     */
    private static final List<AccessibilityAction> SCROLLS = Arrays.asList(
            AccessibilityAction.ACTION_SCROLL_FORWARD, AccessibilityAction.ACTION_SCROLL_DOWN,
            AccessibilityAction.ACTION_SCROLL_BACKWARD, AccessibilityAction.ACTION_SCROLL_UP);

    @Test
    public void pagesThroughATallChildAndReportsWhereItIs() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NestedScrollView view = new NestedScrollView(activity);
        view.addView(new View(activity), new FrameLayout.LayoutParams(-1, 3000));
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        int page = view.getHeight();
        // The range is child height minus view height; for a 1000 px view it would be 2000.
        int range = 3000 - page;

        // At scroll 0, backward cannot move, so it returns false and only forward and down are
        // offered.
        assertFalse(view.performAccessibilityAction(AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD, null));
        assertEquals(SCROLLS.subList(0, 2), scrollActions(view));

        assertTrue(view.performAccessibilityAction(AccessibilityNodeInfo.ACTION_SCROLL_FORWARD, null));
        // Idling applies any scroll work the action posted before getScrollY() is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(page, view.getScrollY());
        AccessibilityEvent event = AccessibilityEvent.obtain();
        view.onInitializeAccessibilityEvent(event);
        assertEquals("android.widget.ScrollView", event.getClassName());
        assertTrue(event.isScrollable());
        assertEquals(page, event.getScrollY());
        assertEquals(range, event.getMaxScrollY());
        assertEquals(SCROLLS, scrollActions(view));

        // Paging forward until the action returns false must end exactly at range: the last step
        // is cut short instead of passing the end.
        while (view.performAccessibilityAction(AccessibilityNodeInfo.ACTION_SCROLL_FORWARD, null)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(range, view.getScrollY());
        assertEquals(SCROLLS.subList(2, 4), scrollActions(view));
        assertTrue(view.performAccessibilityAction(AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD, null));
        shadowOf(Looper.getMainLooper()).idle();
        // One step back from range lands at range - page, a full page.
        assertEquals(range - page, view.getScrollY());
    }

    private static List<AccessibilityAction> scrollActions(View view) {
        AccessibilityNodeInfo info = view.createAccessibilityNodeInfo();
        assertEquals("android.widget.ScrollView", info.getClassName());
        // retainAll keeps SCROLLS's order whatever order getActionList() uses, so the list
        // comparisons in the asserts do not depend on it.
        List<AccessibilityAction> offered = new ArrayList<>(SCROLLS);
        offered.retainAll(info.getActionList());
        return offered;
    }
}

/*
 * Describes a NestedScrollView to accessibility services as a ScrollView. b fills scroll events
 * with the current offsets and the scroll range. For an enabled view with a range above 0, c marks
 * the node scrollable, adding one pair of actions when scrollY is above 0 and another when it is
 * below the range. d pages by one viewport height, stopping at 0 or at the scroll range.
 */
package app.view;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ScrollView;

import androidx.core.widget.NestedScrollView;

import o1.c_2;

public final class ScrollViewAccessibilityDelegate extends n1.b_2 {
   @Override
   public final void b(View host, AccessibilityEvent event) {
      super.b(host, event);
      NestedScrollView scrollView = (NestedScrollView)host;
      event.setClassName(ScrollView.class.getName());
      event.setScrollable(scrollView.getScrollRange() > 0);
      event.setScrollX(scrollView.getScrollX());
      event.setScrollY(scrollView.getScrollY());
      event.setMaxScrollX(scrollView.getScrollX());
      event.setMaxScrollY(scrollView.getScrollRange());
   }

   @Override
   public final void c(View host, c_2 info) {
      this.a_2.onInitializeAccessibilityNodeInfo(host, info.a);
      NestedScrollView scrollView = (NestedScrollView)host;
      info.f("android.widget.ScrollView");
      if (scrollView.isEnabled()) {
         int scrollRange = scrollView.getScrollRange();
         if (scrollRange > 0) {
            info.a.setScrollable(true);
            if (scrollView.getScrollY() > 0) {
               info.a(o1.b_2.f);
               info.a(o1.b_2.g);
            }

            if (scrollView.getScrollY() < scrollRange) {
               info.a(o1.b_2.e);
               info.a(o1.b_2.i);
            }
         }

      }
   }

   @Override
   public final boolean d(View host, int action, Bundle arguments) {
      if (super.d(host, action, arguments)) {
         return true;
      }
      NestedScrollView scrollView = (NestedScrollView)host;
      if (!scrollView.isEnabled()) {
         return false;
      }
      int height = scrollView.getHeight();
      Rect rect = new Rect();
      // When the view has no transform and part of it is on screen, the visible height is used, so
      // a clipped view pages by what can be seen.
      if (scrollView.getMatrix().isIdentity() && scrollView.getGlobalVisibleRect(rect)) {
         height = rect.height();
      }

      if (action != AccessibilityNodeInfo.ACTION_SCROLL_FORWARD) {
         if (action == AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD || action == android.R.id.accessibilityActionScrollUp) {
            // Paging leaves out the padding. With height 1000 and 50 padding top and bottom, the
            // page is 900, so scrollY 400 goes to max(-500, 0) = 0, a move of -400.
            int viewportHeight = height - scrollView.getPaddingBottom() - scrollView.getPaddingTop();
            int targetY = Math.max(scrollView.getScrollY() - viewportHeight, 0);
            if (targetY != scrollView.getScrollY()) {
               // The first delta also brings the horizontal offset back to 0. When the view is
               // already at the top, nothing moves and false is returned.
               scrollView.v(0 - scrollView.getScrollX(), targetY - scrollView.getScrollY(), true);
               return true;
            }
            return false;
         }
         if (action != android.R.id.accessibilityActionScrollDown) {
            return false;
         }
      }

      // Reached by ACTION_SCROLL_FORWARD and by the scroll-down action. The target stops at the scroll range.
      int viewportHeight = height - scrollView.getPaddingBottom() - scrollView.getPaddingTop();
      // With scrollY 400, the 900 page and scroll range 1000, the target is min(1300, 1000) =
      // 1000, a move of 600.
      int targetY = Math.min(scrollView.getScrollY() + viewportHeight, scrollView.getScrollRange());
      if (targetY != scrollView.getScrollY()) {
         scrollView.v(0 - scrollView.getScrollX(), targetY - scrollView.getScrollY(), true);
         return true;
      }
      return false;
   }
}

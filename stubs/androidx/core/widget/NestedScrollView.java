// Stand-in for androidx.core's NestedScrollView: a vertical scroll view over its child that installs
// ScrollViewAccessibilityDelegate through the n1.b_2 bridge.
package androidx.core.widget;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.OverScroller;

import app.view.ScrollViewAccessibilityDelegate;

public class NestedScrollView extends FrameLayout {
    private final OverScroller scroller;
    private final Runnable step = new Runnable() {
        @Override
        public void run() {
            if (scroller.computeScrollOffset()) {
                scrollTo(scroller.getCurrX(), scroller.getCurrY());
                if (!scroller.isFinished()) {
                    postOnAnimation(this);
                }
            }
        }
    };

    public NestedScrollView(Context context) {
        super(context);
        scroller = new OverScroller(context);
        setAccessibilityDelegate(new ScrollViewAccessibilityDelegate().bridge);
    }

    // The child keeps its own height instead of being fitted into the viewport.
    @Override
    protected void measureChildWithMargins(View child, int widthSpec, int widthUsed, int heightSpec, int heightUsed) {
        MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
        child.measure(
                getChildMeasureSpec(widthSpec, getPaddingLeft() + getPaddingRight() + lp.leftMargin + lp.rightMargin + widthUsed, lp.width),
                getChildMeasureSpec(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), 0, lp.height));
    }

    public int getScrollRange() {
        if (getChildCount() == 0) {
            return 0;
        }
        // Child margins are left out of the range here, unlike androidx's NestedScrollView, which
        // adds the child's top and bottom margins to its height.
        return Math.max(0, getChildAt(0).getHeight() - (getHeight() - getPaddingTop() - getPaddingBottom()));
    }

    // Scrolls by dx, dy within the range: at once, or animated frame by frame when smooth.
    public void v(int dx, int dy, boolean smooth) {
        int x = getScrollX() + dx;
        int y = Math.max(0, Math.min(getScrollY() + dy, getScrollRange()));
        scroller.abortAnimation();
        if (smooth) {
            scroller.startScroll(getScrollX(), getScrollY(), x - getScrollX(), y - getScrollY());
            postOnAnimation(step);
        } else {
            scrollTo(x, y);
        }
    }
}

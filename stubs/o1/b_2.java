// Stand-in for androidx.core's AccessibilityActionCompat under its shrunk name: the four scroll actions.
package o1;

import android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction;

public final class b_2 {
    public static final b_2 e = new b_2(AccessibilityAction.ACTION_SCROLL_FORWARD);
    public static final b_2 f = new b_2(AccessibilityAction.ACTION_SCROLL_BACKWARD);
    /**
     * No SDK check here; androidx.core leaves this action null below API 23.
     */
    public static final b_2 g = new b_2(AccessibilityAction.ACTION_SCROLL_UP);
    public static final b_2 i = new b_2(AccessibilityAction.ACTION_SCROLL_DOWN);
    public final AccessibilityAction action;

    public b_2(AccessibilityAction action) {
        this.action = action;
    }
}

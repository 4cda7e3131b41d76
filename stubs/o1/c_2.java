// Stand-in for androidx.core's AccessibilityNodeInfoCompat under its shrunk name: wraps the node info in field a.
package o1;

import android.view.accessibility.AccessibilityNodeInfo;

public final class c_2 {
    public final AccessibilityNodeInfo a;

    public c_2(AccessibilityNodeInfo a) {
        this.a = a;
    }

    public void f(CharSequence className) {
        a.setClassName(className);
    }

    public void a(b_2 action) {
        a.addAction(action.action);
    }
}

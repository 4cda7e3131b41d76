// Stand-in for androidx.core's AccessibilityDelegateCompat under its shrunk name: b/c/d default to the platform
// delegate a_2, and the bridge is the View.AccessibilityDelegate a view installs to reach them.
package n1;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

public class b_2 {
    public final View.AccessibilityDelegate a_2 = new View.AccessibilityDelegate();
    public final View.AccessibilityDelegate bridge = new View.AccessibilityDelegate() {
        @Override
        public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
            b(host, event);
        }

        @Override
        public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
            // The node goes straight to c; androidx's bridge also copies the view's compat flags
            // and tagged actions onto it.
            c(host, new o1.c_2(info));
        }

        @Override
        public boolean performAccessibilityAction(View host, int action, Bundle arguments) {
            return d(host, action, arguments);
        }
    };

    public void b(View host, AccessibilityEvent event) {
        a_2.onInitializeAccessibilityEvent(host, event);
    }

    public void c(View host, o1.c_2 info) {
        a_2.onInitializeAccessibilityNodeInfo(host, info.a);
    }

    public boolean d(View host, int action, Bundle arguments) {
        return a_2.performAccessibilityAction(host, action, arguments);
    }
}

// Stand-in for Compose's ComposeView: an Android view that hosts a composition, provides LocalContext,
// LocalConfiguration and the clipboard, recomposes after state writes, and lets a caller read and drive the screen.
package androidx.compose.ui.platform;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class ComposeView extends View {
    private final Q.p_2 composer = new Q.p_2();
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Any state write anywhere wakes every observing view, which then recomposes its whole tree;
     * Compose recomposes only the scopes that read the state.
     */
    private final Runnable observer = this::stateWritten;
    private final Runnable recompose = this::recomposeIfPending;
    private E3.e_2 content;
    private LayoutNode root = new LayoutNode("root");
    private boolean pending;
    private boolean posted;

    public ComposeView(Context context) {
        super(context);
    }

    /** Composes content at once, and again after every state write (posted on the main looper, coalesced). */
    public void setContent(E3.e_2 content) {
        this.content = content;
        if (!Q.g0_2.observers.contains(observer)) {
            Q.g0_2.observers.add(observer);
        }
        // Composes at once even when the view is not attached, whereas Compose's ComposeView waits
        // for attachment.
        compose();
    }

    private void stateWritten() {
        // A view of a destroyed activity, or of an application that is no longer the running one (an earlier
        // Robolectric test), stops observing.
        Context context = getContext();
        Application running = ActivityThread.currentApplication();
        if ((context instanceof Activity && ((Activity) context).isDestroyed())
                || (running != null && context.getApplicationContext() != running)) {
            Q.g0_2.observers.remove(observer);
            return;
        }
        // The recompose is posted to the main looper rather than timed to the next frame, as
        // Compose does.
        pending = true;
        if (!posted) {
            posted = true;
            handler.post(recompose);
        }
    }

    private void recomposeIfPending() {
        posted = false;
        if (pending) {
            compose();
        }
    }

    private void compose() {
        pending = false;
        Context context = getContext();
        // Only these three locals are provided; Compose's host also provides density, the
        // lifecycle owner and others, which here fall back to their defaults or throw.
        root = composer.compose(content,
                AndroidCompositionLocals_androidKt.b.a(context),
                AndroidCompositionLocals_androidKt.a.a(context.getResources().getConfiguration()),
                CompositionLocalsKt.LocalClipboardManager.a(new B0.v0_2(context)));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null && !Q.g0_2.observers.contains(observer)) {
            Q.g0_2.observers.add(observer);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        Q.g0_2.observers.remove(observer);
    }

    // ---- Test API: each action runs its callback, then recomposes at once if a state write is pending. ----

    /** The screen as indented lines, one node a line. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(root, 0, out);
        return out.toString();
    }

    private static void dump(LayoutNode node, int depth, StringBuilder out) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(node.kind);
        if (node.text != null) {
            out.append(" \"").append(node.text).append('"');
        }
        if (node.label != null) {
            out.append(" label=\"").append(node.label).append('"');
        }
        if (node.kind.equals("checkbox") || node.kind.equals("switch") || node.kind.equals("navitem")) {
            out.append(node.checked ? " [x]" : " [ ]");
        }
        if (!node.enabled) {
            out.append(" (disabled)");
        }
        out.append('\n');
        for (LayoutNode child : node.children) {
            dump(child, depth + 1, out);
        }
    }

    /** Whether some node's text equals text or contains it. */
    public boolean has(String text) {
        return first(root, node -> node.text != null && node.text.contains(text)) != null;
    }

    /** The node whose text equals text, else contains it, looked for in the last shown dialog or menu first. */
    public LayoutNode find(String text) {
        List<LayoutNode> scopes = new ArrayList<>();
        LayoutNode overlay = last(root, node -> node.kind.equals("dialog") || node.kind.equals("menu"));
        if (overlay != null) {
            scopes.add(overlay);
        }
        scopes.add(root);
        for (LayoutNode scope : scopes) {
            LayoutNode found = first(scope, node -> text.equals(node.text));
            if (found == null) {
                found = first(scope, node -> node.text != null && node.text.contains(text));
            }
            if (found != null) {
                return found;
            }
        }
        throw new AssertionError("No node with text \"" + text + "\" on screen:\n" + dump());
    }

    /** Clicks the found node or its nearest ancestor with an onClick. */
    public void click(String text) {
        LayoutNode node = find(text);
        while (node != null && node.onClick == null) {
            node = node.parent;
        }
        if (node == null || !node.enabled) {
            throw new AssertionError((node == null ? "Nothing clickable at \"" : "Disabled: \"") + text + "\"\n" + dump());
        }
        node.onClick.b();
        settle();
    }

    /** Types value into the text field whose label equals or contains field, else whose value does. */
    public void type(String field, String value) {
        field(field).onValueChange.h(value);
        settle();
    }

    /** Fires the keyboard action of the text field found as type() finds it. */
    public void imeAction(String field) {
        LayoutNode node = field(field);
        if (node.onImeAction == null) {
            throw new AssertionError("Text field \"" + field + "\" has no keyboard action\n" + dump());
        }
        node.onImeAction.h(new E.X_2());
        settle();
    }

    private LayoutNode field(String field) {
        List<Predicate<LayoutNode>> tests = new ArrayList<>();
        tests.add(node -> field.equals(node.label));
        tests.add(node -> node.label != null && node.label.contains(field));
        tests.add(node -> field.equals(node.text));
        tests.add(node -> node.text != null && node.text.contains(field));
        for (Predicate<LayoutNode> test : tests) {
            LayoutNode found = first(root, node -> node.kind.equals("textfield") && test.test(node));
            if (found != null) {
                return found;
            }
        }
        throw new AssertionError("No text field \"" + field + "\" on screen:\n" + dump());
    }

    /** Flips the checkbox or switch nearest to the node found for text (itself, else in its nearest ancestor). */
    public void toggle(String text) {
        Predicate<LayoutNode> checkable = node -> node.kind.equals("checkbox") || node.kind.equals("switch");
        LayoutNode box = null;
        for (LayoutNode node = find(text); node != null && box == null; node = node.parent) {
            box = first(node, checkable);
        }
        if (box == null || box.onValueChange == null || !box.enabled) {
            throw new AssertionError("No checkbox or switch by \"" + text + "\"\n" + dump());
        }
        box.onValueChange.h(!box.checked);
        settle();
    }

    /** Dismisses the last shown dialog or menu, else pops the NavHost's controller; whether something happened. */
    public boolean back() {
        boolean done;
        LayoutNode overlay = last(root, node -> node.kind.equals("dialog") || node.kind.equals("menu"));
        if (overlay != null && overlay.onDismiss != null) {
            overlay.onDismiss.b();
            done = true;
        } else {
            done = composer.navController != null && composer.navController.m();
        }
        settle();
        return done;
    }

    private void settle() {
        // This recomposes synchronously, so a recompose posted earlier that runs later finds
        // pending false and does nothing.
        if (pending) {
            compose();
        }
    }

    private static LayoutNode first(LayoutNode node, Predicate<LayoutNode> test) {
        if (test.test(node)) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = first(child, test);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static LayoutNode last(LayoutNode node, Predicate<LayoutNode> test) {
        for (int i = node.children.size() - 1; i >= 0; i--) {
            LayoutNode found = last(node.children.get(i), test);
            if (found != null) {
                return found;
            }
        }
        return test.test(node) ? node : null;
    }
}

// Stand-in for Compose's Composer under its shrunk name: runs the composable bodies, keeps remembered values
// between passes keyed by group path, answers x() false and O true, and builds a fresh node tree on every pass.
package Q;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public final class p_2 {
    /** Hash of the current group path (the composite key hash the node setters receive). */
    public int P;
    /** Always inserting: every pass makes its nodes anew. */
    public final boolean O = true;
    /** The controller of the NavHost composed in the last pass, if any (the host's back() pops it). */
    public F1.F_2 navController;

    /**
     * Remembered values are kept in maps keyed by group path and slot counter, not in Compose's
     * positional slot table; slots holds the last pass and next the current one.
     */
    private HashMap<String, Object> slots = new HashMap<>();
    private HashMap<String, Object> next = new HashMap<>();
    private String lastSlot;
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();

    private static final class Frame {
        final String path;
        final boolean node;
        final HashMap<String, Integer> seen = new HashMap<>();
        Map<Object, Object> locals;
        int remembered;
        int compared;

        Frame(String path, boolean node, Map<Object, Object> locals) {
            this.path = path;
            this.node = node;
            this.locals = locals;
        }
    }

    /** One whole pass of content under a fresh root node, with the given locals; returns the root. */
    public LayoutNode compose(E3.e_2 content, U0_2... provided) {
        LayoutNode root = new LayoutNode("root");
        HashMap<Object, Object> locals = new HashMap<>();
        for (U0_2 value : provided) {
            locals.put(value.a, value.b);
        }
        frames.clear();
        nodes.clear();
        next = new HashMap<>();
        navController = null;
        frames.push(new Frame("", false, locals));
        nodes.push(root);
        content.g(this, 0);
        if (frames.size() != 1 || nodes.size() != 1) {
            throw new IllegalStateException("Unbalanced groups or nodes at the end of the pass");
        }
        // Only what this pass read or wrote is kept: groups that left the composition forget their values.
        slots = next;
        return root;
    }

    /** startReplaceableGroup(key). */
    public void Q(int key) {
        group(key);
    }

    /** Starts a group keyed by any object (lazy items, back-stack entries). */
    public void group(Object key) {
        push(key instanceof Integer ? key.toString() : "k:" + key, false);
    }

    private void push(String segment, boolean node) {
        Frame parent = frames.peek();
        int occurrence = parent.seen.merge(segment, 1, Integer::sum) - 1;
        Frame frame = new Frame(parent.path + "/" + segment + "#" + occurrence, node, parent.locals);
        frames.push(frame);
        P = frame.path.hashCode();
    }

    /** Ends a group (false) or a layout node started with U() (true). */
    public void p(boolean node) {
        Frame frame = frames.pop();
        if (frame.node != node || frames.isEmpty()) {
            throw new IllegalStateException("p(" + node + ") does not close " + (frame.node ? "a node" : "a group") + " at " + frame.path);
        }
        if (node) {
            nodes.pop();
        }
        P = frames.peek().path.hashCode();
    }

    /** startRestartGroup(key). */
    public p_2 V(int key) {
        group(key);
        return this;
    }

    /** endRestartGroup(): the scope is kept, but a state write recomposes the whole tree anyway. */
    public y0_2 s() {
        p(false);
        return new y0_2();
    }

    /** startNode(): the node itself comes from l(factory). */
    public void U() {
        push("node", true);
    }

    /** createNode(factory): adds the new node to the current parent and makes it the parent of what follows. */
    public void l(A0.i_2 factory) {
        LayoutNode node = (LayoutNode) factory.b();
        attach(node);
        nodes.push(node);
    }

    /** useNode(): never reached while O holds, but makes a node like l() does. */
    public void d0() {
        l(A0.j.b);
    }

    /** rememberedValue(): the value stored for the next slot of this group, or Q.l_2.a. */
    public Object G() {
        Frame frame = frames.peek();
        lastSlot = frame.path + ":" + frame.remembered++;
        if (next.containsKey(lastSlot)) {
            return next.get(lastSlot);
        }
        if (slots.containsKey(lastSlot)) {
            Object value = slots.get(lastSlot);
            next.put(lastSlot, value);
            return value;
        }
        return l_2.a;
    }

    /** updateRememberedValue(value): stores into the slot the last G() read. */
    public void a0(Object value) {
        next.put(lastSlot, value);
    }

    /** changed(value), by equals. */
    public boolean f(Object value) {
        return changed(value, false);
    }

    /** changedInstance(value), by identity. */
    public boolean h(Object value) {
        return changed(value, true);
    }

    /** changed(long). */
    public boolean e(long value) {
        return changed(value, false);
    }

    private boolean changed(Object value, boolean identity) {
        Frame frame = frames.peek();
        String key = frame.path + ":c" + frame.compared++;
        Object old = next.containsKey(key) ? next.get(key) : slots.getOrDefault(key, l_2.a);
        next.put(key, value);
        return old == l_2.a || (identity ? old != value : !Objects.equals(old, value));
    }

    /** getSkipping(): nothing is skipped. */
    public boolean x() {
        return false;
    }

    /** skipToGroupEnd(): never reached, as x() is false. */
    public void L() {
    }

    /** consume(local): the provided value, else the local's default. */
    public Object k(T0_2 local) {
        Map<Object, Object> locals = frames.peek().locals;
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue();
    }

    /** currentCompositionLocalMap. */
    public j0_2 m() {
        return new j0_2(frames.peek().locals);
    }

    /** Provides values to the rest of the current group. */
    public void provide(U0_2... values) {
        Frame frame = frames.peek();
        HashMap<Object, Object> locals = new HashMap<>(frame.locals);
        for (U0_2 value : values) {
            locals.put(value.a, value.b);
        }
        frame.locals = locals;
    }

    /** The node the setters apply to: the one l() made last and not yet closed. */
    public LayoutNode node() {
        return nodes.peek();
    }

    /** Starts a widget node of the given kind (closed by endNode()). */
    public LayoutNode startNode(String kind) {
        U();
        LayoutNode node = new LayoutNode(kind);
        attach(node);
        nodes.push(node);
        return node;
    }

    public void endNode() {
        p(true);
    }

    /** Adds a node without children. */
    public LayoutNode leaf(String kind, String text) {
        LayoutNode node = new LayoutNode(kind);
        node.text = text;
        attach(node);
        return node;
    }

    /** Composes a slot (a kotlin Function2 taking composer and flags) off screen and returns the text it shows. */
    public String textOf(Object slot) {
        if (slot == null) {
            return null;
        }
        LayoutNode holder = new LayoutNode("label");
        nodes.push(holder);
        group("label");
        ((kotlin.jvm.functions.Function2) slot).invoke(this, 0);
        p(false);
        nodes.pop();
        StringBuilder text = new StringBuilder();
        collectText(holder, text);
        return text.toString();
    }

    private static void collectText(LayoutNode node, StringBuilder out) {
        if ("text".equals(node.kind) && node.text != null) {
            out.append(out.length() == 0 ? "" : " ").append(node.text);
        }
        for (LayoutNode child : node.children) {
            collectText(child, out);
        }
    }

    private void attach(LayoutNode node) {
        LayoutNode parent = nodes.peek();
        node.parent = parent;
        parent.children.add(node);
    }
}

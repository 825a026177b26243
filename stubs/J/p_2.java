// Part of the Compose stand-in: the composer (androidx.compose.runtime.ComposerImpl); runs every body, keeps remembered values in a slot table, builds a tree of plain node records.
package J;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * The stand-in composer. Every composable body runs on every pass ({@link #x()} is false,
 * {@link #K(int, boolean)} is true). Groups ({@code S}, {@code O}, {@code U}, {@code V} and the
 * groups the stand-in components open) are keyed by their key, data key and position among their
 * siblings; each group keeps its remembered slots, so {@code H()}/{@code c0()} and the changed
 * calls see the values of the previous pass. Groups not visited in a pass are dropped. Nodes are
 * plain records ({@link Node}); t0.h0_2 turns the tree into Android views after each pass.
 * A recomposition clears the node tree and runs the root again with the slot table kept.
 */
public final class p_2 {
    /** inserting: the current group is new in the slot table. */
    public boolean O;
    /** compound key hash of the current group. */
    public int P;

    /** Context of the host view (read by the host's composition locals). */
    public android.content.Context context;

    // ---------------------------------------------------------------- node records

    public static final String TEXT = "text";
    public static final String BUTTON = "button";
    public static final String FIELD = "field";
    public static final String CHECKBOX = "checkbox";
    public static final String SWITCH = "switch";
    public static final String ROW = "row";
    public static final String COLUMN = "column";
    public static final String DIALOG = "dialog";
    public static final String ICON = "icon";

    /** One emitted node: what a component shows, with its callbacks and children. */
    public static final class Node {
        public String kind;
        public final ArrayList<Node> children = new ArrayList<>();
        public String text;
        public String hint;
        /** Shown on a button that has no text of its own. */
        public String word;
        public Object onClick;
        public Object onValueChange;
        public Object onAction;
        public Object focusRequester;
        public boolean selected;
        public boolean enabled = true;
        public boolean checked;
        public boolean singleLine;
        /** Compose colour value (16 = unspecified). */
        public long color = 16L;
        /** Text size in sp; NaN when not given. */
        public float fontSize = Float.NaN;

        public Node(String kind) {
            this.kind = kind;
        }

        /** Texts of the text nodes below this one, joined by spaces. */
        public String texts() {
            StringBuilder sb = new StringBuilder();
            collect(this, sb);
            return sb.toString();
        }

        private static void collect(Node n, StringBuilder sb) {
            for (Node c : n.children) {
                if (TEXT.equals(c.kind) && c.text != null && !c.text.isEmpty()) {
                    if (sb.length() > 0) sb.append(' ');
                    sb.append(c.text);
                }
                collect(c, sb);
            }
        }

        /** The first icon description below this node, or null. */
        public String iconText() {
            for (Node c : children) {
                if (ICON.equals(c.kind) && c.text != null) return c.text;
                String s = c.iconText();
                if (s != null) return s;
            }
            return null;
        }
    }

    /** Remembered objects that hold something to release when their group leaves. */
    public interface Disposable {
        void dispose();
    }

    // ---------------------------------------------------------------- slot table

    private static final class Group {
        final int key;
        int hash;
        final ArrayList<Object> slots = new ArrayList<>();
        HashMap<Object, Group> children = new HashMap<>();
        HashMap<Object, Group> seen;
        HashMap<Object, Integer> counts;
        int cursor;
        boolean inserting;
        boolean boundary;
        Node node;
        HashMap<Object, Object> locals;

        Group(int key) {
            this.key = key;
        }
    }

    private final Group root = new Group(0);
    private final ArrayDeque<Group> stack = new ArrayDeque<>();
    private Node rootNode;
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    /** Values provided at the root (the host's locals). */
    public final HashMap<Object, Object> rootLocals = new HashMap<>();

    private Group top() {
        return stack.peek();
    }

    private void enter(int key, Object dataKey, boolean boundary) {
        Group parent = top();
        Object base = dataKey == null ? (Object) key : Arrays.asList(key, dataKey);
        Integer seenCount = parent.counts.get(base);
        int n = seenCount == null ? 0 : seenCount;
        parent.counts.put(base, n + 1);
        Object id = Arrays.asList(base, n);
        Group g = parent.children.get(id);
        boolean inserting = g == null;
        if (inserting) {
            g = new Group(key);
        }
        parent.seen.put(id, g);
        g.hash = Integer.rotateLeft(parent.hash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode()) ^ n;
        g.cursor = 0;
        g.seen = new HashMap<>();
        g.counts = new HashMap<>();
        g.inserting = inserting;
        g.boundary = boundary;
        g.node = null;
        g.locals = parent.locals;
        stack.push(g);
        O = inserting;
        P = g.hash;
    }

    private void exit() {
        Group g = stack.pop();
        for (Map.Entry<Object, Group> e : g.children.entrySet()) {
            if (!g.seen.containsKey(e.getKey())) {
                dispose(e.getValue());
            }
        }
        g.children = g.seen;
        g.seen = null;
        g.counts = null;
        if (g.node != null) {
            nodes.pop();
            g.node = null;
        }
        Group t = top();
        O = t.inserting;
        P = t.hash;
    }

    private static void dispose(Group g) {
        for (Object o : g.slots) {
            if (o instanceof Disposable) ((Disposable) o).dispose();
        }
        for (Group c : g.children.values()) dispose(c);
    }

    // ---------------------------------------------------------------- passes

    /** Runs one whole pass of {@code content} (a 2-argument composable) and returns the root node. */
    public Node compose(Object content) {
        stack.clear();
        nodes.clear();
        rootNode = new Node(COLUMN);
        nodes.push(rootNode);
        root.seen = new HashMap<>();
        root.counts = new HashMap<>();
        root.cursor = 0;
        root.inserting = root.children.isEmpty() && root.slots.isEmpty();
        root.locals = new HashMap<>(rootLocals);
        stack.push(root);
        O = root.inserting;
        P = 0;
        p_2 outer = composing;
        composing = this;
        try {
            invoke(content, this, 1);
        } finally {
            composing = outer;
            while (stack.size() > 1) exit();
            for (Map.Entry<Object, Group> e : root.children.entrySet()) {
                if (!root.seen.containsKey(e.getKey())) {
                    dispose(e.getValue());
                }
            }
            root.children = root.seen;
            root.seen = null;
            stack.clear();
        }
        return rootNode;
    }

    /** Drops every remembered value (the host left the window). */
    public void disposeAll() {
        dispose(root);
        root.children.clear();
        root.slots.clear();
    }

    // ---------------------------------------------------------------- recomposition

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /** The composer whose pass is running now (states read meanwhile note it). */
    static volatile p_2 composing;

    /** Called by the host to recompose; null while the host is detached. */
    public Runnable host;
    private boolean scheduled;

    /** Lets state changes recompose this composer through {@code host}. */
    public void activate(Runnable host) {
        this.host = host;
    }

    public void deactivate() {
        host = null;
    }

    /** A state this composer read changed: one recomposition of the whole root, on the main looper. */
    public void invalidate() {
        synchronized (this) {
            if (scheduled || host == null) return;
            scheduled = true;
        }
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                synchronized (p_2.this) {
                    scheduled = false;
                }
                Runnable h = host;
                if (h != null) h.run();
            }
        });
    }

    // ---------------------------------------------------------------- Composer members the code calls

    /** skipping: never; every body runs. */
    public boolean x() {
        return false;
    }

    /** shouldExecute(parametersChanged, flags): always. */
    public boolean K(int flags, boolean parametersChanged) {
        return true;
    }

    /** skipToGroupEnd: nothing is skipped, so nothing to do. */
    public void N() {
    }

    /** startReplaceGroup(key). */
    public void S(int key) {
        enter(key, null, false);
    }

    /** startMovableGroup(key, dataKey): the group is found again by its data key. */
    public void O(int key, int kind, Object dataKey, Object data) {
        enter(key, dataKey, false);
    }

    /** startRestartGroup(key). */
    public p_2 U(int key) {
        enter(key, null, false);
        return this;
    }

    /** endRestartGroup: the returned scope takes the restart lambda. */
    public z0_2 s() {
        if (!top().boundary && stack.size() > 1) exit();
        return new z0_2();
    }

    /** end(isNode): p(false) ends a group, p(true) ends a node. */
    public void p(boolean isNode) {
        if (stack.size() <= 1 || top().boundary) return;
        exit();
    }

    /** startReusableNode: a layout node (a column unless its measure policy says row). */
    public void V() {
        enter(125, null, false);
        Node n = new Node(COLUMN);
        nodes.peek().children.add(n);
        nodes.push(n);
        top().node = n;
    }

    /** createNode(factory): the node record exists already. */
    public void l(Object factory) {
    }

    /** useNode. */
    public void f0() {
    }

    /** rememberedValue. */
    public Object H() {
        Group g = top();
        if (g.inserting) return k_2.a;
        int i = g.cursor++;
        return i < g.slots.size() ? g.slots.get(i) : k_2.a;
    }

    /** updateRememberedValue. */
    public void c0(Object value) {
        Group g = top();
        if (g.inserting) {
            g.slots.add(value);
            g.cursor = g.slots.size();
            return;
        }
        int i = g.cursor - 1;
        if (i < 0) {
            i = 0;
            g.cursor = 1;
        }
        while (g.slots.size() <= i) g.slots.add(k_2.a);
        Object old = g.slots.set(i, value);
        if (old != value && old instanceof Disposable) ((Disposable) old).dispose();
    }

    private boolean changedSlot(Object value, boolean byInstance) {
        Group g = top();
        if (g.inserting) {
            g.slots.add(value);
            g.cursor = g.slots.size();
            return true;
        }
        int i = g.cursor++;
        if (i < g.slots.size()) {
            Object old = g.slots.get(i);
            if (byInstance ? old == value : Objects.equals(old, value)) return false;
            g.slots.set(i, value);
            return true;
        }
        while (g.slots.size() < i) g.slots.add(k_2.a);
        g.slots.add(value);
        return true;
    }

    /** changed(Any?). */
    public boolean g(Object value) {
        return changedSlot(value, false);
    }

    /** changed(Boolean). */
    public boolean h(boolean value) {
        return changedSlot(value, false);
    }

    /** changedInstance. */
    public boolean i(Object value) {
        return changedSlot(value, true);
    }

    /** changed(Int). */
    public boolean e(int value) {
        return changedSlot(value, false);
    }

    /** consume(CompositionLocal): the provided value, else the local's default. */
    public Object k(T0_2 local) {
        HashMap<Object, Object> locals = top().locals;
        if (locals != null && locals.containsKey(local)) return locals.get(local);
        return local.defaultValue();
    }

    /** currentCompositionLocalMap. */
    public n0_2 m() {
        HashMap<Object, Object> locals = top().locals;
        return new n0_2(locals == null ? new HashMap<>() : new HashMap<>(locals));
    }

    // ---------------------------------------------------------------- helpers for the stand-in components

    /** Opens a group that the body inside cannot close by mistake; returns the depth to end at. */
    public int begin(int key) {
        enter(key, null, true);
        return stack.size();
    }

    /** As {@link #begin(int)}, found again by a data key (lazy items). */
    public int beginKeyed(int key, Object dataKey) {
        enter(key, dataKey, true);
        return stack.size();
    }

    /** Closes every group down to and including the one {@link #begin} opened at {@code depth}. */
    public void end(int depth) {
        while (stack.size() >= depth && stack.size() > 1) exit();
    }

    /** Opens a group holding a new node of {@code kind}; close it with {@link #end(int)}. */
    public int beginNode(int key, Node node) {
        int depth = begin(key);
        nodes.peek().children.add(node);
        nodes.push(node);
        top().node = node;
        return depth;
    }

    /** Adds a leaf node to the current node. */
    public Node leaf(Node node) {
        nodes.peek().children.add(node);
        return node;
    }

    /** The node being filled now. */
    public Node currentNode() {
        return nodes.peek();
    }

    /** Runs {@code content} with the given locals provided. */
    public void provide(Map<Object, Object> values, Object content, int changed) {
        int depth = begin(-1);
        HashMap<Object, Object> locals = new HashMap<>();
        if (top().locals != null) locals.putAll(top().locals);
        locals.putAll(values);
        top().locals = locals;
        try {
            invoke(content, this, changed);
        } finally {
            end(depth);
        }
    }

    /**
     * Calls a lambda of any of the shapes the code uses (R.d_2, kotlin FunctionN or the minified
     * S1 function types that extend them) with the given arguments; null does nothing.
     */
    public static Object invoke(Object fn, Object... args) {
        if (fn == null) return null;
        switch (args.length) {
            case 0:
                return ((kotlin.jvm.functions.Function0) fn).invoke();
            case 1:
                return ((kotlin.jvm.functions.Function1) fn).invoke(args[0]);
            case 2:
                return ((kotlin.jvm.functions.Function2) fn).invoke(args[0], args[1]);
            case 3:
                return ((kotlin.jvm.functions.Function3) fn).invoke(args[0], args[1], args[2]);
            default:
                return ((kotlin.jvm.functions.Function4) fn).invoke(args[0], args[1], args[2], args[3]);
        }
    }
}

// Stand-in for androidx.compose.runtime.Composer (ComposerImpl), under its obfuscated member names and
// the readable ones. It composes the whole tree from the root each frame: it never skips, it is always
// inserting (nodes are made anew each pass), and remembered values live in slots keyed by the path
// of group keys, so they survive later frames; groups a frame no longer visits drop their slots.
package S;

import D0.LayoutNode;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class p_2 {
    /** inserting: always true, so the files create their nodes anew on every pass. */
    public boolean O = true;
    public boolean inserting = true;
    /** The compound key hash of the current group. */
    public int P;
    public int compoundKeyHash;
    public final runtime.CompositionContext b;

    private final Composition composition;
    private final Deque<Group> groups = new ArrayDeque<>();
    private final Deque<LayoutNode> nodes = new ArrayDeque<>();
    private final Deque<LocalsMap> locals = new ArrayDeque<>();
    private Map<String, List<Object>> slots = new HashMap<>();
    private Map<String, List<Object>> visited = new HashMap<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();
    private final List<kotlin.jvm.functions.Function0> sideEffects = new ArrayList<>();
    /** The saved values of the back-stack entry being composed, from its last frame and for this one (NavHost sets them), or null. */
    public Map<String, Object> saved;
    public Map<String, Object> saving;

    private static final class Group {
        final String path;
        final List<Object> slots;
        final Map<Integer, Integer> childCount = new HashMap<>();
        final boolean node;
        int cursor;
        boolean justRead;

        Group(String path, List<Object> slots, boolean node) {
            this.path = path;
            this.slots = slots;
            this.node = node;
        }
    }

    protected p_2(Composition composition) {
        this.composition = composition;
        this.b = new runtime.CompositionContext(composition.effectContext);
    }

    // ---- frames (used by Composition) ----

    void beginFrame(LayoutNode root, LocalsMap rootLocals) {
        visited = new HashMap<>();
        groups.clear();
        nodes.clear();
        locals.clear();
        nodes.push(root);
        locals.push(rootLocals);
        groups.push(new Group("", new ArrayList<>(), false));
        setKeyHash(0);
    }

    void endFrame() {
        for (Map.Entry<String, List<Object>> old : slots.entrySet()) {
            if (!visited.containsKey(old.getKey())) {
                for (Object value : old.getValue()) {
                    if (value instanceof RememberObserver) {
                        forgotten.add((RememberObserver) value);
                    }
                }
            }
        }
        slots = visited;
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        List<RememberObserver> added = new ArrayList<>(remembered);
        List<kotlin.jvm.functions.Function0> effects = new ArrayList<>(sideEffects);
        forgotten.clear();
        remembered.clear();
        sideEffects.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
        for (kotlin.jvm.functions.Function0 effect : effects) {
            effect.invoke();
        }
    }

    void disposeAll() {
        for (List<Object> values : slots.values()) {
            for (Object value : values) {
                if (value instanceof RememberObserver) {
                    ((RememberObserver) value).onForgotten();
                }
            }
        }
        slots = new HashMap<>();
    }

    void sideEffect(kotlin.jvm.functions.Function0 effect) {
        sideEffects.add(effect);
    }

    public Composition composition() {
        return composition;
    }

    // ---- groups ----

    private void startGroup(int key, boolean node) {
        Group parent = groups.peek();
        int occurrence = parent.childCount.merge(key, 1, Integer::sum) - 1;
        String path = parent.path + "/" + key + (occurrence == 0 ? "" : "#" + occurrence);
        List<Object> groupSlots = slots.get(path);
        if (groupSlots == null || visited.containsKey(path)) {
            groupSlots = new ArrayList<>();
        }
        visited.put(path, groupSlots);
        groups.push(new Group(path, groupSlots, node));
        setKeyHash(path.hashCode());
    }

    /** end(false) closes a group, end(true) a node, as p does. */
    public void endGroup(boolean node) {
        if (groups.size() > 1) {
            Group group = groups.pop();
            if (group.node && node) {
                nodes.pop();
            }
        }
        setKeyHash(groups.peek().path.hashCode());
    }

    private void setKeyHash(int hash) {
        P = hash;
        compoundKeyHash = hash;
    }

    /** startRestartGroup. */
    public p_2 T(int key) {
        startGroup(key, false);
        return this;
    }

    public p_2 startRestartGroup(int key) {
        return T(key);
    }

    /** endRestartGroup: the scope that would recompose this group. */
    public m0_2 r() {
        endGroup(false);
        return new androidx.compose.runtime.RecomposeScopeImpl();
    }

    public m0_2 endRestartGroup() {
        return r();
    }

    /** startReplaceGroup. */
    public void R(int key) {
        startGroup(key, false);
    }

    public void startReplaceGroup(int key) {
        R(key);
    }

    /** startMovableGroup / startReplaceableGroup. */
    public void S(int key) {
        startGroup(key, false);
    }

    /** end(false) closes a group, end(true) a node. */
    public void p(boolean isNode) {
        endGroup(isNode);
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public void endReplaceGroup() {
        p(false);
    }

    public void endReplaceGroup(boolean isNode) {
        p(isNode);
    }

    public void endGroup() {
        p(false);
    }

    public void endNode() {
        p(true);
    }

    /** startDefaults / endDefaults / defaultsInvalid: defaults are always evaluated. */
    public void N() {
    }

    public void q() {
    }

    public boolean w() {
        return true;
    }

    /** skipping: never. */
    public boolean x() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean getInserting() {
        return true;
    }

    public int getCompoundKeyHash() {
        return P;
    }

    public int getCurrentCompoundKeyHash() {
        return P;
    }

    /** skipToGroupEnd: keeps what the group holds (reached only where skipping was allowed). */
    public void L() {
        keepChildren(groups.peek().path);
    }

    public void skipToGroupEnd() {
        L();
    }

    public void skipCurrentGroup() {
        L();
    }

    private void keepChildren(String path) {
        for (Map.Entry<String, List<Object>> old : slots.entrySet()) {
            if (old.getKey().startsWith(path + "/")) {
                visited.putIfAbsent(old.getKey(), old.getValue());
            }
        }
    }

    // ---- slots ----

    /** rememberedValue: the value in the next slot of the group, or Empty. */
    public Object G() {
        Group group = groups.peek();
        Object value = group.cursor < group.slots.size() ? group.slots.get(group.cursor) : l_2.a;
        group.cursor++;
        group.justRead = true;
        return value;
    }

    /** The key of the next slot: the group's path and the slot's place in it. */
    public String slotKey() {
        Group group = groups.peek();
        return group.path + "@" + group.cursor;
    }

    public Object rememberedValue() {
        return G();
    }

    public Object z() {
        return G();
    }

    /** updateRememberedValue: writes the slot just read, or the next one. */
    public void b0(Object value) {
        Group group = groups.peek();
        int index;
        if (group.justRead) {
            index = group.cursor - 1;
        } else {
            index = group.cursor++;
        }
        group.justRead = false;
        while (group.slots.size() <= index) {
            group.slots.add(l_2.a);
        }
        Object old = group.slots.set(index, value);
        if (old != value) {
            if (old instanceof RememberObserver) {
                forgotten.add((RememberObserver) old);
            }
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    public void updateRememberedValue(Object value) {
        b0(value);
    }

    public void c0(Object value) {
        b0(value);
    }

    /** changed: compares with the value this slot held on the last pass and stores the new one. */
    public boolean f(Object value) {
        Object old = G();
        if (Objects.equals(old, value)) {
            groups.peek().justRead = false;
            return false;
        }
        b0(value);
        return true;
    }

    /** changedInstance: the same by identity. */
    public boolean h(Object value) {
        Object old = G();
        if (old == value) {
            groups.peek().justRead = false;
            return false;
        }
        b0(value);
        return true;
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean g(boolean value) {
        return f(value);
    }

    public boolean e(long value) {
        return f(value);
    }

    public boolean c(float value) {
        return f(value);
    }

    public boolean c(double value) {
        return f(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changed(int value) {
        return f(value);
    }

    public boolean changed(boolean value) {
        return f(value);
    }

    public boolean changed(long value) {
        return f(value);
    }

    public boolean changed(float value) {
        return f(value);
    }

    public boolean changed(double value) {
        return f(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    // ---- composition locals ----

    /** consume. */
    public Object k(app.runtime.CompositionLocal local) {
        return locals.peek().read((x_2) local);
    }

    public Object consume(app.runtime.CompositionLocal local) {
        return k(local);
    }

    /** currentCompositionLocalMap. */
    public LocalsMap m() {
        return locals.peek();
    }

    public LocalsMap getCurrentCompositionLocalMap() {
        return m();
    }

    public LocalsMap currentCompositionLocalScope() {
        return m();
    }

    public runtime.CompositionContext getCompositionContext() {
        return b;
    }

    void startProviders(l0_2[] values) {
        startGroup(201, false);
        locals.push(locals.peek().with(values));
    }

    void endProviders() {
        locals.pop();
        endGroup(false);
    }

    // ---- nodes ----

    /** startNode. */
    public void V() {
        startGroup(125, true);
    }

    public void startNode() {
        V();
    }

    public void startReusableNode() {
        V();
    }

    /** createNode: makes the node with the factory and adds it to the current parent. */
    public void l(kotlin.jvm.functions.Function0 factory) {
        LayoutNode node = (LayoutNode) factory.invoke();
        nodes.peek().add(node);
        nodes.push(node);
    }

    public void createNode(kotlin.jvm.functions.Function0 factory) {
        l(factory);
    }

    /** useNode: nodes are never reused, as the composer is always inserting. */
    public void e0() {
        throw new IllegalStateException("useNode while inserting");
    }

    public void useNode() {
        e0();
    }

    /** The node being built, for Updater.set and the leaf composables. */
    public LayoutNode currentNode() {
        return nodes.peek();
    }

    /** Starts a leaf node under the given key; close it with p(true). */
    public LayoutNode node(int key) {
        V();
        l(D0.j_2.b);
        return currentNode();
    }

    /** apply: runs a setter on the current node. */
    public void apply(Object value, I3.e_2 setter) {
        setter.invoke(currentNode(), value);
    }
}

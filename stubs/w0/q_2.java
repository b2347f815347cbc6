package w0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for androidx.compose.runtime.ComposerImpl (obfuscated w0.q_2) - the centre of the
 * plain Compose stand-in (GUIDE point 4). Nothing is drawn or laid out; the composer runs every
 * content body it is handed and keeps remembered values by position.
 *
 * Name map (one object is an instance of every name):
 * - Composer interface: w0.m_2 (root interface, the parameter type of every stand-in method).
 * - ComposerImpl and the Composer names used with fields (w0.Composer ...) form one class chain,
 *   each extending the one before, so the created object (the leaf runtime.ComposerBackend) is all
 *   of them: w0.q_2 -> w0.Composer -> androidx.compose.runtime.Composer -> runtime.ComposerHandle
 *   -> w0.ComposerHolder -> runtime.ComposerImpl -> w0.ComposerImpl
 *   -> androidx.compose.runtime.ComposerImpl -> runtime.ComposerState -> runtime.ComposerCore
 *   -> runtime.ActiveComposer -> runtime.ComposerSession -> runtime.CompositionRecorder
 *   -> runtime.ComposerBackend. All members live here, under every name callers use.
 * - members: S/shouldExecute/shouldCompose/needsBody/shouldSkip = always true (bodies run);
 *   V/skipToGroupEnd/skipToEnd/skipContent/skipGroup = nothing; P/rememberedValue = slot read
 *   (w0.l_2.a, Composer.Companion.Empty, when new); l0/updateRememberedValue = slot write;
 *   j/consume = CompositionLocal value (provided or default); f/g/d/e/h/changed* = true;
 *   b0/startReplaceGroup/startGroup/c0/startRestartGroup/e0/startReusableNode/startNode open a
 *   group; p(bool)/end/endGroup/endNode/s/t/endRestartGroup close it; l/currentLocals... = the
 *   CompositionLocal map; k/createNode and o0/useNode do nothing; fields S/inserting (true on the
 *   first pass), T/compoundKeyHash.
 * - remembered values: a tree of groups keyed by (group key, occurrence among siblings); each group
 *   holds its slots by index. A recomposition walks the same tree; groups not visited in a pass are
 *   dropped (their effects disposed), like a branch leaving the composition.
 * - state (w0.v0_2 ...), the recompose hook (compose.Recomposer), the host (compose.Host), the
 *   node list (compose.Nodes), composable lambdas (e1.h_2), locals (w0.t2_2), Updater (w0.r_2),
 *   node setters (k2.f_2), Modifier (k1.r_2) and Text (s0.p8_2) are beside it.
 */
public class q_2 implements m_2 {

    /** inserting: true while the composition is new (first pass). */
    public boolean S;
    public boolean inserting;
    /** compoundKeyHash under its names. */
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositionKey;

    /** One group of the slot tree. */
    public static final class Group {
        final Object key;
        final List<Object> slots = new ArrayList<>();
        final Map<Object, Group> children = new HashMap<>();
        Map<Object, Integer> occurrences = new HashMap<>();
        int cursor;
        int pass;
        int lastRead = -1;

        Group(Object key) {
            this.key = key;
        }

        public void dispose() {
            for (Object slot : slots) {
                if (slot instanceof compose.Disposable) {
                    ((compose.Disposable) slot).dispose();
                }
            }
            for (Group child : children.values()) {
                child.dispose();
            }
        }
    }

    private Group root;
    private final ArrayList<Group> stack = new ArrayList<>();
    private final ArrayList<Long> hashes = new ArrayList<>();
    private int pass;
    private final Map<Object, Object> provided = new HashMap<>();

    /** Use create(): only the leaf class runtime.ComposerBackend is instantiated. */
    protected q_2() {
        init(new Group("root"), 1);
    }

    private void init(Group tree, int passNumber) {
        root = tree;
        pass = passNumber;
        stack.clear();
        hashes.clear();
        setInserting(tree.slots.isEmpty() && tree.children.isEmpty());
        setHash(0L);
        enter(root);
    }

    /** A composer of the leaf class (an instance of every composer name), over the given slot tree. */
    public static runtime.ComposerBackend create(Group root, int pass) {
        runtime.ComposerBackend composer = new runtime.ComposerBackend();
        ((q_2) composer).init(root, pass);
        return composer;
    }

    public static Group newSlotTree() {
        return new Group("root");
    }

    private void setInserting(boolean value) {
        S = value;
        inserting = value;
    }

    private void enter(Group group) {
        group.cursor = 0;
        group.lastRead = -1;
        group.pass = pass;
        group.occurrences = new HashMap<>();
        stack.add(group);
    }

    /** The number of open groups (compose.Clicks closes a clickable node's control with its group). */
    public int groupDepth() {
        return stack.size();
    }

    private Group current() {
        return stack.get(stack.size() - 1);
    }

    // ---- groups

    public void startGroupKeyed(Object key) {
        Group parent = current();
        Integer seen = parent.occurrences.get(key);
        int n = seen == null ? 0 : seen;
        parent.occurrences.put(key, n + 1);
        Object id = java.util.Arrays.asList(key, n);
        Group child = parent.children.get(id);
        if (child == null) {
            child = new Group(id);
            parent.children.put(id, child);
        }
        hashes.add(T);
        enter(child);
        setHash(31L * T + (key == null ? 0 : key.hashCode()) * 7L + n);
    }

    public void endGroupAny() {
        if (stack.size() <= 1) {
            return;
        }
        Group done = stack.remove(stack.size() - 1);
        compose.Clicks.closeTo(stack.size() + 1);
        sweep(done);
        setHash(hashes.isEmpty() ? 0L : hashes.remove(hashes.size() - 1));
    }

    /** Drops the children of a group that this pass did not visit. */
    private void sweep(Group group) {
        Iterator<Map.Entry<Object, Group>> it = group.children.entrySet().iterator();
        while (it.hasNext()) {
            Group child = it.next().getValue();
            if (child.pass != pass) {
                child.dispose();
                it.remove();
            }
        }
    }

    /** Closes the pass: sweeps the root (the host calls this after the root content ran). */
    public void finish() {
        while (stack.size() > 1) {
            endGroupAny();
        }
        sweep(root);
        for (int i = root.cursor; i < root.slots.size(); i++) {
            Object slot = root.slots.get(i);
            if (slot instanceof compose.Disposable) {
                ((compose.Disposable) slot).dispose();
            }
        }
    }

    private void setHash(long hash) {
        T = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        compositionKey = hash;
    }

    public void b0(int key) { startGroupKeyed(key); }
    public void startReplaceGroup(int key) { startGroupKeyed(key); }
    public void startReplaceableGroup(int key) { startGroupKeyed(key); }
    public void startGroup(int key) { startGroupKeyed(key); }
    public void startMovableGroup(int key, Object dataKey) { startGroupKeyed(java.util.Arrays.asList(key, dataKey)); }

    public runtime.ComposerBackend c0(int key) {
        startGroupKeyed(key);
        return (runtime.ComposerBackend) this;
    }

    public runtime.ComposerBackend startRestartGroup(int key) {
        return c0(key);
    }

    public runtime.RestartScope t() {
        endGroupAny();
        return new runtime.RestartScope();
    }

    public runtime.RestartScope endRestartGroup() {
        return t();
    }

    public void p(boolean isNode) { endGroupAny(); }
    public void end(boolean isNode) { endGroupAny(); }
    public void endGroup(boolean isNode) { endGroupAny(); }
    public void endGroup() { endGroupAny(); }
    public void endReplaceableGroup(boolean isNode) { endGroupAny(); }
    public void endReplaceGroup(boolean isNode) { endGroupAny(); }
    public void endReplaceGroup() { endGroupAny(); }
    public void endReplaceableGroup() { endGroupAny(); }
    public void endNode(boolean isNode) { endGroupAny(); }
    public void endNode() { endGroupAny(); }
    public void endMovableGroup() { endGroupAny(); }
    /** endReplaceGroup() as R8 left it. */
    public void s() { endGroupAny(); }
    /** endMovableGroup() / endReusableGroup(). */
    public void r() { endGroupAny(); }

    /** Nodes: a node is a group too, so its content keeps its slots. */
    public void e0() { startGroupKeyed("node"); }
    public void startReusableNode() { e0(); }
    public void startNode() { e0(); }
    public void beginNode() { e0(); }

    public void k(Object factory) { }
    public void createNode(Object factory) { }
    public void o0() { }
    public void useNode() { }

    // ---- defaults
    public void X() { }
    public void startDefaults() { }
    public void q() { }
    public void endDefaults() { }
    /** getDefaultsInvalid: true, so defaults are always computed again. */
    public boolean B() { return true; }
    public boolean getDefaultsInvalid() { return true; }
    public boolean getSkipping() { return false; }

    // ---- execution gates: every body runs
    public boolean S(int forceBit, boolean changed) { return true; }
    public boolean shouldExecute(int forceBit, boolean changed) { return true; }
    public boolean shouldCompose(int forceBit, boolean changed) { return true; }
    public boolean needsBody(int forceBit, boolean changed) { return true; }
    public boolean shouldSkip(int forceBit, boolean changed) { return true; }

    public void V() { }
    public void skipToGroupEnd() { }
    public void skipToEnd() { }
    public void skipContent() { }
    public void skipGroup() { }

    // ---- remembered values
    public Object P() {
        Group g = current();
        int index = g.cursor++;
        g.lastRead = index;
        if (index < g.slots.size()) {
            return g.slots.get(index);
        }
        while (g.slots.size() <= index) {
            g.slots.add(l_2.a);
        }
        return l_2.a;
    }

    public Object rememberedValue() { return P(); }

    public void l0(Object value) {
        Group g = current();
        int index = g.lastRead >= 0 ? g.lastRead : g.cursor++;
        g.lastRead = -1;
        while (g.slots.size() <= index) {
            g.slots.add(l_2.a);
        }
        Object old = g.slots.get(index);
        if (old != value && old instanceof compose.Disposable) {
            ((compose.Disposable) old).dispose();
        }
        g.slots.set(index, value);
    }

    public void updateRememberedValue(Object value) { l0(value); }
    public void updateRemembered(Object value) { l0(value); }

    /** remember { factory() } by position. */
    public Object remember(kotlin.jvm.functions.Function0<?> factory) {
        Object slot = P();
        if (slot == l_2.a) {
            slot = factory.invoke();
            l0(slot);
        }
        return slot;
    }

    // ---- changed: always true (bodies and remembered blocks with keys are rebuilt)
    public boolean f(Object value) { return true; }
    public boolean g(boolean value) { return true; }
    public boolean d(int value) { return true; }
    public boolean e(long value) { return true; }
    public boolean c(float value) { return true; }
    public boolean h(Object value) { return true; }
    public boolean changed(Object value) { return true; }
    public boolean changed(boolean value) { return true; }
    public boolean changed(int value) { return true; }
    public boolean changed(long value) { return true; }
    public boolean changed(float value) { return true; }
    public boolean changed(double value) { return true; }
    public boolean changedInstance(Object value) { return true; }
    public boolean changedInt(int value) { return true; }
    public boolean changedLong(long value) { return true; }
    public boolean changedBoolean(boolean value) { return true; }
    public boolean changedFloat(float value) { return true; }

    // ---- composition locals
    public Object j(Object local) {
        return consume(local);
    }

    public Object consume(Object local) {
        if (provided.containsKey(local)) {
            return provided.get(local);
        }
        if (local instanceof t2_2) {
            return ((t2_2) local).defaultValue();
        }
        return null;
    }

    /** CompositionLocalProvider: values seen by consume until endProviders. */
    public Map<Object, Object> startProviders(Map<Object, Object> values) {
        Map<Object, Object> saved = new HashMap<>(provided);
        provided.putAll(values);
        return saved;
    }

    public void endProviders(Map<Object, Object> saved) {
        provided.clear();
        provided.putAll(saved);
    }

    public j1_2 l() {
        return new j1_2(this, new HashMap<>(provided));
    }

    public j1_2 currentCompositionLocalMap() { return l(); }
    public j1_2 getCurrentCompositionLocalMap() { return l(); }
    public j1_2 currentCompositionLocals() { return l(); }
    public j1_2 currentLocalMap() { return l(); }
    public j1_2 currentLocals() { return l(); }

    // ---- misc
    /** recordUsed / the applier: nothing is applied. */
    public void recordSideEffect(Runnable effect) {
        if (effect != null) {
            effect.run();
        }
    }

    public int getCompoundKeyHash() {
        return Long.hashCode(T);
    }

    public Group slotTree() {
        return root;
    }
}

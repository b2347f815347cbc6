package w0;

/**
 * Stand-in: the runtime's static helpers under w0.r_2 - Updater (set/init for the node setters of
 * k2.f_2; nothing is laid out, so they only accept the values), updateChangedFlags, mutableStateOf,
 * collectAsState, rememberCoroutineScope, LaunchedEffect, DisposableEffect and reading a
 * CompositionLocalMap. w0.ComposerUtils and runtime.ComposeUtils extend it (static members are
 * reached through every name).
 */
public class r_2 {
    protected r_2() {
    }

    // ---- Updater.set / init / the node callbacks: nodes are not built, so these only accept
    // their arguments (value, composer, setter), (composer, hash, setter) or (composer, callback).
    public static void E(Object... args) {
        if (args.length == 3 && args[2] == k2.f_2.d) compose.Clicks.modifierSet(args[0], args[1]);
    }
    public static void set(Object... args) { E(args); }
    public static void setValue(Object... args) { E(args); }
    public static void applyValue(Object... args) { E(args); }
    public static void apply(Object... args) { E(args); }
    public static void update(Object... args) { E(args); }
    public static void setLambda(Object... args) { }
    public static void setKey(Object... args) { }
    public static void w(Object... args) { }
    public static void setInt(Object... args) { }
    public static void setCompositeKeyHash(Object... args) { }
    public static void setKeyHash(Object... args) { }
    public static void setHash(Object... args) { }
    public static void setBoxedValue(Object... args) { }
    public static void updateKeyHash(Object... args) { }
    public static void A(Object... args) { }
    public static void init(Object... args) { }
    public static void initNode(Object... args) { }
    public static void applyNodeCallback(Object... args) { }
    public static void applyUpdate(Object... args) { }
    public static void applyHash(Object... args) { }
    public static void applyAction(Object... args) { }
    public static void applyCallback(Object... args) { }
    public static void applyDeferred(Object... args) { }
    public static void setDirty(Object... args) { }
    public static void runCheck(Object... args) { }

    // ---- CompositionLocalProvider
    /** CompositionLocalProvider(value) { content }. */
    public static void provideLocal(Object provided, Object content, m_2 composer, int changed) {
        provideLocals(new Object[] {provided}, content, composer, changed);
    }

    /** CompositionLocalProvider(values...) { content }: consume sees the values inside content. */
    public static void provideLocals(Object[] provided, Object content, m_2 composer, int changed) {
        java.util.Map<Object, Object> values = new java.util.HashMap<>();
        for (Object p : provided) {
            if (p instanceof runtime.ProvidedValue) {
                values.put(((runtime.ProvidedValue) p).local, ((runtime.ProvidedValue) p).value);
            }
        }
        q_2 c = (q_2) composer;
        java.util.Map<Object, Object> saved = c.startProviders(values);
        try {
            compose.Fn.call(content, composer, changed);
        } finally {
            c.endProviders(saved);
        }
    }

    // ---- changed flags
    /** updateChangedFlags: the flags as given. */
    public static int H(int flags) { return flags; }
    public static int updateChangedFlags(int flags) { return flags; }
    public static int changedFlags(int flags) { return flags; }
    public static int hashOf(int flags) { return flags; }
    public static int ofIndex(int flags) { return flags; }

    // ---- state
    /** mutableStateOf(value). */
    public static compose.StateImpl y(Object value) { return new compose.StateImpl(value); }
    public static compose.StateImpl y(Object value, Object policy) { return new compose.StateImpl(value); }
    public static compose.StateImpl mutableStateOf(Object value) { return new compose.StateImpl(value); }
    public static compose.StateImpl mutableStateOf(Object value, Object policy) { return new compose.StateImpl(value); }
    public static compose.StateImpl mutableIntStateOf(int value) { return new compose.StateImpl(value); }
    public static compose.StateImpl mutableFloatStateOf(float value) { return new compose.StateImpl(value); }
    public static compose.StateImpl mutableLongStateOf(long value) { return new compose.StateImpl(value); }

    /** collectAsState(flow): m(flow, composer). */
    public static compose.StateImpl m(Object flow, m_2 composer) { return compose.Effects.collect(flow, null, composer); }
    public static compose.StateImpl m(Object flow, Object initial, m_2 composer) { return compose.Effects.collect(flow, initial, composer); }
    public static compose.StateImpl collectAsState(Object flow, m_2 composer) { return compose.Effects.collect(flow, null, composer); }
    public static compose.StateImpl collectAsState(Object flow, Object initial, m_2 composer) { return compose.Effects.collect(flow, initial, composer); }

    // ---- effects
    /** createCompositionCoroutineScope: o(composer), the scope rememberCoroutineScope's caller remembers itself. */
    public static compose.Effects.Scope o(m_2 composer) { return new compose.Effects.Scope(); }
    public static compose.Effects.Scope rememberCoroutineScope(m_2 composer) { return compose.Effects.rememberScope(composer); }

    /** LaunchedEffect(key, block): g(key, composer, block). */
    public static void g(Object key, m_2 composer, Object block) { compose.Effects.launched(key, composer, block); }
    public static void launchedEffect(Object key, m_2 composer, Object block) { compose.Effects.launched(key, composer, block); }
    /** LaunchedEffect(key1, key2, block): f(key1, key2, block, composer); the two keys as one. */
    public static void f(Object key1, Object key2, Object block, m_2 composer) { compose.Effects.launched(java.util.Arrays.asList(key1, key2), composer, block); }

    /** DisposableEffect(key, block). */
    public static void disposableEffect(Object key, Object block, m_2 composer) { compose.Effects.disposable(key, block, composer); }

    // ---- locals
    /** CompositionLocalMap.get: z(map, local). */
    public static Object z(Object map, Object local) {
        if (map instanceof CompositionLocalMap) {
            return ((CompositionLocalMap) map).get(local);
        }
        return local instanceof t2_2 ? ((t2_2) local).defaultValue() : null;
    }
}

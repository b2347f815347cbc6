package compose;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * Part of the plain Compose stand-in (see w0.q_2): remembered effects - LaunchedEffect,
 * DisposableEffect, rememberCoroutineScope, collectAsState - kept in slots and released
 * (compose.Disposable) when their slot leaves the composition or their key changes. Coroutines run
 * on the main dispatcher (immediate; the Robolectric main looper), or Unconfined without one.
 */
public final class Effects {
    private Effects() {
    }

    public static CoroutineContext dispatcher() {
        try {
            return Dispatchers.getMain().getImmediate();
        } catch (RuntimeException | Error e) {
            return Dispatchers.getUnconfined();
        }
    }

    /** A coroutine scope (also i7.a0_2) that is cancelled when its slot is released. */
    public static final class Scope implements i7.a0_2, tasks.TaskScope, Disposable, coroutines.CoroutineScope {
        private final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(dispatcher());

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void dispose() {
            CoroutineScopeKt.cancel(this, null);
        }

        /** Launches a suspend block (Function2 of scope and continuation). */
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Job launch(Object block) {
            return BuildersKt.launch(this, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2) block);
        }
    }

    /** The holder of a keyed effect. */
    static final class Keyed implements Disposable {
        final Object key;
        final Scope scope;
        Object result;

        Keyed(Object key, Scope scope) {
            this.key = key;
            this.scope = scope;
        }

        @Override
        public void dispose() {
            if (scope != null) scope.dispose();
            if (result != null) disposeResult(result);
        }
    }

    /** LaunchedEffect(key) { block }: launched when new or when the key changed. */
    public static void launched(Object key, w0.m_2 composer, Object block) {
        w0.q_2 c = (w0.q_2) composer;
        Object slot = c.P();
        if (slot instanceof Keyed && java.util.Objects.equals(((Keyed) slot).key, key)) {
            return;
        }
        Keyed k = new Keyed(key, new Scope());
        c.l0(k);
        k.scope.launch(block);
    }

    /** DisposableEffect(key) { ... onDispose {} }: the block runs when new or when the key changed. */
    public static void disposable(Object key, Object block, w0.m_2 composer) {
        w0.q_2 c = (w0.q_2) composer;
        Object slot = c.P();
        if (slot instanceof Keyed && java.util.Objects.equals(((Keyed) slot).key, key)) {
            return;
        }
        Keyed k = new Keyed(key, null);
        c.l0(k);
        k.result = Fn.call(block, new DisposableScope());
    }

    /** rememberCoroutineScope(). */
    public static Scope rememberScope(w0.m_2 composer) {
        w0.q_2 c = (w0.q_2) composer;
        Object slot = c.P();
        if (slot instanceof Scope) {
            return (Scope) slot;
        }
        Scope s = new Scope();
        c.l0(s);
        return s;
    }

    /** The receiver of a DisposableEffect block (DisposableEffectScope). */
    public static class DisposableScope {
        /** onDispose { }: the result whose dispose runs the block. */
        public Object onDispose(Object block) {
            return (Disposable) () -> Fn.call(block);
        }
    }

    /** Runs a DisposableEffectResult: compose.Disposable, Runnable/Function0, or its one no-arg method. */
    static void disposeResult(Object result) {
        if (result instanceof Disposable) {
            ((Disposable) result).dispose();
            return;
        }
        if (result instanceof Runnable || result instanceof kotlin.jvm.functions.Function0) {
            Fn.call(result);
            return;
        }
        for (String name : new String[] {"dispose", "a"}) {
            try {
                java.lang.reflect.Method m = result.getClass().getMethod(name);
                m.invoke(result);
                return;
            } catch (ReflectiveOperationException e) {
                // try the next name
            }
        }
    }

    /** The state collectAsState returns, with the collector that feeds it. */
    static final class Collected implements Disposable {
        final Object flow;
        final StateImpl state;
        final Scope scope = new Scope();

        Collected(Object flow, Object initial) {
            this.flow = flow;
            this.state = new StateImpl(initial);
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        void start() {
            kotlinx.coroutines.flow.Flow f = (kotlinx.coroutines.flow.Flow) flow;
            kotlin.jvm.functions.Function2 body = (s, cont) -> f.collect((value, c2) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, (kotlin.coroutines.Continuation) cont);
            scope.launch(body);
        }

        @Override
        public void dispose() {
            scope.dispose();
        }
    }

    /** collectAsState(): a StateFlow starts from its value, another flow from the given initial value. */
    public static StateImpl collect(Object flow, Object initial, w0.m_2 composer) {
        w0.q_2 c = (w0.q_2) composer;
        Object slot = c.P();
        if (slot instanceof Collected && ((Collected) slot).flow == flow) {
            return ((Collected) slot).state;
        }
        Object start = flow instanceof kotlinx.coroutines.flow.StateFlow
                ? ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue() : initial;
        Collected col = new Collected(flow, start);
        c.l0(col);
        if (flow instanceof kotlinx.coroutines.flow.Flow) {
            col.start();
        }
        return col.state;
    }
}

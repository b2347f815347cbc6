package r8;

import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in: R8-merged Kotlin statics under the obfuscated name r8.b_2: LazyKt.lazy and SetsKt
 * plus/minus (hand on to the real functions; see README). Its Compose icon members are not here.
 */
public final class b_2 {
    private b_2() {
    }

    /** lazy; the real Lazy is seen under the names i6.Lazy and i6.d_2. */
    public static <T> i6.Lazy<T> P(Function0<? extends T> initializer) {
        return new LazyValue<>(kotlin.LazyKt.lazy(initializer));
    }

    /** minus(Set, element) */
    public static <T> Set<T> S(Set<? extends T> set, T element) {
        return SetsKt.minus(set, element);
    }

    /** minus(Set, Iterable) */
    public static <T> Set<T> T(Set<? extends T> set, Iterable<? extends T> elements) {
        return SetsKt.minus(set, elements);
    }

    /** plus(Set, element) */
    public static <T> Set<T> W(Set<? extends T> set, T element) {
        return SetsKt.plus(set, element);
    }

    /** The cached vector of an icon getter of the merge (_altRoute); SettingsContent builds it once and stores it here. */
    public static x1.e_2 a_3;

    private static final class LazyValue<T> implements i6.Lazy<T> {
        private final kotlin.Lazy<T> lazy;

        LazyValue(kotlin.Lazy<T> lazy) {
            this.lazy = lazy;
        }

        @Override
        public T getValue() {
            return lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            return lazy.isInitialized();
        }
    }

    /** An icon getter of the merge (Icons.*, used by the home screen's Global DNS banner): a named vector. */
    public static x1.e_2 J() {
        return compose.M3.make(x1.e_2.class);
    }

    /** An icon getter of the merge (Icons.*, the home menu's "Debug Logs" item): a named vector. */
    public static x1.e_2 I() {
        return x1.e_2.named("Icons.r8.b_2.I");
    }

    /** A composable merged here (ScaffoldLayoutLambda variant 1 restarts it with a NavHostController and transition functions); the stand-in composes nothing for it. */
    public static Object g(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object composer, int changed) {
        return kotlin.Unit.INSTANCE;
    }
}

package r;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): r.j3_2, written from its callers (0 files).
 */
public class j3_2 {
    /** r/a3_2.kt, r/c3_2.kt: the scrolling logic. a = its scrollable state, i = whether a fling is running; h, d, g convert packed offsets (identity here). */
    public static class State {
        /** Whether the state can scroll no further (nothing scrolls here). */
        public boolean b() {
            return true;
        }

        /** dispatchRawDelta: nothing is consumed. */
        public long e(long delta) {
            return 0L;
        }
    }

    public final State a = new State();
    public boolean i;

    public j3_2() {
    }

    /** Fling by the velocity: nothing is left over. */
    public h3.q_2 a(long velocity) {
        return new h3.q_2(0L);
    }

    public long d(long value) {
        return value;
    }

    public long g(long value) {
        return value;
    }

    public long h(long value) {
        return value;
    }

    /** scroll(priority, block): nothing scrolls. */
    public Object f(Object priority, Object block) {
        return kotlin.Unit.INSTANCE;
    }

    /** Scroll by the packed offset (animated or not): nothing scrolls. */
    public Object b(long offset, boolean animated) {
        return kotlin.Unit.INSTANCE;
    }
}

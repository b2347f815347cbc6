package l2;

/**
 * Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals (LocalContext ...) under l2.n0_2.
 * b / c() = LocalContext: its value is the host activity (compose.Host.context()) unless a provider
 * gives another.
 */
public final class n0_2 {
    private n0_2() {
    }

    /** LocalContext. */
    public static final w0.ProvidableCompositionLocal b = new HostLocal("LocalContext", compose.Host::context);

    public static w0.ProvidableCompositionLocal c() {
        return b;
    }

    /** A local whose default is read from the host on every use (the activity can change between hosts). */
    static final class HostLocal extends w0.ProvidableCompositionLocal {
        private final java.util.function.Supplier<Object> source;

        HostLocal(String name, java.util.function.Supplier<Object> source) {
            super(name, null);
            this.source = source;
        }

        @Override
        public synchronized Object defaultValue() {
            return source.get();
        }
    }
}

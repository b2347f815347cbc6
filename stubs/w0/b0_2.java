package w0;

/** Stand-in: androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf(defaultFactory)) under w0.b0_2; the same thing as w0.t2_2's ProvidableCompositionLocal, so it extends the leaf name. */
public class b0_2 extends ProvidableCompositionLocal {
    public b0_2(Object defaultFactory) {
        super(defaultFactory);
    }
}

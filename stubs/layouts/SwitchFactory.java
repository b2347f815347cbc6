package layouts;

/** Stand-in (plain Compose stand-in, see w0.q_2): rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) under layouts.SwitchFactory.row. */
public final class SwitchFactory {
    private SwitchFactory() {
    }

    public static SwitchState row(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new SwitchState();
    }
}

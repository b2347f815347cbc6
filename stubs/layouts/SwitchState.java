package layouts;

/** Stand-in (plain Compose stand-in, see w0.q_2): a Row's measure policy under layouts.SwitchState (the same thing as layouts.RowPolicy, which it extends). */
public class SwitchState extends RowPolicy {
    public SwitchState() {
    }
}

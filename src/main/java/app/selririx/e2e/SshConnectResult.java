package app.selririx.e2e;

/**
 * A composable content lambda (composer, changed) that captures one value; kind picks the body.
 * Kind 1 is the text slot of one item of the scanner's mode menu (ProfileScreenContent kind 0),
 * capturing that item's ProfileMode. The first commit shows no body for it, so it composes
 * nothing.
 */
public final class SshConnectResult implements w6.e_2 {
    public final Object value;
    public final int kind;

    public SshConnectResult(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}

package items;

/** Stand-in: a holder of a computed list, written from its caller (CapturingLambda case 15). */
public class ResultWrapper {
    public final java.util.List items;

    public ResultWrapper(java.util.List items) {
        this.items = items;
    }
}

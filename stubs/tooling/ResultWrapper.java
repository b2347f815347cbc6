package tooling;

/** Stand-in: the holder of a computed list under tooling.ResultWrapper; the same thing as items.ResultWrapper. */
public class ResultWrapper extends items.ResultWrapper {
    public ResultWrapper(java.util.List items) {
        super(items);
    }
}

package injection;

/** Stand-in: an instance request whose context holds the scope, written from its caller (callbacks.CapturingLambda case 12). */
public class ExportRequest {
    /** The request's context: the scope the definition creates in. */
    public static class Context {
        public Object scope;
    }

    public Context context = new Context();
}

package definitions;

/** Stand-in: a dependency definition (create(scope, parameters)), written from its caller (callbacks.CapturingLambda case 12). */
public interface Definition {
    Object create(Object scope, java.util.List parameters);
}

package platform;

/** Stand-in (plain Compose stand-in, see w0.q_2): LocalContext under platform.ContextLocal (the same local as l2.n0_2.b), written from its callers (app.savedstate.LambdaDispatcher). */
public class ContextLocal {
    public static final w0.ProvidableCompositionLocal LOCAL = l2.n0_2.b;
}

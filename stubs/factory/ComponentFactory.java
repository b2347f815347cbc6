package factory;

/** Stand-in (plain Compose stand-in, see w0.q_2): the rememberNavController factory (creates the controller for a context) under factory.ComponentFactory, written from its callers (app.savedstate.LambdaDispatcher). */
public class ComponentFactory implements functions.Function0 {
    public final android.content.Context context;
    public final int kind;

    public ComponentFactory(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return navhost.NavControllerHolder.create(context);
    }
}

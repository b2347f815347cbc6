package holders;

/** Stand-in (plain Compose stand-in, see w0.q_2): the object an initializer block creates from its scope (initializer.InitializerScope) in app.selririx.dispatch.IndexedFunction case 26, written from its caller; it holds nothing. */
public class InitialState {
}

package registry;

/** Stand-in (plain Compose stand-in, see w0.q_2): the value registry.Registry's empty handler takes (app.selririx.dispatch.IndexedFunction case 19), written from its caller; it holds nothing. */
public class RegistryEvent {
}

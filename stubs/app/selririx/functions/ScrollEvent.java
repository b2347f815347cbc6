package app.selririx.functions;

/** Stand-in (plain Compose stand-in, see w0.q_2): the value an empty Compose callback takes (app.selririx.dispatch.IndexedFunction case 23), written from its caller; it holds nothing. */
public class ScrollEvent {
}

package effects;

/** Stand-in (plain Compose stand-in, see w0.q_2): the owner a DisposableEffect hands to callbacks.DisposeAction, under effects.RoomDatabaseFactory, written from its callers (app.selririx.functions.DispatchFunction); nothing is drawn. */
public class RoomDatabaseFactory {
}

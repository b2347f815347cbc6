package menu;

/** Stand-in (plain Compose stand-in, see w0.q_2): a text context-menu builder scope under menu.TextContextMenuState, written from its callers (app.selririx.functions.DispatchFunction); nothing is drawn. */
public class TextContextMenuState {
}

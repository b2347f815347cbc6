package ui.contextmenu;

/** Stand-in (plain Compose stand-in, see w0.q_2): whether a context-menu anchor's popup node is attached (invented name ui.contextmenu.AttachState). */
public enum AttachState {
    Attached,
    Detached
}

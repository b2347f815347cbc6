package screens;

/** Stand-in (plain Compose stand-in, see w0.q_2): screens.MessageHost, SnackbarHostState under another name (the home screen's QR scan result shows its message through it; the one made there is this), written from its callers (androidx.datastore.core.MultiCallback); nothing is drawn, laid out or animated. */
public class MessageHost extends s0.h7_2 {
    public MessageHost() { }
}

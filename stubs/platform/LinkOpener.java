package platform;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.ui.platform.UriHandler (openUri), written from its callers. */
public interface LinkOpener {
    void open(String uri);
}

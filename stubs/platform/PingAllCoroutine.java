package platform;

/** Stand-in (plain Compose stand-in, see w0.q_2): the ClipboardManager (LocalClipboardManager's value) under platform.PingAllCoroutine; l2.h1_2, the clipboard, implements it. */
public interface PingAllCoroutine {
    void setText(Object text);
}

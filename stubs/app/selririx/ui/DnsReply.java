package app.selririx.ui;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.foundation's BackgroundNode (color, shape, last drawn size) under app.selririx.ui.DnsReply; nothing is drawn. */
public class DnsReply extends k1.q_2 {
    public long color;
    public r1.k0_2 brush;
    public long lastSize;
}

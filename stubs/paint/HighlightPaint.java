package paint;

/** Stand-in (plain Compose stand-in, see w0.q_2): paint.HighlightPaint, a Paint, written from its callers (androidx.datastore.core.MultiCallback); nothing is drawn, laid out or animated. */
public class HighlightPaint {
    public long color;
    public void setColor(long color) { this.color = color; }
}

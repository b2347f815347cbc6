package draw;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.ui.draw.CacheDrawScope under draw.DrawRequest; the same thing as drawcache.DrawRequest, so it extends it. bounds = the cache params (size); draw(block) = onDrawBehind (keeps the block, nothing is drawn). */
public class DrawRequest extends drawcache.DrawRequest {
    public static class Bounds extends drawcache.DrawRequest.Target {
        public long getSize() {
            return size;
        }
    }

    public final Bounds bounds = new Bounds();

    public DrawRequest() {
        target = bounds;
    }

    public Object draw(Object block) {
        return onDraw(block);
    }
}

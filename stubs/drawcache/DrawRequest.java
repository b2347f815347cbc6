package drawcache;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.ui.draw.CacheDrawScope (density, the cache target and onDrawBehind) under drawcache.DrawRequest, written from its callers (app.selririx.functions.DispatchFunction); nothing is drawn. */
public class DrawRequest {
    /** The BuildDrawCacheParams the scope caches for: its size and layout direction. */
    public static class Target {
        public long size;
        public Object layoutDirection = h3.m_2.values()[0];

        public long size() {
            return size;
        }

        public Object getLayoutDirection() {
            return layoutDirection;
        }
    }

    public Target target = new Target();
    public float density = 1f;
    public Object drawBlock;

    public float density() {
        return density;
    }

    /** onDrawBehind/onDrawWithContent: keeps the block, returns the DrawResult (this). */
    public Object onDraw(Object block) {
        drawBlock = block;
        return this;
    }
}

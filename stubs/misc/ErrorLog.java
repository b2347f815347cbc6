package misc;

/** Stand-in: R8-merged library statics under the invented name misc.ErrorLog: Compose's node
 * compound-hash set + apply (Updater), DrawContext restore after a transformed draw (nothing is
 * drawn), and Kotlin's int + suffix string concatenation. */
public final class ErrorLog {
    private ErrorLog() {
    }

    public static void setHashAndApply(int hash, Object composer, Object setHash, Object composer2, Object applyHash) {
        w0.r_2.setHash(composer, hash, setHash);
        w0.r_2.apply(composer2, applyHash);
    }

    /** Restores the canvas saved before a transform and the size it had. */
    public static void restore(canvas.CanvasScope drawContext, long previousSize) {
        drawContext.getCanvas().restore();
        drawContext.setSize(previousSize);
    }

    public static String join(int value, String suffix) {
        return value + suffix;
    }
}

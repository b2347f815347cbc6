package graphics;

/** Stand-in (plain Compose stand-in, see w0.q_2): Path.addRect/addRoundRect under graphics.DrawPath (the stand-in path keeps nothing), written from its callers (app.selririx.functions.DispatchFunction); nothing is drawn. */
public class DrawPath {
    public static void addRect(PathBuilder path, geometry.LayoutRect rect) {
    }

    public static void addRoundRect(PathBuilder path, geometry.RoundRect roundRect) {
    }
}

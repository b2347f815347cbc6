package units;

/** Stand-in (plain Compose stand-in, see w0.q_2): Dp.equals under units.DpMath, written from its callers (app.selririx.functions.DispatchFunction); nothing is drawn. */
public class DpMath {
    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}

package s0;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): s0.x5_2, written from its callers (1 files):
 * material3's ShapesKt, field a = LocalShapes, whose default is a Shapes (s0.w5_2) with its shapes set.
 */
public class x5_2 {
    public static Object a = new w0.ProvidableCompositionLocal("LocalShapes", (kotlin.jvm.functions.Function0<Object>) () -> {
        w5_2 shapes = new w5_2();
        shapes.b = new b0.d_2();
        return shapes;
    });

    public x5_2() {
    }
}

package v;

/** Stand-in: androidx.compose.foundation.layout.Arrangement under v.h_2 (objects only; nothing is arranged). */
public class h_2 {
    /** Start. */
    public static final v.o_2 a = new v.o_2();
    /** End. */
    public static final v.d_2 b = new v.d_2("End");
    /** Top. */
    public static final v.c_2 c = new v.c_2("Top");
    /** Center. */
    public static final v.d_2 f = new v.d_2("Center");
    /** SpaceBetween. */
    public static final v.d_2 g = new v.d_2("SpaceBetween");
    /** Bottom. */
    public static final v.c_2 d = new v.c_2("Bottom");
    /** SpaceEvenly. */
    public static final v.d_2 e = new v.d_2("SpaceEvenly");

    /** spacedBy(space). */
    public static v.f_2 h(float space) {
        return new v.f_2("spacedBy(" + space + ")");
    }
}

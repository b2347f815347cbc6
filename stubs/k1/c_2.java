package k1;

/** Stand-in: androidx.compose.ui.Alignment.Companion under k1.c_2 (objects only; nothing is aligned). */
public class c_2 {
    public static final k1.j_2 a = new k1.j_2("TopStart");
    public static final k1.j_2 b = new k1.j_2("TopCenter");
    public static final k1.j_2 c = new k1.j_2("TopEnd");
    public static final k1.j_2 d = new k1.j_2("CenterStart");
    public static final k1.j_2 e = new k1.j_2("Center");
    public static final k1.j_2 f = new k1.j_2("CenterEnd");
    public static final k1.j_2 g = new k1.j_2("BottomStart");
    public static final k1.j_2 h = new k1.j_2("Center");
    public static final k1.j_2 i = new k1.j_2("CenterEnd");
    public static final k1.j_2 j = new k1.j_2("BottomStart");
    public static final k1.j_2 k = new k1.j_2("BottomCenter");
    public static final k1.j_2 l = new k1.j_2("BottomEnd");
    public static final k1.i_2 m = new k1.i_2("Top");
    public static final k1.i_2 n = new k1.i_2("CenterVertically");
    public static final k1.i_2 o = new k1.i_2("Bottom");
    public static final k1.h_2 p = new k1.h_2("Start");
    public static final k1.h_2 q = new k1.h_2("CenterHorizontally");
    public static final k1.h_2 r = new k1.h_2("End");
}

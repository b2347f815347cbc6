package s2;

/** Stand-in: androidx.compose.ui.semantics.SemanticsNode under s2.p_2 (c = its layout node, g = id). No semantics tree is built. */
public class p_2 {
    public k2.g0_2 c;
    public int g;
}

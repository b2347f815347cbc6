package s2;

/** Stand-in: androidx.compose.ui.semantics.SemanticsNode under s2.p_2 (c = its layout node, g = id). No semantics tree is built. */
public class p_2 {
    public Object c;
    public int g;
}

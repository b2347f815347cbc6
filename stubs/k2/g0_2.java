package k2;

import java.util.Comparator;

/**
 * Stand-in: androidx.compose.ui.node.LayoutNode under k2.g0_2 (the node of a SemanticsNode). Only
 * U, its z-order comparator, is read; no layout tree is built, so every node ties.
 */
public class g0_2 {
    public static final Comparator<g0_2> U = (a, b) -> 0;
}

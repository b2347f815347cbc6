package k2;

/** Stand-in: the ComposeUiNode companion holder under k2.g_2 (a = the companion object; callers only touch it). */
public final class g_2 {
    public static final node.ComposeUiNodeCompanion a = node.ComposeUiNodeCompanion.INSTANCE;

    private g_2() {
    }
}

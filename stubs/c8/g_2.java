package c8;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): a material-icons holder under c8.g_2 (the icon
 * getter B, and the cached icon field b ProxySettingsContent2 fills on first use). Nothing is drawn:
 * an icon is its name.
 */
public final class g_2 {
    private g_2() {
    }

    /** The cached icon (null until its caller builds it). */
    public static x1.e_2 b;

    /** Icons.Filled.Close (SettingsLabelContent's "Close search"). */
    public static vector.VectorIcon B() {
        return x1.e_2.named("Filled.Close");
    }
}

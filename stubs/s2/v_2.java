package s2;

/**
 * Stand-in: androidx.compose.ui.semantics.SemanticsPropertiesKt under s2.v_2: a = the property
 * delegates' KProperty array (unused), c/d = contentDescription / testTag-like string setters, e = role,
 * h = heading(). The stand-in records no semantics: these do nothing.
 */
public final class v_2 {
    private v_2() {
    }

    public static final e7.e_2[] a = new e7.e_2[32];

    public static void c(x_2 receiver, String value) {
    }

    public static void d(x_2 receiver, String value) {
    }

    public static void e(x_2 receiver, int role) {
    }

    public static void h(x_2 receiver) {
    }
}

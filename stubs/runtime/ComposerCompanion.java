package runtime;

/** Stand-in: androidx.compose.runtime.Composer.Companion under runtime.ComposerCompanion (Empty = w0.l_2.a). */
public final class ComposerCompanion {
    public static final ComposerCompanion INSTANCE = new ComposerCompanion();
    public static final w0.e_2 Empty = w0.l_2.a;

    private ComposerCompanion() {
    }

    public w0.e_2 getEmpty() {
        return Empty;
    }
}

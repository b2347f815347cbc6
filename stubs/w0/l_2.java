package w0;

/** Stand-in: androidx.compose.runtime.Composer.Companion under w0.l_2; a = Empty (what rememberedValue returns first). */
public final class l_2 {
    public static final e_2 a = e_2.INSTANCE;

    private l_2() {
    }
}

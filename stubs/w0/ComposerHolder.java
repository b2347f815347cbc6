package w0;

/**
 * Stand-in: androidx.compose.runtime.Composer(Impl) under the name w0.ComposerHolder. One link of the composer
 * class chain (see w0.q_2): every member is inherited from w0.q_2, so the object made by
 * w0.q_2.create (the leaf runtime.ComposerBackend) is an instance of every composer name.
 */
public class ComposerHolder extends runtime.ComposerHandle {

    /** Composer.Companion.Empty. */
    public static final w0.e_2 Empty = w0.l_2.a;
}

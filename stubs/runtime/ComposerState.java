package runtime;

/**
 * Stand-in: androidx.compose.runtime.Composer(Impl) under the name runtime.ComposerState. One link of the composer
 * class chain (see w0.q_2): every member is inherited from w0.q_2, so the object made by
 * w0.q_2.create (the leaf runtime.ComposerBackend) is an instance of every composer name.
 */
public class ComposerState extends androidx.compose.runtime.ComposerImpl {
}

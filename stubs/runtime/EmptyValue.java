package runtime;

/** Stand-in: Composer.Companion.Empty under runtime.EmptyValue (VALUE = w0.l_2.a); see w0.e_2. */
public interface EmptyValue {
    w0.e_2 VALUE = w0.e_2.INSTANCE;
}

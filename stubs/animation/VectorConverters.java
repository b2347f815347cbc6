package animation;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.animation.core.VectorConvertersKt under animation.VectorConverters: FLOAT is Float.VectorConverter, a TwoWayConverter (n.m_2); nothing is converted. */
public final class VectorConverters {
    public static final n.m_2 FLOAT = compose.M3.make(n.m_2.class);

    private VectorConverters() {
    }
}

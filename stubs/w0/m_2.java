package w0;

/**
 * Stand-in: androidx.compose.runtime.Composer (interface) under its obfuscated name w0.m_2. The
 * parameter type of every composable; callers cast it to w0.q_2 or another composer name (see the
 * chain in w0.q_2, whose leaf implements this interface).
 */
public interface m_2 {
}

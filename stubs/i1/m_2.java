package i1;

/** Stand-in: an androidx.compose.runtime.snapshots argument type (the invalid-snapshot set handed to a snapshot factory) under i1.m_2. */
public class m_2 {
}

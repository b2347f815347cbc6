package v;

/** Stand-in: androidx.compose.foundation.layout.RowScopeInstance under v.n1_2. */
public class n1_2 extends compose.AnyScope {
    /** RowScopeInstance. */
    public static final n1_2 a = new n1_2();
}

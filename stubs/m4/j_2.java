package m4;

/** Stand-in: androidx.navigation NavOptionsBuilder (obfuscated m4.j_2) as one caller uses it: a.c is set to m4.l0_2.c. Options are kept, not used. */
public class j_2 {
    /** The NavOptions.Builder. */
    public static final class Builder {
        public l0_2 c;
    }

    public final Builder a = new Builder();
}

package m4;

/**
 * Stand-in for androidx.navigation.NavGraph (obfuscated m4.x_2; a NavDestination), see m4.b0_2.
 * i = its impl (i.c = start destination id).
 */
public class x_2 extends v_2 {
    /** NavGraphImpl: c = start destination id. */
    public static final class Impl {
        public int c;
    }

    public final Impl i = new Impl();

    public x_2(String route) {
        super(route);
    }
}

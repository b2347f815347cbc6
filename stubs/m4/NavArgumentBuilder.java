package m4;

/**
 * Stand-in for androidx.navigation.NavArgumentBuilder (the receiver of navArgument(name) { ... })
 * under the invented name m4.NavArgumentBuilder (see m4.b0_2): selector holds what the block sets.
 */
public class NavArgumentBuilder {
    public final String name;
    public final NavSelector selector = new NavSelector();

    public NavArgumentBuilder(String name) {
        this.name = name;
    }
}

package animation;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.navigation.compose.NavBackStackEntryProviderKt.LocalOwnersProvider under animation.AnimatedList; it runs the content (no owners are provided). */
public final class AnimatedList {
    private AnimatedList() {
    }

    public static void render(Object entry, Object saveableStateHolder, Object content, Object composer, int changed) {
        compose.M3.runContent(content, composer);
    }
}

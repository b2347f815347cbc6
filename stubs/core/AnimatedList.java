package core;

/** Stand-in (plain Compose stand-in, see w0.q_2): a material-icons getter R8 left under core.AnimatedList (the back arrow). */
public final class AnimatedList {
    private AnimatedList() {
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static vector.VectorIcon getBackIcon() {
        return x1.e_2.named("AutoMirrored.Filled.ArrowBack");
    }
}

package base;

/** Stand-in (plain Compose stand-in, see w0.q_2): the back-arrow icon getter (Icons.AutoMirrored.Filled.ArrowBack) under base.AnimatedList, written from its callers (app.savedstate.LambdaDispatcher). */
public class AnimatedList {
    private static vector.ImageVector backIcon;

    public static vector.ImageVector backIcon() {
        if (backIcon == null) {
            backIcon = compose.M3.make(vector.ImageVector.class);
        }
        return backIcon;
    }
}

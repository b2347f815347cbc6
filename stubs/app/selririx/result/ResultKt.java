package app.selririx.result;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): the lazily built material icon caches (Icons.Filled.CallSplit, Icons.Filled.Apps) that R8
 * merged under app.selririx.result.ResultKt. They start empty; the caller builds the icon and stores it.
 */
public final class ResultKt {
    public static app.selririx.vector.ImageVector splitIcon;
    public static app.selririx.vector.ImageVector appsIcon;

    private ResultKt() {
    }
}

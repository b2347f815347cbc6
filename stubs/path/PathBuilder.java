package path;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.ui.graphics.vector.PathBuilder under path.PathBuilder; another name of paths.PathBuilder (all members are its). */
public class PathBuilder extends paths.PathBuilder {
    public PathBuilder(int p0) {
        super(p0);
    }
}

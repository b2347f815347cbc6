package m;

/** Stand-in: androidx.compose.animation EnterTransition / ExitTransition under the invented name m.NavHostResult; NONE = EnterTransition.None. Nothing is animated. */
public class NavHostResult {
    public static final NavHostResult NONE = new NavHostResult();
}

package navigation;

/** Stand-in: androidx.navigation.NavOptionsBuilder under the invented name navigation.RouteOptionsBuilder (options are kept, not used). */
public class RouteOptionsBuilder {
    /** enter / exit animation resources. */
    public static final class Transitions {
        public int enter;
        public int exit;
    }

    public final Transitions transitions = new Transitions();
    public int targetId;
    public boolean resetToTarget;
}

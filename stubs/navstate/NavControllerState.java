package navstate;

import java.util.LinkedHashMap;

/**
 * Stand-in: the saved-state view of androidx.navigation.NavControllerImpl under the invented name
 * navstate.NavControllerState (see m4.b0_2: NavController.impl / .state). The stand-in's controller
 * does not save or restore its back stack: these hold what the saver code reads (empty).
 */
@SuppressWarnings({"rawtypes"})
public class NavControllerState {
    public final LinkedHashMap backStackMap = new LinkedHashMap();
    public final LinkedHashMap destIds = new LinkedHashMap();
    public final LinkedHashMap backStackStates = new LinkedHashMap();
    /** The back stack (entries, bottom first). */
    public final collections.ArrayDequeBuilder backStack = new collections.ArrayDequeBuilder();
    /** NavigatorProvider: map = navigator name -> navigator state. */
    public final Navigators navigators = new Navigators();
    public android.os.Bundle navigatorStateToRestore;

    /** The navigator provider: its map. */
    public static final class Navigators {
        public final LinkedHashMap map = new LinkedHashMap();
    }
    public android.os.Bundle[] backStackToRestore;
}

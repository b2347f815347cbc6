package navigation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Stand-in: NavDestination.hierarchy (the destination and its parents) under the invented name navigation.hierarchyOf. */
public class hierarchyOf implements Iterable<NavigationOptions> {
    private final List<NavigationOptions> items = new ArrayList<>();

    public hierarchyOf(NavigationOptions destination) {
        for (NavigationOptions d = destination; d != null; d = d.parent) {
            items.add(d);
        }
    }

    @Override
    public Iterator<NavigationOptions> iterator() {
        return items.iterator();
    }
}

package navigation;

/**
 * Stand-in: a text-selection handler (foundation.text selection: target field state and select(value,
 * position, isStartHandle, adjustment)) that the renaming parked under the invented name
 * navigation.NavSelector. Nothing is selected.
 */
public class NavSelector {
    public Object target;

    public void select(Object value, Object position, boolean isStartHandle, Object adjustment) {
    }
}

package navstack;

/** Stand-in: androidx.navigation.NavigatorState's pop operation under the invented name navstack.BackStackOps. */
public interface BackStackOps {
    /** pop(entry, saveState). */
    void remove(m4.k_2 entry, boolean saveState);
}

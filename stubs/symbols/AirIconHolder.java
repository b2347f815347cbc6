package symbols;

/**
 * Stand-in: material-icons-extended's lazily built Icons.Filled.Air (its backing field, null until
 * the first use builds it) under the invented name symbols.AirIconHolder.
 */
public final class AirIconHolder {
    private AirIconHolder() {
    }

    public static vector.ImageVector air;
}

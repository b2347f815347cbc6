package app.selririx.monitor;

/** The list keys of the home lists' rows: a prefix and the row's id ("chain_3"). */
public final class Keys {
    private Keys() {
    }

    public static String withPrefix(String prefix, long id) {
        return prefix + id;
    }
}

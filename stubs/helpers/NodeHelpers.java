package helpers;

/** Stand-in (plain Compose stand-in, see w0.q_2): the inlined Updater.set(compositeKeyHash, SetCompositeKeyHash) step of a layout node under helpers.NodeHelpers; nodes are not built, so it hands on to w0.r_2 like the other setters. */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void applyKeyHash(int keyHash, Object composer, Object setKeyHash, Object composerAgain, Object applyUpdate) {
        w0.r_2.setKey(composer, keyHash, setKeyHash);
        w0.r_2.apply(composer, applyUpdate);
    }

    /** The same step under the name SettingsScreen calls. */
    public static void setKeyHashAndApply(int keyHash, Object composer, Object setKeyHash, Object composerAgain, Object applyUpdate) {
        applyKeyHash(keyHash, composer, setKeyHash, composerAgain, applyUpdate);
    }
}

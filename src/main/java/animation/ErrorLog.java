package animation;

/**
 * Hash and key steps shared by the scanner's data classes and list keys: each hash step adds one
 * field's hash and multiplies by the factor, as a data class's hashCode() does; the key steps join
 * their pieces in reading order.
 */
public final class ErrorLog {
    private ErrorLog() {
    }

    /**
     * The Compose updater step R8 merged into this class (DialogComposables calls it): sets a new
     * layout node's compound key hash, then runs the node's reuse callback, as the two separate
     * ComposerUtils calls beside it do.
     */
    public static void applyCompositeKeyHash(int keyHash, Object composer, Object setKeyHash, Object composer2, Object onReuse) {
        w0.ComposerUtils.setKeyHash(composer, keyHash, setKeyHash);
        w0.ComposerUtils.applyCallback(composer2, onReuse);
    }

    public static int combineString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static String concat(String text, String separator, int index) {
        return text + separator + index;
    }

    public static String concatPrefix(String prefix, String text) {
        return prefix + text;
    }
}

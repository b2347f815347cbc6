package util;

/**
 * String and hash steps shared by the app's data classes: the string steps join their pieces in
 * reading order; each hash step adds one field's hash and multiplies by the factor, as a data
 * class's hashCode() does.
 */
public final class ErrorLog {
    private ErrorLog() {
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static int combine(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int mixHash(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** The layout node's set-key-hash-and-apply step merged here (ProxyInfoCard); see helpers.NodeHelpers. */
    public static void setKeyHashAndApply(int keyHash, Object composer, Object setKeyHash, Object composerAgain, Object applyUpdate) {
        helpers.NodeHelpers.applyKeyHash(keyHash, composer, setKeyHash, composerAgain, applyUpdate);
    }
}

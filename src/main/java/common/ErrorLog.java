package common;

/**
 * Hash and string steps shared by the settings data classes: each hash step adds one field's hash
 * and multiplies by the factor, as a data class's hashCode() does; the string steps join their
 * pieces in reading order.
 */
public final class ErrorLog {
    private ErrorLog() {
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int hashString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String intWithSuffix(int value, String suffix) {
        return value + suffix;
    }

    public static String surroundInt(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /** material-icons' start of an icon path, merged here (ProxySettingsContent2): a new path builder after moveTo(x, y). */
    public static r7.m_2 startPath(float x, float y) {
        r7.PathBuilder builder = new r7.PathBuilder();
        builder.moveTo(x, y);
        return builder;
    }
}

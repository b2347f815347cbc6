package app.selririx.functions;

/**
 * String building shared by toString() and log lines: each method joins its pieces in the order
 * the text reads.
 */
public final class CommandFormatter {
    private CommandFormatter() {
    }

    /** Starts a builder with five pieces, e.g. "InstalledApp(packageName=" + name + ", appName=" ... */
    public static StringBuilder concat(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    /** Appends the last value and the closing text, and returns the whole string. */
    public static String appendAndBuild(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** Appends value, label, value, label. */
    public static void appendFields(StringBuilder sb, String first, String label, String second, String nextLabel) {
        sb.append(first);
        sb.append(label);
        sb.append(second);
        sb.append(nextLabel);
    }

    /** "index: " + index + ", size: " + size */
    public static String format(String label, int value, String label2, int value2) {
        return label + value + label2 + value2;
    }

    /** text + prefix + middle + count + suffix, e.g. "Focus range: expanding 10.0.0.0/24 (+254 IPs)". */
    public static String format(int count, String text, String prefix, String middle, String suffix) {
        return text + prefix + middle + count + suffix;
    }
}

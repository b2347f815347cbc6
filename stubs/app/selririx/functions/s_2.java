/** Stand-in: the Kotlin string-template StringBuilder helpers R8 merged under app.selririx.functions.s_2 (plain JDK StringBuilder). */
package app.selririx.functions;

public final class s_2 {
    private s_2() {
    }

    /** new StringBuilder(a).append(b).append(c).append(d).append(e). */
    public static StringBuilder m(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** sb.append(a).append(b).toString(). */
    public static String h(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }
}

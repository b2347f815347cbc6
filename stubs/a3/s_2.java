package a3;

/**
 * Stand-in: a3.s_2 (R8-merged string-building statics: e = concat, m = StringBuilder of five parts), written from its callers (3 files).
 */
public class s_2 {
    public s_2() {
    }

    /** The four parts joined (ScanProgressCardContent's "E2E: " + tested + "/" + queued). */
    public static java.lang.String c(Object p0, Object p1, Object p2, Object p3) {
        return String.valueOf(p0) + p1 + p2 + p3;
    }

    /** Called at app/selririx/e2e/ScanStateReducer.java:55. */
    public static String e(Object p0, Object p1) {
        return String.valueOf(p0) + p1;
    }

    /** Called at app/dns/DohTestResult.java:68. */
    public static StringBuilder m(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return new StringBuilder().append(p0).append(p1).append(p2).append(p3).append(p4);
    }

    /** s1 + a + s2 + b + s3. */
    public static StringBuilder i(int a, int b, String s1, String s2, String s3) {
        return new StringBuilder().append(s1).append(a).append(s2).append(b).append(s3);
    }
}

package r7;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): r7.m_2, written from its callers (10 files).
 */
public class m_2 {
    /** The constructor arguments. */
    public Object[] args;

    public Object a;

    public m_2() {
    }

    /** Called at ui/icons/IconContentLambda.java:170. */
    public m_2(int p0) {
        args = new Object[]{p0};
    }

    /** okhttp3.Headers.Builder under this name too (R8 merged it here): the real builder, when this is one. */
    public okhttp3.Headers.Builder headers;

    public m_2(okhttp3.Headers.Builder headers) {
        this.headers = headers;
    }

    /** Headers.Builder.build() when this holds a headers builder (app/publicsuffix/PublicSuffixDatabase.java). */
    public Object b() {
        if (headers != null) {
            return new n_2(headers.build());
        }
        return compose.M3.call("r7.m_2.b", new Object[]{});
    }

    /** Called at ui/icons/IconContentLambda.java:178. */
    public Object c() {
        return compose.M3.call("r7.m_2.c", new Object[]{});
    }

    /** Called at ui/icons/IconContentLambda.java:358. */
    public Object d(float p0, float p1, float p2, float p3, float p4, float p5) {
        return compose.M3.call("r7.m_2.d", new Object[]{p0, p1, p2, p3, p4, p5});
    }

    /** Called at ui/icons/IconContentLambda.java:359. */
    public Object e(float p0, float p1, float p2, float p3, float p4, float p5) {
        return compose.M3.call("r7.m_2.e", new Object[]{p0, p1, p2, p3, p4, p5});
    }

    /** Called at ui/icons/IconContentLambda.java:198. */
    public Object f(float p0) {
        return compose.M3.call("r7.m_2.f", new Object[]{p0});
    }

    /** Called at ui/icons/IconContentLambda.java:174. */
    public Object g(float p0) {
        return compose.M3.call("r7.m_2.g", new Object[]{p0});
    }

    /** Called at ui/icons/IconContentLambda.java:283. */
    public Object h(float p0, float p1) {
        return compose.M3.call("r7.m_2.h", new Object[]{p0, p1});
    }

    /** Called at ui/icons/IconContentLambda.java:253. */
    public Object i(float p0, float p1) {
        return compose.M3.call("r7.m_2.i", new Object[]{p0, p1});
    }

    /** Called at ui/icons/IconContentLambda.java:173. */
    public Object j(float p0, float p1) {
        return compose.M3.call("r7.m_2.j", new Object[]{p0, p1});
    }

    /** Called at ui/icons/IconContentLambda.java:360. */
    public Object k(float p0, float p1, float p2, float p3) {
        return compose.M3.call("r7.m_2.k", new Object[]{p0, p1, p2, p3});
    }

    /** Called at app/settings/ProxySettingsContent2.java:77. */
    public Object l(float p0, float p1, float p2, float p3) {
        return compose.M3.call("r7.m_2.l", new Object[]{p0, p1, p2, p3});
    }

    /** Called at ui/icons/IconContentLambda.java:177. */
    public Object n(float p0) {
        return compose.M3.call("r7.m_2.n", new Object[]{p0});
    }

    /** Called at ui/icons/IconContentLambda.java:175. */
    public Object o(float p0) {
        return compose.M3.call("r7.m_2.o", new Object[]{p0});
    }
}

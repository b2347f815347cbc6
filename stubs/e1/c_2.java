package e1;

/**
 * Stand-in: okhttp3.Request.Builder under the obfuscated name e1.c_2 (R8 merged it into a class of
 * the Compose runtime's internal package; the callers that build requests use it only as the
 * builder). Holds the real builder: p = url, n = post(body), k = header(name, value),
 * m = method(name, body). The int of the constructor is R8's merged-class selector.
 */
public class c_2 {
    public final okhttp3.Request.Builder builder = new okhttp3.Request.Builder();

    public c_2(int kind) {
    }

    /**
     * Request.newBuilder()'s state as the merged Request (app.publicsuffix.PublicSuffixDatabase kind 1)
     * reads and writes it: a = url (r7.p_2), b = method, c = headers builder (r7.m_2), d = body
     * (r7.v_2), e = tags (s7.a_2).
     */
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;

    public c_2() {
    }

    public c_2 p(String url) {
        builder.url(url);
        return this;
    }

    public c_2 n(r7.v_2 body) {
        builder.post(body.a);
        return this;
    }

    public c_2 k(String name, String value) {
        builder.header(name, value);
        return this;
    }

    public c_2 m(String method, r7.v_2 body) {
        builder.method(method, body == null ? null : body.a);
        return this;
    }
}

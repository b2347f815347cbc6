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

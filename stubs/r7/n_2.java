/** Stand-in: okhttp3.Headers under its obfuscated name r7.n_2 (holds the real headers; the real class is final). */
package r7;

import okhttp3.Headers;

public final class n_2 {
    public final Headers a;

    public n_2(Headers a) {
        this.a = a;
    }

    public int size() {
        return a.size();
    }

    /** Headers.iterator(): (name, value) kotlin.Pair items. */
    public f7.b_2<kotlin.Pair<String, String>> iterator() {
        return new f7.b_2<>(a.iterator());
    }

    /** Headers.newBuilder(), as r7.m_2 (the headers builder's obfuscated name). */
    public m_2 c() {
        return new m_2(a.newBuilder());
    }
}

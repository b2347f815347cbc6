/** Stand-in: okhttp3.RequestBody.Companion statics under the obfuscated name r7.b_2. */
package r7;

import okhttp3.RequestBody;

public final class b_2 {
    private b_2() {
    }

    /** RequestBody.create(String, MediaType), i.e. content.toRequestBody(type). */
    public static v_2 b(String content, r_2 type) {
        return new v_2(RequestBody.create(content, type == null ? null : type.a));
    }
}

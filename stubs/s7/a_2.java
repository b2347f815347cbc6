/** Stand-in: OkHttp's request tags (okhttp3 5.x EmptyTags/Tags) under the obfuscated name s7.a_2; OkHttp 4 keeps tags as a plain map, held here. */
package s7;

import java.util.Collections;
import java.util.Map;

public final class a_2 {
    /** The empty tags. */
    public static final a_2 a = new a_2(Collections.<Class<?>, Object>emptyMap());

    public final Map<Class<?>, Object> tags;

    public a_2(Map<Class<?>, Object> tags) {
        this.tags = tags;
    }

    @Override
    public String toString() {
        return tags.toString();
    }
}

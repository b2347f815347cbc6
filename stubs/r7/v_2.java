/** Stand-in: okhttp3.RequestBody under its obfuscated name r7.v_2 (holds the real body). */
package r7;

import okhttp3.RequestBody;

public final class v_2 {
    /** A constant of RequestBody's companion that R8 left behind; callers only read it. */
    public static final int d = 0;

    public final RequestBody a;

    public v_2(RequestBody a) {
        this.a = a;
    }
}

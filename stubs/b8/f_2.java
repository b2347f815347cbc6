/** Stand-in: okhttp3.internal.platform.Platform under the obfuscated name b8.f_2 (holds the real platform; Platform.get()). */
package b8;

import okhttp3.internal.platform.Platform;

public class f_2 {
    /** Platform.get(). */
    public static final f_2 a = new f_2(Platform.Companion.get());

    public final Platform platform;

    public f_2(Platform platform) {
        this.platform = platform;
    }
}

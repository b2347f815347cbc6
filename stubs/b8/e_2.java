/**
 * Stand-in: OkHttp 5's okhttp3.internal.platform.ContextAwarePlatform under the obfuscated name
 * b8.e_2. OkHttp 4.12 has no such type, so nothing real implements it.
 */
package b8;

import android.content.Context;

public interface e_2 {
    /** applicationContext. */
    Context b();
}

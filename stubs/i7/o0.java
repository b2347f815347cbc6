/** Stand-in: kotlinx.coroutines.Dispatchers under its obfuscated name i7.o0 (a = Dispatchers.Default). */
package i7;

public final class o0 {
    public static final p7.e_2 a = new p7.e_2(kotlinx.coroutines.Dispatchers.getDefault());
}

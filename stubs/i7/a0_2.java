/** Stand-in: kotlinx.coroutines.CoroutineScope under its obfuscated name i7.a0_2 (sub-interface of the real one). */
package i7;

public interface a0_2 extends kotlinx.coroutines.CoroutineScope, async.CoroutineScope {
}

/** Stand-in: kotlinx.coroutines.flow.StateFlow under its obfuscated name l7.s0_2. */
package l7;

public interface s0_2 extends kotlinx.coroutines.flow.StateFlow {
}

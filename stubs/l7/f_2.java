/** Stand-in: kotlinx.coroutines.flow.Flow under its obfuscated name l7.f_2 (only its array type is used). */
package l7;

public interface f_2 extends kotlinx.coroutines.flow.Flow {
}

/** Stand-in: ComponentActivity's ActivityResultRegistry (androidx.activity) under the obfuscated name b.n_2; see f.i_2. */
package b;

public abstract class n_2 extends f.i_2 {
}

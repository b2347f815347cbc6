/** Stand-in: androidx.lifecycle.ViewModelProvider.Factory under the obfuscated name androidx.lifecycle.q0 (joins the real interface). */
package androidx.lifecycle;

public interface q0 extends ViewModelProvider.Factory {
}

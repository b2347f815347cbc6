/** Stand-in: androidx.lifecycle.ViewModelStoreOwner under the obfuscated name androidx.lifecycle.u0_2 (joins the real interface). */
package androidx.lifecycle;

public interface u0_2 extends ViewModelStoreOwner {
}

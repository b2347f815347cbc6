/** Stand-in: androidx.lifecycle.LifecycleOwner under the obfuscated name androidx.lifecycle.u_2 (joins the real interface). */
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
}

/** Stand-in: androidx.lifecycle.ViewModelProvider.Factory under the invented name ViewModelProviderFactory (joins the real interface). */
package androidx.lifecycle;

public interface ViewModelProviderFactory extends ViewModelProvider.Factory {
}

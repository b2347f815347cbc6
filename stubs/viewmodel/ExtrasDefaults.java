/** Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Empty under the invented name viewmodel.ExtrasDefaults. */
package viewmodel;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ExtrasDefaults {
    private ExtrasDefaults() {
    }

    /** CreationExtras.Empty. */
    public static final InitializerScope b = new InitializerScope(CreationExtras.Empty.INSTANCE);
}

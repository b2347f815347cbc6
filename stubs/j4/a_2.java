/** Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Empty under the obfuscated name j4.a_2. */
package j4;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    private a_2() {
    }

    /** CreationExtras.Empty. */
    public static final c_2 b = new c_2(CreationExtras.Empty.INSTANCE);
}

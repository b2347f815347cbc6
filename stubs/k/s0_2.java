/** Stand-in: androidx.collection's shared empty Object[] under the obfuscated name k.s0_2. */
package k;

import androidx.collection.internal.ContainerHelpersKt;

public final class s0_2 {
    private s0_2() {
    }

    public static final Object[] a = ContainerHelpersKt.EMPTY_OBJECTS;
}

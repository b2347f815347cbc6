/** Stand-in: androidx.lifecycle.SavedStateHandle under the obfuscated name androidx.lifecycle.g0_2 (holds the real handle; the real class is final). */
package androidx.lifecycle;

public final class g0_2 {
    public final SavedStateHandle handle;

    public g0_2(SavedStateHandle handle) {
        this.handle = handle;
    }

    /** SavedStateHandle.set(key, value). */
    public void b(String key, Object value) {
        handle.set(key, value);
    }
}

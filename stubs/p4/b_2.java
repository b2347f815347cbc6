package p4;

/** Stand-in: navigation-compose / navigation's SavedStateViewModel (holds an entry's SavedStateHandle) under the obfuscated name p4.b_2. */
public class b_2 extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.SavedStateHandle a;

    public b_2(androidx.lifecycle.SavedStateHandle handle) {
        this.a = handle;
    }
}

package extras;

/** Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Empty under extras.EmptyCreationExtras (holds the real object). */
public final class EmptyCreationExtras {
    public static final androidx.lifecycle.viewmodel.CreationExtras.Empty INSTANCE = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

    private EmptyCreationExtras() {
    }
}

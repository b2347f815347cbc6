package initializer;

/** Stand-in: androidx.lifecycle.viewmodel.CreationExtras (the receiver of initializer {}) under initializer.InitializerScope; the same thing as viewmodel.InitializerScope, so it extends it. */
public class InitializerScope extends viewmodel.InitializerScope {
    public InitializerScope(androidx.lifecycle.viewmodel.CreationExtras initial) {
        super(initial);
    }
}

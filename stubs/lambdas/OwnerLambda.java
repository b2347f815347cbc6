package lambdas;

/**
 * Stand-in: an R8-merged Function0 group under the invented name lambdas.OwnerLambda; the kind
 * selects the body. Kind 19 is the saved-state provider of a Compose saveable-state owner
 * (app.savedstate.SavedStateOwner): it saves that owner's registry into a new Bundle.
 */
public class OwnerLambda implements functions.Function0 {
    public final Object owner;
    public final int kind;

    public OwnerLambda(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 19) {
            // The owner's class is app code built beside the stubs, so it is reached by name:
            // getSavedStateRegistry() creates the controller if needed, then performSave(bundle).
            android.os.Bundle bundle = new android.os.Bundle();
            try {
                owner.getClass().getMethod("getSavedStateRegistry").invoke(owner);
                Object controller = owner.getClass().getField("savedStateController").get(owner);
                controller.getClass().getMethod("performSave", android.os.Bundle.class).invoke(controller, bundle);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            return bundle;
        }
        return kotlin.Unit.INSTANCE;
    }
}

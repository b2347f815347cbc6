package adapter;

/** Stand-in: androidx.savedstate.internal.SavedStateRegistryImpl(owner, onAttach) under the invented name adapter.SavedStateRegistryOwnerAdapter; the same thing as a5.SavedStateOwner, so it extends it. */
public class SavedStateRegistryOwnerAdapter extends a5.SavedStateOwner {
    public SavedStateRegistryOwnerAdapter(androidx.lifecycle.LifecycleOwner owner, kotlin.jvm.functions.Function0<?> onAttach) {
        super(owner, onAttach);
    }
}

package androidx.room;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in: R8-merged statics under the invented name androidx.room.ComposeHelpers. Only listOf
 * (kotlin.collections.listOf) is here; the Compose members (chevronRightIcon, viewModelFactory,
 * viewModel) belong to the Compose stand-in.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** Compose (lifecycle-viewmodel-compose): the app's view-model factory, one thing with androidx.room.p0_2.q. */
    public static androidx.lifecycle.ViewModelProviderFactory viewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        androidx.lifecycle.ViewModelProvider.Factory f = androidx.room.p0_2.q(owner, composer);
        return new androidx.lifecycle.ViewModelProviderFactory() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
                return f.create(modelClass, extras);
            }
        };
    }

    /** Compose (lifecycle-viewmodel-compose): viewModel(kclass, owner, factory, extras), one thing with androidx.room.p0_2.f0. */
    public static androidx.lifecycle.ViewModel viewModel(kotlin.reflect.KClass<?> modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        return androidx.room.p0_2.f0(modelClass, owner, factory, extras, composer);
    }

    /** Compose material icons: Icons.AutoMirrored.Filled.KeyboardArrowRight (ChevronRight). */
    public static vector.ImageVector chevronRightIcon() {
        return x1.e_2.named("Filled.ChevronRight");
    }
}

package chain.ui;

import app.selririx.domain.model.ServerProfile;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The chain editor screen (NavRouteBuilder cases 1 and 2: a new chain, or the chain of the route's
 * chainId). It gets ChainEditViewModel from the nearest ViewModelStoreOwner through the activity's
 * (Hilt) factory, so the view model's SavedStateHandle holds chainId; shows the name, the layers in
 * order, the profiles that can still be added, the validation error and Save. Once the chain is
 * stored (isSaved) the screen leaves through onBack.
 */
public final class ChainScreen {
    private ChainScreen() {
    }

    /** Keeps whether the stored chain was already reported, across recompositions. */
    private static final class SavedReport {
        boolean reported;
    }

    public static void show(Function0 onBack, Object modifier, w0.m_2 composerParam, int changed) {
        w0.q_2 composer = (w0.q_2) composerParam;
        composer.b0(-915040217);
        androidx.lifecycle.u0_2 storeOwner = k4.a_2.a(composer);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.ViewModelProvider.Factory factory = activityFactory(composer.j(l2.n0_2.b));
        if (factory == null) {
            factory = androidx.room.p0_2.q(storeOwner, composer);
        }
        j4.c_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                ? ((androidx.lifecycle.j_2) storeOwner).getDefaultViewModelCreationExtras() : j4.a_2.b;
        final ChainEditViewModel viewModel = (ChainEditViewModel) androidx.room.p0_2.f0(
                x6.w_2.a(ChainEditViewModel.class), storeOwner, factory, extras, composer);
        Object report = composer.P();
        if (report == w0.l_2.a) {
            report = new SavedReport();
            composer.l0(report);
        }
        final ChainEditState state = (ChainEditState) w0.r_2.m(viewModel.uiState, composer).getValue();

        if (onBack != null) {
            s0.b5_2.g(onBack, null, true, null, null, content(c -> text("Back", c)), composer, 0, 0);
        }
        text(state.isEditing ? "Edit Chain" : "New Chain", composer);
        Function1<Object, Object> onName = v -> {
            viewModel.setName(v == null ? "" : v.toString());
            return Unit.INSTANCE;
        };
        s0.p4_2.a(state.name, onName, null, true, false, null, content(c -> text("Chain Name", c)), null, null, null,
                null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);

        // The layers in connection order; each can be moved up or removed.
        List selected = state.selectedProfileIds;
        for (int i = 0; i < selected.size(); i++) {
            final int index = i;
            long id = ((Number) selected.get(i)).longValue();
            ServerProfile profile = find(state.allProfiles, id);
            String label = "Layer " + (i + 1) + ": " + (profile != null
                    ? profile.getName() + " (" + profile.getTunnelType().getDisplayName() + ")" : "#" + id);
            text(label, composer);
            if (i > 0) {
                s0.b5_2.b((Function0<Unit>) () -> {
                    viewModel.moveProfile(index, index - 1);
                    return Unit.INSTANCE;
                }, null, true, null, null, null, null, null, content(c -> text("Move up: " + label, c)), composer, 0, 0);
            }
            s0.b5_2.b((Function0<Unit>) () -> {
                setLayers(viewModel, without(((ChainEditState) viewModel.uiStateFlow.getValue()).selectedProfileIds, index));
                return Unit.INSTANCE;
            }, null, true, null, null, null, null, null, content(c -> text("Remove: " + label, c)), composer, 0, 0);
        }
        // The profiles not in the chain yet.
        for (Object o : state.allProfiles) {
            final ServerProfile profile = (ServerProfile) o;
            if (selected.contains(Long.valueOf(profile.getId()))) {
                continue;
            }
            s0.b5_2.b((Function0<Unit>) () -> {
                List ids = ((ChainEditState) viewModel.uiStateFlow.getValue()).selectedProfileIds;
                if (!ids.contains(Long.valueOf(profile.getId()))) {
                    ArrayList next = new ArrayList(ids);
                    next.add(Long.valueOf(profile.getId()));
                    setLayers(viewModel, next);
                }
                return Unit.INSTANCE;
            }, null, true, null, null, null, null, null, content(c -> text("Add layer: " + profile.getName(), c)), composer, 0, 0);
        }
        if (state.validationError != null) {
            text(state.validationError, composer);
        }
        s0.b5_2.n((Function0<Unit>) () -> {
            viewModel.save();
            return Unit.INSTANCE;
        }, null, true, null, null, null, content(c -> text("Save", c)), composer, 0, 0);

        SavedReport saved = (SavedReport) report;
        if (state.isSaved && !saved.reported) {
            saved.reported = true;
            if (onBack != null) {
                onBack.invoke();
            }
        }
        composer.p(false);
    }

    /** Replaces the layer ids (mask 61, as the add-layer action does) and checks the chain again. */
    private static void setLayers(ChainEditViewModel viewModel, List ids) {
        viewModel.uiStateFlow.updateState(null, ChainEditState.copy((ChainEditState) viewModel.uiStateFlow.getValue(),
                null, ids, null, null, 61));
        viewModel.validate();
    }

    private static List without(List ids, int index) {
        ArrayList next = new ArrayList(ids);
        if (index >= 0 && index < next.size()) {
            next.remove(index);
        }
        return next;
    }

    private static ServerProfile find(List profiles, long id) {
        for (Object o : profiles) {
            if (((ServerProfile) o).getId() == id) {
                return (ServerProfile) o;
            }
        }
        return null;
    }

    /** The view-model factory of the activity the context belongs to (the Hilt factory), or null. */
    private static androidx.lifecycle.ViewModelProvider.Factory activityFactory(Object context) {
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory && context instanceof android.app.Activity) {
                return ((androidx.lifecycle.HasDefaultViewModelProviderFactory) context).getDefaultViewModelProviderFactory();
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    private static void text(String value, Object composer) {
        s0.p8_2.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (w0.m_2) composer, 0, 0, 262142);
    }

    private static Function2<Object, Object, Object> content(java.util.function.Consumer<Object> body) {
        return (c, changed) -> {
            body.accept(c);
            return Unit.INSTANCE;
        };
    }
}

/*
 * Renders one row of the resolver results list. It looks up the ResolverScanResult at the given
 * index and checks whether its host is among the selected hosts in the shared ScannerUiState. It
 * then wraps a ResolverRowContent in a swipe-to-dismiss container. The swipe callback, the
 * density-based threshold and the swipe-state initializer each live in a composer-remembered slot.
 * Each is rebuilt only when its inputs change or the slot still holds the empty marker. The swipe
 * state is restored through a saver built from the same density, callback and threshold.
 */
package app.selririx.e2e;

import android.content.Context;
import androidx.datastore.core.h_2;
import app.selririx.domain.model.ResolverScanResult;
import app.selririx.functions.SaverSpec;
import async.CoroutineScope;
import checks.Intrinsics;
import core.UnitResult;
import density.DensityScope;
import functions.Callback;
import functions.Function0;
import functions.Function4;
import gestures.DensityCallback;
import java.util.List;
import lambdas.ComposableLambdas;
import lazy.ItemScope;
import material.ProgressLog;
import material.SwipeState;
import material.SwipeToDismiss;
import material.SwipeValue;
import platform.UiLocals;
import w0.ComposerHolder;
import runtime.ComposerState;
import runtime.EmptyMarker;
import runtime.EmptyValues;
import runtime.LocalKey;
import w0.MutableState;
import saveable.Saveables;
import saveable.SaverLambda;

public final class ResolverItemsContent implements Function4 {
    public final List resolvers;
    public final Context context;
    public final CoroutineScope scope;
    public final MutableState state;
    public final ProgressLog listState;
    public final boolean showDetails;
    public final ResolverScanner callbacks;

    public ResolverItemsContent(List list, Context context, CoroutineScope coroutineScope, MutableState mutableState, ProgressLog progressLog, boolean showDetails, ResolverScanner resolverScanner) {
        this.resolvers = list;
        this.context = context;
        this.scope = coroutineScope;
        this.state = mutableState;
        this.listState = progressLog;
        this.showDetails = showDetails;
        this.callbacks = resolverScanner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope itemScope = (ItemScope) obj;
        int index = (Integer) obj2;
        ComposerHolder composerHolder = (ComposerHolder) obj3;
        int changedFlags = (Integer) obj4;
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // If the caller has not reported whether index changed (bits 0x30 clear), the composer is
        // asked and the answer is recorded: 32 for changed, 16 for unchanged.
        if ((changedFlags & 0x30) == 0) {
            changedFlags |= ((ComposerState) composerHolder).changed(index) ? 32 : 16;
        }
        // The mask 0x91 keeps bits 0, 4 and 7, and the result equals 144 only when bits 4 and 7
        // are set and bit 0 is clear. Example: flags 0x90 masks to 144, giving false; flags 0xA0
        // masks to 0x80, giving true.
        boolean parametersChanged = (changedFlags & 0x91) != 144;
        int skipFlag = changedFlags & 1;
        ComposerState composer = (ComposerState) composerHolder;
        if (composer.shouldExecute(skipFlag, parametersChanged)) {
            // index comes from the list's own item callback; an index outside the list makes
            // List.get throw.
            ResolverScanResult resolverScanResult = (ResolverScanResult) this.resolvers.get(index);
            MutableState state = this.state;
            boolean contains = ((ScannerUiState) state.getValue()).selectedHosts.contains(resolverScanResult.getHost());
            Context context = this.context;
            boolean inputsChanged = composer.changedInstance(context) | composer.changed(resolverScanResult);
            CoroutineScope scope = this.scope;
            boolean dispatcherInvalid = inputsChanged | composer.changedInstance(scope);
            Object rememberedDispatcher = composer.rememberedValue();
            EmptyMarker empty = EmptyValues.empty;
            // The dispatcher is rebuilt when context, the scan result or the scope changed, or on
            // first composition. Otherwise the instance from the previous pass is reused, so
            // onSwiped stays the same object across recompositions.
            if (dispatcherInvalid || rememberedDispatcher == empty) {
                LambdaDispatcher dispatcher = new LambdaDispatcher(context, resolverScanResult, scope, this.listState, 1);
                composer.updateRememberedValue(dispatcher);
                rememberedDispatcher = dispatcher;
            }
            Callback onSwiped = (Callback) rememberedDispatcher;
            float threshold = SwipeToDismiss.positionalThreshold;
            SwipeValue initialValue = SwipeValue.Settled;
            // The threshold slot is read inside its own replace group, so its remembered value is
            // kept apart from the surrounding slots.
            composer.startReplaceGroup(-485754360);
            LocalKey densityKey = UiLocals.density;
            DensityScope density = (DensityScope) composer.consume(densityKey);
            boolean densityChanged = composer.changed(density);
            Object rememberedThreshold = composer.rememberedValue();
            // The threshold callback depends only on density, so only a density change or an empty
            // slot rebuilds it.
            if (densityChanged || rememberedThreshold == empty) {
                rememberedThreshold = new DensityCallback(density, 6);
                composer.updateRememberedValue(rememberedThreshold);
            }
            Callback positionalThreshold = (Callback) rememberedThreshold;
            composer.endReplaceGroup(false);
            DensityScope saverDensity = (DensityScope) composer.consume(densityKey);
            Object[] inputs = new Object[0];
            SaverLambda saveLambda = new SaverLambda(17, (byte) 0);
            h_2 restoreLambda = new h_2((Object) saverDensity, onSwiped, (Object) positionalThreshold, 21);
            SaverSpec saver = new SaverSpec(saveLambda, false, restoreLambda, 8);
            // The initializer is replaced whenever density, onSwiped or the threshold callback
            // changed, so a newly built swipe state always uses current values. The constant 2 is
            // included in the same check.
            boolean initChanged = composer.changed(2) | composer.changed(saverDensity) | composer.changed(onSwiped) | composer.changed(positionalThreshold);
            Object rememberedInit = composer.rememberedValue();
            if (initChanged || rememberedInit == empty) {
                DeferredTask deferredTask = new DeferredTask(initialValue, saverDensity, onSwiped, positionalThreshold, 4);
                composer.updateRememberedValue(deferredTask);
                rememberedInit = deferredTask;
            }
            // The row lambda receives the scan result, its selected flag, showDetails, the
            // callbacks and the shared state; 12586040 is the fixed flag value handed to the
            // container.
            SwipeToDismiss.render((SwipeState) Saveables.remember(inputs, saver, (Function0) rememberedInit, composer, 0), null, false, false, false, null,
                    ComposableLambdas.remember(632640042, new ResolverRowContent(resolverScanResult, contains, this.showDetails, this.callbacks, state), composer), composer, 12586040);
        } else {
            // When the composer reports nothing to run, the whole row group is skipped and the
            // previous output is kept.
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}

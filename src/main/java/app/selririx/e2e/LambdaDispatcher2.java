/*
 * A single `Action` that runs one of 30 operations (kinds 0 to 28 plus a default), chosen by
 * `kind`, on an untyped `target` and `argument` that are cast to the types that operation needs.
 * The operations include forwarding values to callbacks, toggling an app in the selector state,
 * trimming a back stack under a lock, finding the slot-table group that holds a value, computing a
 * selection handle position, removing accessibility listeners and launching coroutines. Most
 * branches return `UnitResult.value`, and some return a computed object or `Boolean.TRUE`. Any
 * throwable, checked or not, leaves `execute` unchanged through `rethrow`.
 */
package app.selririx.e2e;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.accessibility.AccessibilityManager;
import android.view.textclassifier.TextClassification;

import androidx.datastore.DataStoreSingletonDelegate;
import androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate;
import androidx.lifecycle.ViewModelKt;
import androidx.room.ListFactory;

import app.selririx.domain.model.ResolverScanResult;
import app.selririx.tunnel.GeoBypassCountry;
import app.selririx.dispatch.CursorLayout;
import app.selririx.dispatch.CursorState;
import app.selririx.dispatch.CursorKind;
import app.selririx.dispatch.ScopeBuilder;
import app.selririx.dispatch.ScopeMarker;
import app.selririx.functions.CounterHolder;
import app.selririx.functions.PairState;
import app.selririx.profile.KeyMatcher;
import app.selririx.ui.Layout;
import app.selririx.ui.DrawNode;
import app.selririx.ui2.LineLayout;
import app.selririx.ui2.TextLayoutState;
import app.selririx.ui2.TextStyleDefaults;
import app.selririx.ui2.TextValue;
import app.selririx.work.AccessibilityCompat;
import app.selririx.work.DispatcherTask;
import app.selririx.work.LinkedAppsRepository;
import app.selririx.work.ServiceListener;
import app.selririx.work.TouchExplorationListener;
import app.settings.AppItem;
import app.settings.AppSelectorUiState;
import app.settings.AppSelectorViewModel;
import app.savedstate.FocusPredicate;
import app.savedstate.SwitchItem;

import atomic.AtomicCounter;

import base.UnitResult;

import bridge.ListenerFactory;

import channels.Dispatcher;

import collect.ListOps;
import collect.NoElements;
import collect.NoEntries;

import continuation.SuspendBlock;

import coroutines.CoroutineLauncher;
import coroutines.StartMode;
import coroutines.TaskScope;

import drawing.DrawTarget;
import drawing.PaintHolder;

import errors.IllegalStateHelper;

import flow.ConfigState;

import focus.FocusRequest;

import functions.Action;
import functions.BiCallback;
import functions.Callback;

import geometry.GestureInput;

import hashing.SlotSet;

import helpers.IconSet;

import holders.ActionHolder;
import holders.CombinerHolder;

import lang.ClientHolder;
import lang.ValueChecks;

import layout.Direction;
import layout.LayoutBounds;

import lists.CallbackList;

import material.ConnectionGate;
import material.PanelCoroutine;
import material.PanelState;
import material.ScreenState;
import material.SessionKey;
import material.SessionState;

import measure.SizeMeasurer;

import navigation.BackStackEntry;
import navigation.StackHolder;

import navstack.BackStackOps;

import node.ModifierExtensions;
import node.NodeScope;

import platform.OptionsHelper;

import runtime.GroupTable;
import runtime.Owner;
import runtime.Registration;
import runtime.Releaser;
import runtime.SlotCursor;
import runtime.SlotHost;
import runtime.SlotStore;
import runtime.StateCell;
import runtime.ValueWrapper;

import selection.CursorKindMapping;
import selection.NavState;

import tooling.ComposerOwner;
import tooling.GroupSlot;
import tooling.ResultWrapper;

import units.PackedSize;
import units.SizeComparator;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class LambdaDispatcher2 implements Action {
    /**
     * Picks the branch in `execute`. `target` and `argument` must hold the types that branch casts
     * to, or a `ClassCastException` is thrown when it runs.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * Nothing is checked here; a mismatch between `kind` and the stored objects shows up only when
     * `execute` is called.
     */
    public LambdaDispatcher2(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object execute() {
        // Every branch is wrapped so that any throwable, including a checked exception such as
        // `PendingIntent.CanceledException` from kind 14, is rethrown as it is.
        try {
            switch (kind) {
                case 0:
                    ((Callback) target).invoke((SelectionConsumer) argument);
                    return UnitResult.value;
                case 1:
                    ((Callback) target).invoke((GeoBypassCountry) argument);
                    return UnitResult.value;
                case 2:
                    ((ScannerViewModel) target).scanHost(((ResolverScanResult) argument).getHost());
                    return UnitResult.value;
                case 3:
                    // Kinds 3 and 4 both produce a data store file, but the context sits in
                    // `target` for kind 3 and in `argument` for kind 4.
                    return delegates.DataStoreFiles.produceFile((Context) target, (PreferenceDataStoreSingletonDelegate) argument);
                case 4:
                    return delegates.DataStoreFiles.produceFile((DataStoreSingletonDelegate) target, (Context) argument);
                case 5: {
                    AppSelectorViewModel viewModel = (AppSelectorViewModel) target;
                    String packageName = ((AppItem) argument).app.packageName;
                    ConfigState state = viewModel.state;
                    Set selectedApps = ((AppSelectorUiState) state.getValue()).selectedApps;
                    // Toggles membership: a package that is already selected is removed, otherwise
                    // it is added, giving the new selection set.
                    LinkedHashSet updatedSelection = selectedApps.contains(packageName)
                            ? IconSet.removeItem(selectedApps, packageName)
                            : IconSet.addItem(selectedApps, packageName);
                    // Rebuilds the UI state, refiltering all apps with the current search query
                    // and filters against the new selection. The remaining arguments to `copy` are
                    // passed as they stand.
                    state.set(null, AppSelectorUiState.copy((AppSelectorUiState) state.getValue(),
                            AppSelectorViewModel.filterApps(viewModel.allApps,
                                    ((AppSelectorUiState) state.getValue()).searchQuery,
                                    ((AppSelectorUiState) state.getValue()).showSystemApps,
                                    ((AppSelectorUiState) state.getValue()).showSelectedOnly, updatedSelection),
                            updatedSelection, null, false, false, 60));
                    // The state is written before the coroutine is launched with the same new
                    // selection.
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null,
                            new CoroutineTask(viewModel, updatedSelection, null, 7), 3);
                    return UnitResult.value;
                }
                case 6:
                    Action first = (Action) target;
                    Action second = (Action) argument;
                    // `first` runs before `second`; if `first` throws, `second` is skipped and the
                    // error is rethrown.
                    first.execute();
                    second.execute();
                    return UnitResult.value;
                case 7:
                    ((ActionHolder) target).action = (Action) argument;
                    return UnitResult.value;
                case 8:
                    ((CombinerHolder) target).combiner = (BiCallback) argument;
                    return UnitResult.value;
                case 9: {
                    PairState pair = (PairState) target;
                    StateCell state = (StateCell) argument;
                    // Writes only when either half differs from the stored pair, which avoids a
                    // redundant write of an equal value.
                    if (!TextStyleDefaults.equal(pair.first, ((PairState) state.getValue()).first)
                            || !ValueChecks.areEqual(pair.second, ((PairState) state.getValue()).second)) {
                        state.setValue(pair);
                    }
                    return UnitResult.value;
                }
                case 10: {
                    ScopeMarker scope = (ScopeMarker) target;
                    TextValue value = (TextValue) argument;
                    // With no scope, the given text value is returned untouched.
                    if (scope == null) {
                        return value;
                    }
                    CallbackList callbacks = scope.callbacks;
                    TextValue result;
                    // With no callbacks, the stored text is kept as is. Otherwise each callback,
                    // in list order, edits a builder seeded with the current text, and the
                    // builder's final text becomes the result.
                    if (callbacks.isEmpty()) {
                        result = scope.text;
                    } else {
                        ScopeBuilder builder = new ScopeBuilder(scope.text);
                        int count = callbacks.size();
                        for (int index = 0; index < count; index++) {
                            ((Callback) callbacks.get(index)).invoke(builder);
                        }
                        result = builder.text;
                    }
                    // The result is saved back on the scope, so the next call starts from it. A
                    // null result falls back to the passed value.
                    scope.text = result;
                    return result != null ? result : value;
                }
                case 11:
                    ((ClientHolder) target).value = ((Action) argument).execute();
                    return UnitResult.value;
                case 12:
                    // Measures within the bounds the action yields, and wraps the packed form of
                    // the size.
                    return new PackedSize(IconSet.toPackedSize(((SizeMeasurer) target).measure((LayoutBounds) ((Action) argument).execute())));
                case 13:
                    ((PaintHolder) target).callback.invoke((DrawTarget) argument);
                    return UnitResult.value;
                case 14: {
                    Context context = (Context) target;
                    TextClassification classification = (TextClassification) argument;
                    String label = classification.getText();
                    PendingIntent pendingIntent = PendingIntent.getActivity(context,
                            label != null ? label.hashCode() : 0, classification.getIntent(), 201326592);
                    // On API 34 and later, the intent is sent with options built from
                    // `ActivityOptions.makeBasic()`, and cancellation is only logged. Below 34, a
                    // `CanceledException` escapes to the outer catch and is rethrown.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            pendingIntent.send(OptionsHelper.apply(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException exception) {
                            Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + exception);
                        }
                    } else {
                        pendingIntent.send();
                    }
                    return UnitResult.value;
                }
                // Finds the first group, scanning group by group, whose node or one of whose data
                // slots is `keyToRemove`. A match is either the object itself (compared by
                // identity) or a `ValueWrapper` around it. A node is checked before its group's
                // data.
                case 15: {
                    ComposerOwner owner = (ComposerOwner) target;
                    Object keyToRemove = argument;
                    SlotHost composer = owner.composer;
                    SlotStore slots = composer.slots;
                    SlotCursor reader = slots.openReader();
                    GroupSlot found = null;
                    try {
                        int next;
                        search:
                        for (int index = 0; index < slots.size; index = next) {
                            nodeCheck:
                            {
                                // A node match records the group with a null slot, meaning the
                                // whole node.
                                if (reader.isNode(index)) {
                                    Object node = reader.nodeAt(index);
                                    if (node != keyToRemove) {
                                        ValueWrapper wrapper = node instanceof ValueWrapper ? (ValueWrapper) node : null;
                                        if ((wrapper != null ? wrapper.value : null) != keyToRemove) {
                                            // No node match: fall through to scan this group's
                                            // data slots.
                                            break nodeCheck;
                                        }
                                    }
                                    found = new GroupSlot(index, null);
                                    break search;
                                }
                            }
                            int[] groups = reader.groups;
                            // The group table stores five ints per group, and the data of group
                            // `index` ends where the next group's data starts (`groups[next * 5 +
                            // 4]`), or at `slotCount` for the last group. For example, `index` 2
                            // reads `groups[19]`, and `dataEnd` is that position minus
                            // `dataStart`, which is a count of slots, not an end index.
                            int dataStart = GroupTable.slotIndex(index, groups);
                            next = index + 1;
                            int dataEnd = (next < reader.groupCount ? groups[next * 5 + 4] : reader.slotCount) - dataStart;
                            int slot = 0;
                            while (slot < dataEnd) {
                                Object data = reader.dataAt(index, slot);
                                if (data != keyToRemove) {
                                    ValueWrapper wrapper = data instanceof ValueWrapper ? (ValueWrapper) data : null;
                                    if ((wrapper != null ? wrapper.value : null) != keyToRemove) {
                                        slot++;
                                        continue;
                                    }
                                }
                                // A data match records both the group and the slot offset within
                                // it.
                                found = new GroupSlot(index, slot);
                                break search;
                            }
                        }
                    } finally {
                        // The reader is closed on every exit, including the labelled breaks and
                        // any exception.
                        reader.close();
                    }
                    List nodesToRemove;
                    if (found != null) {
                        int group = found.group;
                        Integer groupSlot = found.slot;
                        // A second reader gathers the nodes for the found group and slot, and the
                        // composer's root nodes are then appended.
                        SlotCursor reader2 = slots.openReader();
                        ArrayList nodes;
                        try {
                            nodes = IconSet.groupNodes(reader2, group, groupSlot);
                        } finally {
                            reader2.close();
                        }
                        nodesToRemove = ListOps.plus(nodes, composer.rootNodes());
                    } else {
                        // No match yields an empty list.
                        nodesToRemove = NoElements.instance;
                    }
                    return new ResultWrapper(nodesToRemove);
                }
                case 16: {
                    StackHolder holder = (StackHolder) target;
                    BackStackEntry entryToRemove = (BackStackEntry) argument;
                    // The read, filter and write all happen under the holder's lock, so concurrent
                    // calls cannot interleave on the list. If the entry is absent, every entry is
                    // kept.
                    synchronized (holder.lock) {
                        ConfigState state2 = holder.state;
                        Iterable currentList = (Iterable) state2.getValue();
                        ArrayList newList = new ArrayList<>();
                        // Keeps only the entries that come before the given one.
                        for (Object obj : currentList) {
                            if (ValueChecks.areEqual((BackStackEntry) obj, entryToRemove)) {
                                break;
                            }
                            newList.add(obj);
                        }
                        state2.getClass();
                        state2.set(null, newList);
                    }
                    return UnitResult.value;
                }
                case 17:
                    ((Dispatcher) target).dispatch(argument);
                    return UnitResult.value;
                case 18: {
                    TaskScope scope = (TaskScope) target;
                    SuspendBlock block = (SuspendBlock) argument;
                    StartMode start = StartMode.DEFAULT;
                    CoroutineLauncher.launch(scope, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> new ActionRunner2((Callback) block).run((kotlin.coroutines.Continuation) c), 1);
                    return UnitResult.value;
                }
                case 19: {
                    NavState state3 = (NavState) target;
                    // Packed size of the handle slot. Its high 32 bits are used below as an
                    // integer width.
                    long slotSize = ((SizeComparator) ((StateCell) argument).getValue()).packedValue;
                    GestureInput pointerInput = state3.getPointer();
                    // Packed unspecified position, returned when no handle position can be computed.
                    long size = 9205357640488583168L;
                    if (pointerInput != null) {
                        long point = pointerInput.position;
                        TextValue currentText = state3.currentText();
                        if (currentText != null && currentText.text.length() != 0) {
                            CursorKind kind = (CursorKind) state3.kindState.getValue();
                            // Maps the cursor kind to 1, 2 or 3. A null kind gives -1, and the
                            // position then stays unspecified.
                            int kindValue = kind == null ? -1 : CursorKindMapping.ordinals[kind.ordinal()];
                            if (kindValue != -1) {
                                long packedOffsets;
                                // Kinds 1 and 2 take the high 32 bits of the packed selection,
                                // kind 3 takes the low 32 bits, and any other mapped value throws.
                                if (kindValue != 1 && kindValue != 2) {
                                    if (kindValue != 3) {
                                        throw new IllegalStateHelper(0);
                                    }
                                    long packedRange = state3.selection().packed;
                                    int emptyRange = TextStyleDefaults.empty;
                                    packedOffsets = packedRange & 0xFFFFFFFFL;
                                } else {
                                    long packedRange = state3.selection().packed;
                                    int emptyRange = TextStyleDefaults.empty;
                                    packedOffsets = packedRange >> 32;
                                }
                                int selectionIndex = (int) packedOffsets;
                                CursorState cursorState = state3.cursor;
                                if (cursorState != null) {
                                    CursorLayout layout = cursorState.layout();
                                    if (layout != null) {
                                        CursorState cursorState2 = state3.cursor;
                                        if (cursorState2 != null) {
                                            TextValue cursorText = cursorState2.holder.text;
                                            if (cursorText != null) {
                                                // Maps the selection offset into the cursor text,
                                                // then clamps it to `[0, length]`, so an offset past
                                                // the end lands on the last position.
                                                int constrainedIndex = ListFactory.clampInt(state3.textField.mapOffset(selectionIndex), 0, cursorText.text.length());

                                                long layoutOffsets = layout.localPosition(point);
                                                // The high 32 bits of the local position hold the x
                                                // coordinate as float bits.
                                                float x = Float.intBitsToFloat((int) (layoutOffsets >> 32));
                                                TextLayoutState textLayout = layout.layoutState;
                                                LineLayout lineLayout = textLayout.lines;
                                                int lineIndex = lineLayout.lineFor(constrainedIndex);

                                                float startX = textLayout.startOf(lineIndex);
                                                float endX = textLayout.endOf(lineIndex);

                                                // Limits x to the line's horizontal extent,
                                                // whichever of start or end is smaller.
                                                float clampedX = ListFactory.clampFloat(x, Math.min(startX, endX), Math.max(startX, endX));

                                                // The handle is placed only when the slot size is
                                                // zero or the pointer lies within half the slot
                                                // width of the clamped x. For example, with width 40
                                                // the limit is 20; x 130 against a line ending at
                                                // 100 is 30 away, so the unspecified value is kept.
                                                if (SizeComparator.equalTo(slotSize, 0L) || !(Math.abs(x - clampedX) > (int) (slotSize >> 32) / 2)) {
                                                    float lineTop = lineLayout.topOf(lineIndex);
                                                    float lineBottom = lineLayout.bottomOf(lineIndex);
                                                    float centerY = lineTop + (lineBottom - lineTop) / 2;
                                                    // Packs the clamped x into the high bits and the
                                                    // line's vertical center into the low bits.
                                                    size = (long) Float.floatToRawIntBits(clampedX) << 32
                                                            | Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new GestureInput(size);
                }
                case 20:
                    ((BackStackOps) target).remove((BackStackEntry) argument, false);
                    return UnitResult.value;
                case 21: {
                    DrawNode node = (DrawNode) target;
                    NodeScope scope = (NodeScope) argument;
                    // Measures with the constraints' maximum width and the scope's layout
                    // direction, and stores the result on the node for later use.
                    node.measured = node.policy.measure(scope.constraints.maxWidth(), scope.getLayoutDirection(), scope);
                    return UnitResult.value;
                }
                case 22:
                    ((ClientHolder) target).value = ModifierExtensions.resolve((Layout) argument, Direction.value);
                    return UnitResult.value;
                case 23: {
                    ScreenState state4 = (ScreenState) target;
                    TaskScope scope2 = (TaskScope) argument;
                    // The panel coroutine is launched only if the sheet accepts moving to
                    // `PartiallyExpanded`. `TRUE` is returned in both cases.
                    if (((Boolean) state4.sheetState.positionChange.invoke(PanelState.PartiallyExpanded)).booleanValue()) {
                        CoroutineLauncher.launch(scope2, null, new PanelCoroutine(state4, null, 7), 3);
                    }
                    return Boolean.TRUE;
                }
                case 24: {
                    SessionKey key = (SessionKey) target;
                    SessionState session = (SessionState) argument;
                    // Nothing happens when the keys are equal. Otherwise the listeners matched by
                    // `KeyMatcher` are removed, and the registration is detached from its owner
                    // when both exist.
                    if (!ValueChecks.areEqual(key, session.key)) {
                        ListOps.removeAll(session.listeners, new KeyMatcher(key, 5));
                        Registration registration = session.registration;
                        if (registration != null) {
                            Owner owner2 = registration.owner;
                            if (owner2 != null) {
                                owner2.detach(registration, null);
                            }
                        }
                    }
                    return UnitResult.value;
                }
                case 25: {
                    LinkedAppsRepository repository = (LinkedAppsRepository) target;
                    AccessibilityManager manager = (AccessibilityManager) argument;
                    repository.getClass();
                    // The repository itself is the state-change listener. The touch and service
                    // listeners are removed only if set, and the service listener only on API 33
                    // and later.
                    manager.removeAccessibilityStateChangeListener(repository);
                    TouchExplorationListener listener = repository.touchListener;
                    if (listener != null) {
                        manager.removeTouchExplorationStateChangeListener(listener);
                    }
                    if (Build.VERSION.SDK_INT >= 33) {
                        ServiceListener serviceListener = repository.serviceListener;
                        if (serviceListener != null) {
                            AccessibilityCompat.removeListener(manager, ListenerFactory.create(serviceListener));
                        }
                    }
                    return UnitResult.value;
                }
                case 26: {
                    TaskScope scope3 = (TaskScope) target;
                    ConnectionGate gate = (ConnectionGate) argument;
                    // Launches the dispatcher task for the gate and always reports `TRUE`.
                    CoroutineLauncher.launch(scope3, null, new DispatcherTask(gate, null, 0), 3);
                    return Boolean.TRUE;
                }
                case 27:
                    CounterHolder holder2 = (CounterHolder) target;
                    Releaser releaser = (Releaser) argument;
                    // Releases only if the counter reads zero at this moment; any other count
                    // leaves the releaser alone.
                    if (((AtomicCounter) holder2.counter).get() == 0) {
                        releaser.release();
                    }
                    return UnitResult.value;
                case 28: {
                    SlotSet slotSet = (SlotSet) target;
                    Owner owner3 = (Owner) argument;
                    Object[] keys = slotSet.keys;
                    long[] metadata = slotSet.metadata;
                    // Index of the last metadata word visited. The array's final word is never
                    // scanned, and arrays shorter than two words skip the loop entirely.
                    int metadataLength = metadata.length - 2;
                    if (metadataLength >= 0) {
                        // Each metadata word holds eight control bytes; a byte below 0x80 marks a used slot.
                        for (int i = 0; ; i++) {
                            long group = metadata[i];
                            // A word whose test equals the all-high-bits pattern has no byte below
                            // 0x80, so it is skipped without looking at its slots.
                            if ((((~group) << 7) & group & 0x8080808080808080L) != -9187201950435737472L) {
                                // The limit is 8 for every word before the last, where `i -
                                // metadataLength` is negative. On the last word, `~0 >>> 31` is 1,
                                // so the limit is 7 and only seven slots are checked.
                                int limit = 8 - (~(i - metadataLength) >>> 31);
                                for (int s = 0; s < limit; s++) {
                                    if ((0xFFL & group) < 128L) {
                                        // Slot `s` of word `i` maps to key `i * 8 + s`, for
                                        // example word 2, byte 3 gives key 19.
                                        owner3.forget(keys[(i << 3) + s]);
                                    }
                                    group >>= 8;
                                }
                                // A short limit means the last word was just handled, so the loop
                                // ends.
                                if (limit != 8) break;
                            }
                            if (i == metadataLength) break;
                        }
                    }
                    return UnitResult.value;
                }
                default:
                    // Builds a focus request from the predicate and the item, with no entries.
                    FocusPredicate predicate = (FocusPredicate) target;
                    SwitchItem item = (SwitchItem) argument;
                    return new FocusRequest(predicate, NoEntries.instance, item);
            }
        } catch (Throwable throwable) {
            // `rethrow` never returns; the `throw` here only satisfies the compiler.
            throw rethrow(throwable);
        }
    }

    /**
     * Shortcut for kind 18. The cast throws at construction if `block` is not a `SuspendBlock`.
     */
    public LambdaDispatcher2(TaskScope scope, Callback block) {
        this.kind = 18;
        this.target = scope;
        this.argument = (SuspendBlock) block;
    }

    /**
     * Shortcut for kind 16; `flag` is not stored and has no effect.
     */
    public LambdaDispatcher2(StackHolder holder, BackStackEntry entry, boolean flag) {
        this.kind = 16;
        this.target = holder;
        this.argument = entry;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to `T` is erased at runtime, so the original throwable is thrown unchanged
        // while `T` infers as unchecked at the call site.
        throw (T) thrown;
    }
}

/*
 * Runs one of many small UI, layout and state actions as a single zero-argument callback, picking
 * the action by the integer kind and casting the three captured objects to whatever that action
 * needs. Kinds 0 through 23 each have their own body and any other kind runs the default branch,
 * which forwards a congestion-control choice. Most branches update state holders (closing dialogs,
 * clearing text), launch coroutines on a view-model or supplied scope, or start Android
 * activities; others compute scroll, relocation or lazy-list values and return them. Each branch
 * casts without checking, so callers must pair each kind with captures of the matching types.
 * Anything a branch throws, checked or not, leaves run() unchanged through rethrow.
 */
package callbacks;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.lifecycle.ViewModelKt;
import androidx.room.p0_2;

import app.selririx.ui2.AnnotatedRange;
import app.selririx.ui2.LinkAnnotatedValue;
import annotated.UrlAnnotation;
import app.selririx.domain.model.CongestionControl;
import app.selririx.domain.model.ServerProfile;
import app.selririx.tunnel.DohServer;
import base.UnitResult;
import chain.ui.ChainEditState;
import chain.ui.ChainEditViewModel;
import collections.EmptySet;
import collections.ListUtils;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import definitions.Definition;
import diagnostics.Preconditions;
import editing.EditorHandle;
import editing.TextEditor;
import editing.ValueSource;
import flow.ConfigState;
import formatting.ToStringFormatter;
import functions.Function1;
import functions.Function2;
import app.selririx.profile.PendingCallback;
import geometry.LayoutRect;
import injection.ExportRequest;
import injection.ItemProvider;
import injection.RequestContext;
import items.DataItem;
import items.ResultWrapper;
import keys.KeyIndexMap;
import layout.Coordinates;
import layoutinfo.IconSet;
import lazylayout.ItemScopeHolder;
import lazylayout.LazyListBuilder;
import lazylayout.ScrollHost;
import lazylayout.ScrollStateHolder;
import lazystate.LazyValueHolder;
import maps.RootRecord;
import material.ConnectionGate;
import material.PanelCoroutine;
import material.PanelState;
import material.ScreenState;
import offsets.OffsetValue;
import platform.LinkOpener;
import app.selririx.monitor.BundleShareInfo;
import app.selririx.monitor.ProfileSaveCoroutine;
import ranges.DataSource;
import refs.CounterKey;
import relocation.RelocationNode;
import runtime.CompositionWriter;
import w0.ListState;
import w0.MutableState;
import runtime.ScopeRecord;
import w0.SnapshotRef;
import w0.StateHolder;
import w0.StateRef;
import scrolling.RequestQueue;
import scrolling.ScrollIntoViewNode;
import scrolling.ScrollTarget;
import scrolling.ViewRequest;
import scrolling.ViewportSpec;
import app.settings.PreferencesViewModel;
import app.settings.TextSettingTask;
import sync.AtomicCounter;
import sync.RequestBuilder;
import sync.SessionHandle;
import text.IntParser;
import text.StringExt;
import units.SizeComparator;
import app.update.AppUpdate;
import vectors.ObjectArray;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Zero-argument callback whose body is chosen by kind; the captured values are held in
 * first, second and third.
 */
public final class CapturingLambda implements PendingCallback {

    /** Selects which captured lambda body run() executes. */
    public final int kind;

    /**
     * Captured values whose types depend on kind; each branch casts them directly, so a mismatched
     * capture surfaces as a ClassCastException from run().
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General constructor taking the captures in first, second, third order followed by the kind.
     */
    public CapturingLambda(final Object first, final Object second, final Object third, final int kind) {
        this.kind = kind; this.first = first; this.second = second; this.third = third;
    }

    /**
     * Most branches return UnitResult.INSTANCE; kind 9 returns Boolean.TRUE, kinds 12, 14, 15 and
     * 21 return computed values, and kind 21 may return null.
     */
    @Override public final Object run() {
        // The whole switch sits inside the try, so an exception from any branch is routed through
        // rethrow rather than wrapped.
        try {
            switch (kind) {
            case 0: {
                final SharedPreferences prefs = (SharedPreferences) this.first;
                final MutableState probeFilter = (MutableState) this.second;
                final MutableState showProbeFilterDialog = (MutableState) this.third;
                // Clears the probe filter both in memory and in preferences before hiding the
                // dialog; apply() writes the removal asynchronously.
                probeFilter.setValue(EmptySet.INSTANCE);
                prefs.edit().remove("probe_filter").apply();
                showProbeFilterDialog.setValue(Boolean.FALSE);
                return UnitResult.INSTANCE;
            }
            case 1: {
                final Function2 onConfirm = (Function2) this.first;
                final MutableState startText = (MutableState) this.second;
                final MutableState endText = (MutableState) this.third;
                // Unparseable or empty text falls back to 0, so start "abc" and end "-5" both
                // reach onConfirm as 0, while "3" and "10" pass through as 3 and 10.
                final Integer parsedStart = IntParser.parseIntOrNull((String) startText.getValue());
                final int start = parsedStart != null ? parsedStart : 0;
                final Integer parsedEnd = IntParser.parseIntOrNull((String) endText.getValue());
                final int end = parsedEnd != null ? parsedEnd : 0;
                // Negative values are passed on as 0.
                onConfirm.invoke(start < 0 ? 0 : start, end >= 0 ? end : 0);
                return UnitResult.INSTANCE;
            }
            case 2: {
                // Passes the chosen string to the caller first, so the callback runs while the
                // dialog is still marked as shown, and only then closes it.
                final Function1 onSelect = (Function1) this.first;
                final String value = (String) this.third;
                final MutableState showDialog = (MutableState) this.second;
                onSelect.invoke(value);
                showDialog.setValue(Boolean.FALSE);
                return UnitResult.INSTANCE;
            }
            case 3: {
                final ArrayList items = (ArrayList) this.first;
                final PreferencesViewModel viewModel = (PreferencesViewModel) this.third;
                final MutableState showDialog = (MutableState) this.second;
                // Joins the items into one string with ", " between them, using the formatter for
                // each element.
                final String joined = ListUtils.joinToString(items, ", ", null, null, new ToStringFormatter(23), 30);
                // The save runs asynchronously in the view-model scope, and the dialog closes
                // immediately without waiting for it to finish.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, new TextSettingTask(viewModel, joined, null, 5), 3);
                showDialog.setValue(Boolean.FALSE);
                return UnitResult.INSTANCE;
            }
            case 4: {
                final PreferencesViewModel viewModel = (PreferencesViewModel) this.first;
                final AppUpdate update = (AppUpdate) this.second;
                final Context context = (Context) this.third;
                // Dismisses the update notice before opening the download URL through ACTION_VIEW;
                // if no activity handles the intent, startActivity throws and the exception leaves
                // run().
                viewModel.dismissUpdate();
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(update.downloadUrl)));
                return UnitResult.INSTANCE;
            }
            case 5: {
                final PreferencesViewModel viewModel = (PreferencesViewModel) this.first;
                final MutableState valueText = (MutableState) this.second;
                final MutableState showDialog = (MutableState) this.third;
                // For example "1500" is applied and closes the dialog, while "1501", "511" or
                // non-numeric text change nothing.
                final Integer parsed = IntParser.parseIntOrNull((String) valueText.getValue());
                if (parsed != null) {
                    final int value = parsed;
                    // Only values from 512 to 1500 are accepted; otherwise the dialog stays open.
                    if (512 <= value && value < 1501) {
                        viewModel.applyValue(parsed);
                        showDialog.setValue(Boolean.FALSE);
                    }
                }
                return UnitResult.INSTANCE;
            }
            case 6: {
                final AnnotatedRange range = (AnnotatedRange) this.second;
                final LinkOpener opener = (LinkOpener) this.third;
                // range.item is cast to LinkAnnotatedValue before the type check, so only URL
                // annotations reach the opener and other link kinds are skipped silently.
                final LinkAnnotatedValue link = (LinkAnnotatedValue) range.item;
                if (link instanceof UrlAnnotation) {
                    try {
                        opener.open(((UrlAnnotation) link).url);
                    } catch (IllegalArgumentException ignored) {
                        // Links the opener cannot handle are ignored.
                    }
                }
                return UnitResult.INSTANCE;
            }
            case 7: {
                final SessionHandle handle = (SessionHandle) this.first;
                final RequestBuilder builder = (RequestBuilder) this.second;
                final CounterKey key = (CounterKey) this.third;
                // The session is finished before the shared counter is touched.
                handle.finish();
                // The compare-and-set loop retries if another thread changes the counter in
                // between; when the tag no longer matches it writes the same value back, which
                // ends the loop with no change. For example with expected 2 and the counter at
                // (2<<27)+5, it becomes (2<<27)+4.
                final AtomicInteger counter = (AtomicCounter) builder.counter;
                final int expected = key.value;
                int current;
                // Decrements only while bits 27-30 still hold the expected value.
                do {
                    current = counter.get();
                } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == expected ? current - 1 : current));
                return UnitResult.INSTANCE;
            }
            case 8: {
                final ScrollIntoViewNode node = (ScrollIntoViewNode) this.first;
                final ScrollTarget target = (ScrollTarget) this.second;
                final ViewportSpec spec = (ViewportSpec) this.third;
                // Requests are taken from the tail of the queue, so the most recently queued ones
                // resume first, and the loop stops at the first one whose bounds are not visible,
                // leaving it and older ones pending.
                final RequestQueue queue = node.requests;
                // Resumes pending requests from the end while their bounds are already visible.
                while (true) {
                    final ObjectArray items = queue.items;
                    int size = items.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    size--;
                    // A request whose bounds supplier returns null counts as visible and is
                    // resumed.
                    final LayoutRect bounds = (LayoutRect) ((ViewRequest) items.content[size]).bounds.run();
                    final boolean visible;
                    if (bounds == null) {
                        visible = true;
                    } else {
                        visible = ScrollIntoViewNode.isRectVisible(node, bounds, 0L, 0L, 3);
                    }
                    if (!visible) {
                        break;
                    }
                    // The last element is removed and its continuation resumed with Unit, waking
                    // the caller that suspended on it.
                    final ObjectArray current = queue.items;
                    ((ViewRequest) current.removeAt(current.size - 1)).continuation.resumeWith(UnitResult.INSTANCE);
                }
                // Focus tracking is switched off once the focused bounds are visible; null focused
                // bounds leave it on.
                if (node.trackingFocus) {
                    final LayoutRect focused = (LayoutRect) node.focusedBounds.run();
                    if (focused != null && ScrollIntoViewNode.isRectVisible(node, focused, 0L, 0L, 3)) {
                        node.trackingFocus = false;
                    }
                }
                // The target is recomputed after the queue and focus flag are updated, and written
                // even when no request was resumed.
                target.value = ScrollIntoViewNode.computeTarget(node, spec, 0L);
                return UnitResult.INSTANCE;
            }
            case 9: {
                final ScreenState sheetState = (ScreenState) this.first;
                final CoroutineScope scope = (CoroutineScope) this.second;
                final ScreenState targetState = (ScreenState) this.third;
                // The launch happens only if the sheet's confirmChange check accepts moving to
                // Expanded; the callback returns TRUE either way.
                if ((Boolean) sheetState.swipeState.confirmChange.invoke(PanelState.Expanded)) {
                    CoroutineLauncher.launch(scope, null, new PanelCoroutine(targetState, null, 6), 3);
                }
                return Boolean.TRUE;
            }
            case 10: {
                final ConnectionGate gate = (ConnectionGate) this.first;
                final CoroutineScope scope = (CoroutineScope) this.third;
                final MutableState showDialog = (MutableState) this.second;
                // When the gate is closed nothing happens and the dialog stays open; otherwise the
                // task is launched in the given scope and the dialog closes without waiting for
                // it.
                if (gate.isOpen()) {
                    CoroutineLauncher.launch(scope, null, new BackgroundTaskCoroutine(gate, null, 3), 3);
                    showDialog.setValue(Boolean.FALSE);
                }
                return UnitResult.INSTANCE;
            }
            case 11: {
                final ChainEditViewModel viewModel = (ChainEditViewModel) this.first;
                final ServerProfile profile = (ServerProfile) this.third;
                final MutableState showDialog = (MutableState) this.second;
                // Adding a profile that is already selected leaves the state untouched and skips
                // validation; the dialog closes in both cases.
                final long id = profile.getId();
                final ConfigState state = (ConfigState) viewModel.uiStateFlow;
                final List profileIds = ((ChainEditState) state.getValue()).selectedProfileIds;
                if (!profileIds.contains(id)) {
                    // The new state is a copy of the current one with the id appended to the end
                    // of the selection, and validate() runs after the update.
                    state.update(null, ChainEditState.copy((ChainEditState) state.getValue(), null, ListUtils.plusElement(profileIds, id), null, null, 61));
                    viewModel.validate();
                }
                showDialog.setValue(Boolean.FALSE);
                return UnitResult.INSTANCE;
            }
            case 12: {
                final ItemProvider provider = (ItemProvider) this.first;
                final RequestContext requestContext = (RequestContext) this.second;
                final ExportRequest request = (ExportRequest) this.third;
                // Builds the item from the provider's definition using the request's scope and the
                // context's parameter list, returning whatever create yields.
                final Definition definition = provider.definition;
                final List parameters = requestContext.values();
                return definition.create(request.context.scope, parameters);
            }
            case 13: {
                final CompositionWriter writer = (CompositionWriter) this.first;
                final TextEditor editor = (TextEditor) this.second;
                final ScopeRecord scope = (ScopeRecord) this.third;
                // Swaps the editor, scope, offsets, tracked states and composing flag on the
                // writer; the nested finally blocks put each back in reverse order, so the writer
                // is left as it was when run() exits.
                final EditorHandle editorHandle = writer.editorHandle;
                final TextEditor previousEditor = editorHandle.editor;
                try {
                    editorHandle.editor = editor;
                    final ScopeRecord previousScope = writer.currentScope;
                    final int[] previousOffsets = writer.offsets;
                    final RootRecord previousTrackedStates = writer.trackedStates;
                    // Offsets and tracked states are cleared to null, not replaced, while the
                    // scope is swapped.
                    writer.offsets = null;
                    writer.trackedStates = null;
                    try {
                        writer.currentScope = scope;
                        final boolean previousComposing = editorHandle.isComposing;
                        try {
                            editorHandle.isComposing = false;
                            // Always ends in a NullPointerException; the finally blocks restore the swapped state.
                            throw null;
                        } finally {
                            editorHandle.isComposing = previousComposing;
                        }
                    } finally {
                        writer.currentScope = previousScope;
                        writer.offsets = previousOffsets;
                        writer.trackedStates = previousTrackedStates;
                    }
                } finally {
                    editorHandle.editor = previousEditor;
                }
            }
            case 14: {
                final StateRef contentState = (StateRef) this.first;
                final ScrollHost host = (ScrollHost) this.second;
                final ItemScopeHolder itemScope = (ItemScopeHolder) this.third;
                // Reads the current content and the host's nearest range, builds a key-to-index
                // map from both, and returns a new holder combining them; each call builds a fresh
                // map.
                final LazyListBuilder content = (LazyListBuilder) contentState.getValue();
                final KeyIndexMap keyIndexMap = new KeyIndexMap((DataSource) ((LazyValueHolder) host.scrollPosition.nearestRange).getValue(), content);
                return new ScrollStateHolder(host, content, itemScope, keyIndexMap);
            }
            case 15: {
                final SnapshotRef animation = (SnapshotRef) this.first;
                final ListState textValue = (ListState) this.second;
                final ValueSource throughput = (ValueSource) this.third;
                // When an animation snapshot is given, shifts the list by the difference between
                // its index and the current offset, e.g. index 7 with offset 3 shifts by 4.
                if (animation != null) {
                    textValue.shift(textValue.indexOf(animation) - textValue.offset);
                }
                // Collects items from the current offset; the first one's itemIndex becomes the
                // key passed to compute, or null when nothing is collected.
                final List list = IconSet.collect(textValue, null, textValue.offset, null);
                final DataItem firstVisibleItem = (DataItem) ListUtils.firstOrNull(list);
                final Integer value;
                if (firstVisibleItem != null) {
                    value = firstVisibleItem.itemIndex;
                } else {
                    value = null;
                }
                List list2 = throughput.compute(value);
                // When compute returns items for a non-null index, its first item is replaced by a
                // new one built from that item's index and the visible item's itemIndex, and the
                // rest follow unchanged.
                if (value != null && !list2.isEmpty()) {
                    final DataItem dataItem2 = (DataItem) ListUtils.firstOrNull(list2);
                    final List list3 = ListUtils.drop(1, list2);
                    final int index = dataItem2.index;
                    list2 = ListUtils.plus(p0_2.I(new DataItem(index, null, value)), list3);
                }
                // The result is the collected items followed by the computed ones.
                return new ResultWrapper(ListUtils.plus(list, list2));
            }
            case 16: {
                final BundleShareInfo viewModel = (BundleShareInfo) this.first;
                final AppUpdate update = (AppUpdate) this.second;
                final Context context = (Context) this.third;
                // Works like kind 4 but notifies this view-model through onPageSettle before
                // opening the download URL.
                viewModel.onPageSettle();
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(update.downloadUrl)));
                return UnitResult.INSTANCE;
            }
            case 17: {
                final Context context = (Context) this.first;
                final BundleShareInfo viewModel = (BundleShareInfo) this.second;
                final String text = (String) this.third;
                // Shares the text as plain text through a chooser titled "Export Profile";
                // onExported runs as soon as the chooser is started, not when sharing completes.
                final Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", text);
                intent.setType("text/plain");
                context.startActivity(Intent.createChooser(intent, "Export Profile"));
                viewModel.onExported();
                return UnitResult.INSTANCE;
            }
            // Saves under the name held in third, passing the current text of second as the other
            // argument.
            case 18:
                ((BundleShareInfo) this.first).saveProfile((String) this.third, (String) ((MutableState) this.second).getValue());
                return UnitResult.INSTANCE;
            case 19: {
                final BundleShareInfo viewModel = (BundleShareInfo) this.first;
                final MutableState profileName = (MutableState) this.second;
                final MutableState showNameDialog = (MutableState) this.third;
                // Blank names are rejected and the dialog stays open; a valid name is saved with a
                // null second argument, then the dialog closes and the field is cleared for next
                // time.
                if (!StringExt.isBlank((String) profileName.getValue())) {
                    final String name = (String) profileName.getValue();
                    final Set names = BundleShareInfo.names;
                    viewModel.saveProfile(name, null);
                    showNameDialog.setValue(Boolean.FALSE);
                    profileName.setValue("");
                }
                return UnitResult.INSTANCE;
            }
            case 20: {
                final BundleShareInfo viewModel = (BundleShareInfo) this.first;
                final ServerProfile profile = (ServerProfile) this.third;
                final MutableState pendingProfile = (MutableState) this.second;
                // Saves the profile in the view-model scope and clears the pending profile at
                // once, without waiting for the save.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, new ProfileSaveCoroutine(viewModel, profile, null, 0), 3);
                pendingProfile.setValue(null);
                return UnitResult.INSTANCE;
            }
            case 21: {
                final RelocationNode node = (RelocationNode) this.first;
                // Returns null when no focus rect is found, skipping the viewport check entirely.
                final LayoutRect bounds = RelocationNode.findFocusRect(node, (Coordinates) this.second, (OffsetValue) this.third);
                LayoutRect result = null;
                if (bounds != null) {
                    final ScrollIntoViewNode scrollNode = node.scrollNode;
                    // A zero viewport size means parents have not been placed yet; the problem is
                    // reported through reportIllegalState before the offset is computed.
                    if (SizeComparator.sameSize(scrollNode.viewportSize, 0L)) {
                        Preconditions.reportIllegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // Flipping both sign bits negates the packed offset.
                    result = bounds.translate(scrollNode.computeOffset(bounds, scrollNode.viewportSize, 0L) ^ 0x8000000080000000L);
                }
                return result;
            }
            case 22: {
                final MutableState text = (MutableState) this.second;
                final MutableState hiddenFlag = (MutableState) this.third;
                final MutableState shownFlag = (MutableState) this.first;
                // Resets the text, clears one flag and sets the other; with the three-state
                // constructor these are its first, second and third arguments in that order.
                text.setValue("");
                hiddenFlag.setValue(Boolean.FALSE);
                shownFlag.setValue(Boolean.TRUE);
                return UnitResult.INSTANCE;
            }
            case 23: {
                final Function1 onSelect = (Function1) this.first;
                final DohServer server = (DohServer) this.third;
                final MutableState showDohDialog = (MutableState) this.second;
                // Forwards the chosen server before closing the dialog.
                onSelect.invoke(server);
                showDohDialog.setValue(Boolean.FALSE);
                return UnitResult.INSTANCE;
            }
            default: {
                // Any kind not matched above runs this congestion-control selection, so an
                // unexpected kind still casts its captures as this branch needs.
                final Function1 onSelect = (Function1) this.first;
                final CongestionControl control = (CongestionControl) this.third;
                final MutableState showCcDialog = (MutableState) this.second;
                onSelect.invoke(control);
                showCcDialog.setValue(Boolean.FALSE);
                return UnitResult.INSTANCE;
            }
            }
        }
        catch (Throwable ex) {
            // rethrow never returns normally; the throw keyword only lets run() end here in Java's
            // flow analysis.
            throw rethrow(ex);
        }
    }

    /**
     * Takes the captures in first, third, second order, with second typed as a MutableState; the
     * stored fields match those of the general constructor.
     */
    public CapturingLambda(final Object first, final Object third, final MutableState second, final int kind) {
        this.kind = kind; this.first = first; this.third = third; this.second = second;
    }

    /**
     * Fixes kind to 13, the editor-swapping body.
     */
    public CapturingLambda(final CompositionWriter first, final TextEditor second, final ScopeRecord third, final StateHolder stateHolder) {
        this.kind = 13; this.first = first; this.second = second; this.third = third;
    }

    /**
     * Fixes kind to 22; the argument order is second, third, first, so the text state is passed
     * first.
     */
    public CapturingLambda(final MutableState second, final MutableState third, final MutableState first) {
        this.kind = 22; this.second = second; this.third = third; this.first = first;
    }

    /** Rethrows the given throwable unchanged, without wrapping checked exceptions. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates with its own
        // type and stack trace.
        throw (T) thrown;
    }
}

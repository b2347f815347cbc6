/*
 * Implements a single-argument function whose behaviour is picked by the integer kind fixed at
 * construction, using three captured values that each branch casts to the types it needs. invoke
 * switches on kind. Some branches run inline: lazy-list items, letter-index scrolling, text-field
 * drawing, key-command handling, undo and redo, menu building and reading links from a file.
 * Others hand off to the private helpers that build the text context menu, collect IPv4 addresses,
 * step fling animations, clip around a field label, place anchored nodes and handle scan results.
 * The argument order used at construction must match what the chosen branch casts, because a
 * mismatch only fails when invoke runs. Every throwable escaping a branch is rethrown unchanged
 * through sneakyThrow.
 */
package androidx.datastore.core;

import textinput.TextFieldValue;
import textinput.DrawContextImpl;
import textinput.OffsetMapping;
import textinput.PasswordTransformation;

import callbacks.MenuClickHandler;
import app.selririx.e2e.ResultKeyFunction;
import app.selririx.e2e.ItemContentLambda;
import callbacks.ActionLambda;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.LifecycleOwner;
import androidx.room.ListFactory;

import appscreens.ScrollToItemJob;

import textfield.LegacyFieldState;
import textfield.LayoutResultProxy;
import textfield.MenuItemKind;
import textfield.UndoHistory;
import textfield.DeleteCommandFactory;
import textfield.KeyInputHandler;
import textfield.KeyCommand;

import com.journeyapps.barcodescanner.ScanIntentResult;

import menubuilder.MenuBuilderScope;

import contextmenu.MenuItemKeys;
import contextmenu.MenuSeparator;

import strings.StringExt;

import unit.LayoutDirection;

import layout.PlacementScope;
import layout.Placeable;

import lang.UnitResult;

import coroutines.CoroutineScope;
import coroutines.CoroutineLauncher;

import collections.CollectionsKt;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import containers.ItemCollector;

import drawutil.DrawContexts;

import selection.SelectionActionJob;
import selection.FieldSelectionManager;
import selection.ManagerCallback;
import selection.CursorMemory;

import mappers.TransformLambda;

import parsing.Ipv4Scanner;

import scroll.ScrollableNode;
import scroll.FlingConfig;
import scroll.FlingScope;
import scroll.ScrollDispatcher;
import app.selririx.profile.Orientation;
import scroll.ScrollScope;
import scroll.ScrollSource;

import screens.ActionTarget;
import screens.AnimatedSheetState;
import screens.MessageHost;
import screens.OutlinedFieldDefaults;
import screens.ResultCallback;
import screens.ValueStateHolder;
import screens.StateValue;

import semantics.SemanticsKeys;
import semantics.SemanticsReceiver;

import anchored.RtlAnchoredNode;
import anchored.SizeProvider;

import spacing.PaddingSpec;

import textlayout.TextSpanRange;
import textlayout.MultiParagraphs;

import runtime.DisposableScope;
import runtime.ValueState;

import lazylist.ListScrollState;

import app.selririx.monitor.MessageSnackbarJob;
import profiles.ProfilesViewModel;

import jvminternal.FloatHolder;

/**
 * Single-argument callback shared by several call sites; {@code kind} selects which body runs
 * on the three captured values.
 */
public class MultiCallback implements functions.UnaryFunction {
    /**
     * Selects the branch in invoke. Values 0 through 26 have their own cases, and any other value
     * falls into the default branch that reads links from a file.
     */
    public final int kind;
    /**
     * The three captured values have no fixed type. Each branch casts them on every call, so the
     * meaning of first, second and third depends entirely on kind, and a wrong order surfaces as a
     * ClassCastException at invocation rather than at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the captured values in the same order they are passed. Of the four constructors this
     * is the only one that does not reorder its arguments or fix kind itself.
     */
    public MultiCallback(Object firstArg, Object secondArg, Object thirdArg, int kind) {
        this.kind = kind;
        first = firstArg;
        second = secondArg;
        third = thirdArg;
    }

    /**
     * Fills a menu builder with text-field actions framed by separators at both ends. Each item's
     * visibility is computed once, from the manager's state at build time: cut, copy, paste,
     * select-all, and on API 26 or later autofill. Every handler object is built whether or not
     * its item is added, so a skipped item still costs an allocation but changes nothing. Returns
     * the unit result, as the builder is filled in place.
     */
    private final Object buildContextMenu(Object arg) {
        FieldSelectionManager manager = (FieldSelectionManager) first;
        CoroutineScope scope = (CoroutineScope) second;
        Context context = (Context) third;
        MenuBuilderScope builder = (MenuBuilderScope) arg;
        // items and menuItems hold the same collection, so the leading separator, every action
        // item and the closing separator all end up in one list in that order.
        ItemCollector items = builder.items;
        ItemCollector menuItems = builder.items;
        MenuSeparator separator = MenuSeparator.INSTANCE;
        items.add(separator);
        MenuItemKind autofillForCut = MenuItemKind.Autofill;
        // A collapsed selection has equal start and end, meaning only a caret. Cut and copy need a
        // real span, while autofill needs a caret.
        boolean collapsed = TextSpanRange.isCollapsed(manager.getValue().selection);
        int disabled = 0;
        // Cut needs a non-empty selection, an editable field, a clipboard and a visual
        // transformation that is not a PasswordTransformation, so masked text is never offered for
        // cutting. If any test fails the flag is 0 and the item is left out.
        int canCut = !collapsed && manager.isEditable() && !(manager.visualTransformation instanceof PasswordTransformation) && manager.clipboard != null ? 1 : 0;
        SelectionActionJob cutJob = new SelectionActionJob(manager, null, 1);
        // Pairs the selection job with the coroutine scope taken from second, and the click
        // handler then wraps that pair. Copy and paste below repeat the same pattern with their
        // own job.
        ActionLambda cutAction = new ActionLambda(scope, cutJob);
        Resources cutResources = context.getResources();
        MenuClickHandler cutHandler = new MenuClickHandler(17, cutAction, null);
        if (canCut != 0) {
            String string = cutResources.getString(android.R.string.cut);
            menuItems.add(new contextmenu.MenuTextItem(MenuItemKeys.cut, string, android.R.attr.actionModeCutDrawable, cutHandler));
        }
        MenuItemKind autofillForCopy = MenuItemKind.Autofill;
        // Copy uses the same tests as cut except for editability, so a read-only field with a
        // selected span still offers copy.
        int canCopy = !TextSpanRange.isCollapsed(manager.getValue().selection) && !(manager.visualTransformation instanceof PasswordTransformation) && manager.clipboard != null ? 1 : 0;
        SelectionActionJob copyJob = new SelectionActionJob(manager, null, 2);
        ActionLambda copyAction = new ActionLambda(scope, copyJob);
        Resources copyResources = context.getResources();
        MenuClickHandler copyHandler = new MenuClickHandler(17, copyAction, null);
        if (canCopy != 0) {
            String string = copyResources.getString(android.R.string.copy);
            menuItems.add(new contextmenu.MenuTextItem(MenuItemKeys.copy, string, android.R.attr.actionModeCopyDrawable, copyHandler));
        }
        MenuItemKind autofillForPaste = MenuItemKind.Autofill;
        // Paste depends on editability, the manager's current hasClipText value and a clipboard
        // being present. The selection is not checked, so paste appears with either a caret or a
        // span.
        int canPaste = manager.isEditable() && ((Boolean) manager.hasClipText.getValue()).booleanValue() && manager.clipboard != null ? 1 : 0;
        SelectionActionJob pasteJob = new SelectionActionJob(manager, null, 3);
        ActionLambda pasteAction = new ActionLambda(scope, pasteJob);
        Resources pasteResources = context.getResources();
        MenuClickHandler pasteHandler = new MenuClickHandler(17, pasteAction, null);
        if (canPaste != 0) {
            String string = pasteResources.getString(android.R.string.paste);
            menuItems.add(new contextmenu.MenuTextItem(MenuItemKeys.paste, string, android.R.attr.actionModePasteDrawable, pasteHandler));
        }
        MenuItemKind autofillForSelectAll = MenuItemKind.Autofill;
        // Select-all is offered only when the selection does not already cover the whole text. For
        // example, with text "abc" and selection 0..3 the length is 3, equal to the text length,
        // so the item is hidden; with a caret at 1 the length is 0 and the item shows. Empty text
        // with a caret gives 0 == 0, so it is hidden too.
        int canSelectAll = TextSpanRange.lengthOf(manager.getValue().selection) != manager.getValue().annotated.text.length() ? 1 : 0;
        ManagerCallback afterSelectAll = new ManagerCallback(manager, 0);
        // Select-all is the only entry whose click handler receives a second callback; the other
        // handlers pass null in that slot.
        ManagerCallback selectAllCallback = new ManagerCallback(manager, 1);
        Resources selectAllResources = context.getResources();
        MenuClickHandler selectAllHandler = new MenuClickHandler(17, selectAllCallback, afterSelectAll);
        if (canSelectAll != 0) {
            String string = selectAllResources.getString(android.R.string.selectAll);
            menuItems.add(new contextmenu.MenuTextItem(MenuItemKeys.selectAll, string, android.R.attr.actionModeSelectAllDrawable, selectAllHandler));
        }
        // Autofill is added only on API level 26 or higher, the first level with the platform
        // autofill framework.
        if (Build.VERSION.SDK_INT >= 26) {
            MenuItemKind autofill = MenuItemKind.Autofill;
            // Autofill needs an editable field with a collapsed selection, and disabled (0) serves
            // as the false value.
            int canAutofill = manager.isEditable() && TextSpanRange.isCollapsed(manager.getValue().selection) ? 1 : disabled;
            ManagerCallback autofillCallback = new ManagerCallback(manager, 2);
            Resources autofillResources = context.getResources();
            MenuClickHandler autofillHandler = new MenuClickHandler(17, autofillCallback, null);
            if (canAutofill != 0) {
                // Unlike the fixed platform string and icon attributes used for the other entries,
                // the autofill item takes its key, label resource and icon attribute from the
                // MenuItemKind constant itself.
                Object key = autofill.key;
                String string = autofillResources.getString(autofill.labelRes);
                int iconAttr = autofill.iconAttr;
                menuItems.add(new contextmenu.MenuTextItem(key, string, iconAttr, autofillHandler));
            }
        }
        // Closing separator: the same separator instance is added at both ends of the group.
        menuItems.add(separator);
        return UnitResult.INSTANCE;
    }

    /**
     * Scans one text line for dotted-quad IPv4 addresses and appends each new normalized address
     * to found, in the order it first appears. seen is a LinkedHashSet shared across calls, so an
     * address repeated on the same line or a later line is recorded only once. The captured
     * scanner supplies the static octet check. Non-matching text is skipped one character at a
     * time, while a candidate run is skipped whole.
     */
    private final Object collectAddresses(Object arg) {
        Ipv4Scanner scanner = (Ipv4Scanner) first;
        Set seen = (LinkedHashSet) second;
        ArrayList found = (ArrayList) third;
        String line = (String) arg;
        jvminternal.Intrinsics.checkNotNullParameter(line, "line");
        // Forces an early NullPointerException if the captured scanner is null, even though only
        // its static octet check is used below.
        scanner.getClass();
        int length = line.length();
        int index = 0;
        while (index < length) {
            candidate: {
                if (Character.isDigit(line.charAt(index))) {
                    if (index > 0) {
                        int previous = index - 1;
                        if (Character.isLetterOrDigit(line.charAt(previous)) || line.charAt(previous) == '.') {
                            break candidate;
                        }
                    }
                    // dots counts separators seen so far, and segmentStart marks where the current
                    // octet begins. Both drive the octet checks inside the loop and the final
                    // test.
                    int dots = 0;
                    int end = index;
                    int segmentStart = end;
                    int valid;
                    // Extends end over the run of digits and dots. Because the first character is
                    // a digit, end always advances at least once, so the outer scan cannot stall
                    // on a candidate.
                    while (true) {
                        // The run ends at the end of the line or at the first character that is
                        // neither a digit nor a dot. Reaching this point without a failed octet
                        // leaves the candidate valid so far.
                        if (end >= length || !Character.isDigit(line.charAt(end)) && line.charAt(end) != '.') {
                            valid = 1;
                            break;
                        }
                        if (line.charAt(end) == '.') {
                            // At each dot the segment before it must pass the octet check and at
                            // most three dots are allowed. A fourth dot or a bad segment stops the
                            // run right at that dot as invalid, so "1.2.3.4.5" fails when the
                            // fourth dot is reached.
                            if (!Ipv4Scanner.isValidOctet(segmentStart, end, line) || ++dots > 3) {
                                valid = 0;
                                break;
                            }
                            segmentStart = end + 1;
                        }
                        end++;
                    }
                    if (end < length && Character.isLetterOrDigit(line.charAt(end))) {
                        valid = 0;
                    }
                    if (valid != 0 && dots == 3 && segmentStart < end && Ipv4Scanner.isValidOctet(segmentStart, end, line)) {
                        String address = line.substring(index, end);
                        jvminternal.Intrinsics.checkNotNullExpressionValue(address, "substring(...)");
                        // Normalizes the match by splitting on dots and rejoining with dots after
                        // each part passes through the transform lambda. Two spellings of the same
                        // address that map to the same text are then stored only once.
                        String normalized = CollectionsKt.joinToString(StringExt.split(address, new String[]{"."}, 6), ".", null, null, new TransformLambda(7), 30);
                        // seen.add returns false for an address already recorded, which keeps
                        // duplicates out of found while preserving first-seen order.
                        if (seen.add(normalized)) {
                            found.add(normalized);
                        }
                    }
                    // Resumes scanning at the end of the run, whether it was accepted or rejected.
                    // The continue skips the increment below, so a run that stopped at a dot
                    // resumes on that dot, and the dot is then passed by the normal single-step
                    // advance.
                    index = end;
                    continue;
                }
            }
            index++;
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Called once per animation frame during a fling. It scrolls by the change in the animated
     * value since the last frame and records the new value and velocity into the shared holders.
     * It cancels the animation once scrolling stops keeping up. For example, if the value moves
     * from 100 to 130, the delta is 30; if scrollBy consumes only 10 because the content hit its
     * edge, the gap of 20 exceeds 0.5 and the animation is cancelled.
     */
    private final Object onAnimationFrame(Object arg) {
        FloatHolder previousValue = (FloatHolder) first;
        ScrollScope scrollScope = (ScrollScope) second;
        FloatHolder velocity = (FloatHolder) third;
        animation.AnimationScope animationScope = (animation.AnimationScope) arg;
        float delta = ((Number) animationScope.valueState.getValue()).floatValue() - previousValue.value;
        float consumed = scrollScope.scrollBy(delta);
        // Stores the animation's own value rather than previous plus consumed, so the next delta
        // measures the animation's progress and not the actual scroll.
        previousValue.value = ((Number) animationScope.valueState.getValue()).floatValue();
        // The velocity holder always keeps the latest frame's velocity, including on the frame
        // that cancels, so the caller can read the speed at the moment scrolling stopped.
        velocity.value = ((Number) animationScope.getVelocity()).floatValue();
        if (Math.abs(delta - consumed) > 0.5F) {
            animationScope.cancelAnimation();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Draws a node's content with a clip around a field label, or with no clip when the label has
     * no width. The label size is one packed long: width in the high 32 bits and height in the low
     * 32 bits, each stored as float bits. Horizontal placement follows the given alignment within
     * the canvas width less the start and end padding. The rectangle is widened by the inner
     * padding on both sides and centred vertically on y = 0.
     */
    private final Object drawLabelCutout(Object arg) {
        SizeProvider labelSize = (SizeProvider) first;
        PaddingSpec padding = (PaddingSpec) second;
        alignment.HorizontalAlignment labelAlignment = (alignment.HorizontalAlignment) third;
        node.NodeDrawScope scope = (node.NodeDrawScope) arg;
        long size = ((geometry.PackedSize) labelSize.get()).packed;
        float labelWidth = Float.intBitsToFloat((int) (size >> 32));
        // A label width of zero or less, for example before the label is measured, takes the else
        // branch and draws the content without any clip.
        if (labelWidth > 0.0F) {
            float innerPadding = scope.toPx(OutlinedFieldDefaults.innerPadding);
            drawscope.CanvasScope canvasScope = scope.canvasScope;
            float startPadding = scope.toPx(padding.startPadding(scope.getLayoutDirection()));
            float endPadding = scope.toPx(padding.endPadding(scope.getLayoutDirection()));
            // Aligns the rounded label width inside the space left after both paddings and then
            // shifts the result by the start padding. For example, a label 80 px wide with a start
            // alignment that yields 0 and a start padding of 16 gives labelStart 16.
            float labelStart = labelAlignment.align(mathutil.Rounding.roundToInt(labelWidth), mathutil.Rounding.roundToInt(Float.intBitsToFloat((int) (canvasScope.getSize() >> 32)) - startPadding - endPadding),
                    scope.getLayoutDirection()) + startPadding;
            float two = 2;
            float halfWidth = labelWidth / two;
            float labelCenter = labelStart + halfWidth;
            // Continuing the example with 4 px of inner padding: labelCenter is 56, left is 12 and
            // right is 100. Both edges are clamped to the range 0 to the canvas width, so the clip
            // never reaches outside the canvas.
            float left = labelCenter - halfWidth - innerPadding;
            float clippedLeft = left < 0.0F ? 0.0F : left;
            float right = labelCenter + halfWidth + innerPadding;
            float width = Float.intBitsToFloat((int) (canvasScope.getSize() >> 32));
            float clippedRight = right > width ? width : right;
            float labelHeight = Float.intBitsToFloat((int) (size & 0xffffffffL));
            // The band runs from minus half to plus half the label height around y = 0. A label 20
            // px tall gives -10 to 10, so the rectangle straddles the top edge of the drawing
            // area.
            float top = -labelHeight / two;
            float bottom = labelHeight / two;
            DrawContextImpl drawContext = canvasScope.drawContext;
            // The size is captured before saving so that restore can put both the canvas state and
            // the size back afterwards.
            long previousSize = drawContext.getSize();
            drawContext.getCanvas().save();
            try {
                ((DrawContextImpl) ((drawholders.DrawTransform) drawContext.transform).context).getCanvas().clipRect(clippedLeft, top, clippedRight, bottom, 0);
                scope.drawContent();
            } finally {
                // Restoring in finally keeps the canvas save count balanced even if drawContent
                // throws.
                DrawContexts.restore(drawContext, previousSize);
            }
        } else {
            scope.drawContent();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Builds a ValueStateHolder around the incoming state value. Note that the density comes from
     * second, while the two callbacks come from first and third, in that order.
     */
    private final Object createStateHolder(Object arg) {
        unit.Density density = (unit.Density) second;
        functions.UnaryFunction firstCallback = (functions.UnaryFunction) first;
        functions.UnaryFunction secondCallback = (functions.UnaryFunction) third;
        StateValue value = (StateValue) arg;
        return new ValueStateHolder(value, density, firstCallback, secondCallback);
    }

    /**
     * Adds an event observer wrapping onEvent to the owner's lifecycle. It returns a DisposeHandle
     * holding the action, the owner and that same observer, and that handle is the result of the
     * disposable effect.
     */
    private final Object observeLifecycle(Object arg) {
        LifecycleOwner owner = (LifecycleOwner) second;
        functions.UnaryFunction onEvent = (functions.UnaryFunction) first;
        functions.NullaryFunction action = (functions.NullaryFunction) third;
        DisposableScope effectScope = (DisposableScope) arg;
        lifecyclehooks.EventObserver observer = new lifecyclehooks.EventObserver(onEvent, 2);
        owner.getLifecycle().addObserver(observer);
        return new saveable.DisposeHandle(action, owner, observer, 4);
    }

    /**
     * Registers a labeled semantics action on the receiver. The label comes from first, and the
     * action is an ActionLambda bound to the coroutine scope and target taken from second and
     * third.
     */
    private final Object applySemantics(Object arg) {
        String label = (String) first;
        CoroutineScope scope = (CoroutineScope) second;
        ActionTarget target = (ActionTarget) third;
        SemanticsReceiver receiver = (SemanticsReceiver) arg;
        ActionLambda action = new ActionLambda(26, scope, target);
        reflect.PropertyRef[] properties = SemanticsKeys.delegatedProperties;
        receiver.set(semantics.SemanticsActions.labeledAction, new semantics.LabeledAction(label, action));
        return UnitResult.INSTANCE;
    }

    /**
     * Places the measured child at the anchored node's offset along its orientation. While looking
     * ahead it uses the anchor position of the current value, which is where the node will settle.
     * Otherwise it uses the live offset from requireOffset. placingWithFrame is switched on only
     * for the duration of this single place call.
     */
    private final Object placeAnchored(Object arg) {
        layout.MeasureScopeBase measureScope = (layout.ApproachMeasureScope) first;
        anchored.AnchoredNode anchoredNode = (anchored.AnchoredNode) second;
        Placeable placeable = (Placeable) third;
        PlacementScope placement = (PlacementScope) arg;
        float offset;
        if (measureScope.isLookingAhead()) {
            offset = anchoredNode.anchoredState.getDraggableAnchors().positionOf(anchoredNode.anchoredState.currentValue.getValue());
        } else {
            offset = anchoredNode.anchoredState.requireOffset();
        }
        Orientation orientation = anchoredNode.orientation;
        // Only one axis receives the offset: x for a horizontal node and y for a vertical one,
        // with the other axis left at 0. Values are rounded to the nearest pixel when placed.
        float x = orientation == Orientation.Horizontal ? offset : 0.0F;
        float y = orientation != Orientation.Vertical ? 0.0F : offset;
        placement.placingWithFrame = true;
        placement.place(placeable, mathutil.Rounding.roundToInt(x), mathutil.Rounding.roundToInt(y), 0.0F);
        placement.placingWithFrame = false;
        return UnitResult.INSTANCE;
    }

    /**
     * Works like placeAnchored, except that the anchors are looked up through
     * getAnchors().positionFor. A horizontal offset is also negated when the layout node is
     * right-to-left, so an offset of 120 becomes x = -120 in RTL.
     */
    private final Object placeAnchoredWithRtl(Object arg) {
        layout.MeasureScopeBase measureScope = (layout.ApproachMeasureScope) first;
        RtlAnchoredNode anchoredNode = (RtlAnchoredNode) second;
        Placeable placeable = (Placeable) third;
        PlacementScope placement = (PlacementScope) arg;
        float offset;
        if (measureScope.isLookingAhead()) {
            offset = anchoredNode.anchoredState.getAnchors().positionFor(anchoredNode.anchoredState.currentValue.getValue());
        } else {
            offset = anchoredNode.anchoredState.requireOffset();
        }
        // Horizontal offsets are mirrored in right-to-left layouts
        float direction = node.NodeUtils.requireLayoutNode(anchoredNode).layoutDirection == LayoutDirection.Rtl && anchoredNode.orientation == Orientation.Horizontal ? -1.0F : 1.0F;
        Orientation orientation = anchoredNode.orientation;
        float x = orientation == Orientation.Horizontal ? direction * offset : 0.0F;
        // Vertical placement is never mirrored, since direction only affects x.
        float y = orientation != Orientation.Vertical ? 0.0F : offset;
        placement.placingWithFrame = true;
        placement.place(placeable, mathutil.Rounding.roundToInt(x), mathutil.Rounding.roundToInt(y), 0.0F);
        placement.placingWithFrame = false;
        return UnitResult.INSTANCE;
    }

    /**
     * Handles a barcode scan result. A null content, meaning nothing was scanned, does nothing.
     * Text starting with one of the three accepted link prefixes, compared case-sensitively, is
     * passed to the view model's importConfig. Any other text launches a message snackbar job on
     * the captured scope instead.
     */
    private final Object onScanResult(Object arg) {
        ProfilesViewModel viewModel = (ProfilesViewModel) first;
        CoroutineScope scope = (CoroutineScope) second;
        MessageHost messageHost = (MessageHost) third;
        String contents = ((ScanIntentResult) arg).getContents();
        if (contents != null) {
            if (!strings.StringPrefixes.startsWith(contents, "selririx://", false) && !strings.StringPrefixes.startsWith(contents, "selririx-enc://", false)
                    && !strings.StringPrefixes.startsWith(contents, "vless://", false)) {
                CoroutineLauncher.launch(scope, null, new MessageSnackbarJob(messageHost, null, 3), 3);
            } else {
                Set registered = ProfilesViewModel.sharedSet;
                viewModel.importConfig(contents, null);
            }
        }
        return UnitResult.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg) {
        // A single try around the switch lets each throwable, checked or not, leave through
        // sneakyThrow without being wrapped.
        try {
            int selected = kind;
            // i is scratch state shared by branches: case 13 uses it as a handled flag, and the
            // default branch uses it as a loop index. It starts at 0 on each call.
            int i = 0;
            kotlin.Unit unitResult = UnitResult.INSTANCE;
            Object firstValue = first;
            Object thirdValue = third;
            Object secondValue = second;
            switch (selected) {
                case 0:
                    // Forwards the arg, treated as a Throwable that may be null, together with the
                    // three captured values to the static completion handler, and returns its
                    // result.
                    return SimpleActors.onActorCompletion((functions.UnaryFunction) firstValue, (SimpleActor) secondValue, (functions.BinaryFunction) thirdValue, (Throwable) arg);
                case 1:
                    {
                        List list = (List) firstValue;
                        Set set = (Set) secondValue;
                        app.settings.AppSelectorViewModel viewModel = (app.settings.AppSelectorViewModel) thirdValue;
                        // Adds one lazy-column item per list element. Keys come from the list
                        // through ResultKeyFunction, and each item's content is built from the
                        // list, the set and the view model.
                        lazylist.ListScope listScope = (lazylist.ListScope) arg;
                        jvminternal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                        int size = list.size();
                        ResultKeyFunction keyFunction = new ResultKeyFunction(list, 1);
                        ItemContentLambda itemContent = new ItemContentLambda(list, set, viewModel, 3);
                        lazylist.ListScope.items(listScope, size, keyFunction, new composables.TrackedLambda(itemContent, true, 564497874), 4);
                        return unitResult;
                    }
                case 2:
                    {
                        Map map = (Map) firstValue;
                        CoroutineScope scope = (CoroutineScope) secondValue;
                        ListScrollState listState = (ListScrollState) thirdValue;
                        String letter = (String) arg;
                        jvminternal.Intrinsics.checkNotNullParameter(letter, "letter");
                        // Looks up the tapped letter's list index in the map. For example, with
                        // {"B" → 12}, tapping "B" scrolls the list to item 12, while a letter with
                        // no entry leaves the list where it is.
                        Integer integer = (Integer) map.get(letter);
                        if (integer != null) {
                            int intValue = integer;
                            // The scroll is launched as a job on the captured scope, so this
                            // callback returns before scrolling finishes.
                            CoroutineLauncher.launch(scope, null, new ScrollToItemJob(listState, intValue, null, 0), 3);
                        }
                        return unitResult;
                    }
                case 3:
                    {
                        List list = (List) secondValue;
                        functions.UnaryFunction callback = (functions.UnaryFunction) firstValue;
                        ValueState heightState = (runtime.MutableValueState) thirdValue;
                        geometry.PackedOffset position = (geometry.PackedOffset) arg;
                        // Both guards are needed: a height of 0 would divide by zero, and an empty
                        // list would give coerceIn the invalid range 0..-1.
                        if (((Number) heightState.getValue()).floatValue() > 0.0F && !list.isEmpty()) {
                            // Maps a vertical touch position, taken from the low 32 bits as float
                            // bits, to an item: index = (int)(y / height * size), clamped to
                            // 0..size-1. With height 500 and 26 items, y = 250 gives 13 and y =
                            // 510 gives 26.52, clamped to 25. A y of -10 gives -0.52, which
                            // truncates to 0.
                            callback.invoke(list.get(ListFactory.coerceIn((int) (Float.intBitsToFloat((int) (position.packed & 0xffffffffL))
                                    / ((Number) heightState.getValue()).floatValue() * list.size()), 0, list.size() - 1)));
                        }
                        return unitResult;
                    }
                case 4:
                    {
                        LifecycleOwner owner = (LifecycleOwner) firstValue;
                        Context context = (Context) secondValue;
                        runtime.MutableValueState state = (runtime.MutableValueState) thirdValue;
                        jvminternal.Intrinsics.checkNotNullParameter((DisposableScope) arg, "$this$DisposableEffect");
                        // Adds an observer built from the context and the state to the owner's
                        // lifecycle. The returned DisposeAction holds that same owner and
                        // observer.
                        hooks.ContextObserver observer = new hooks.ContextObserver(1, context, state);
                        owner.getLifecycle().addObserver(observer);
                        return new app.settings.DisposeAction(0, owner, observer);
                    }
                case 5:
                    {
                        functions.UnaryFunction onTextChange = (functions.UnaryFunction) firstValue;
                        runtime.MutableValueState valueState = (runtime.MutableValueState) secondValue;
                        runtime.MutableValueState textState = (runtime.MutableValueState) thirdValue;
                        TextFieldValue value = (TextFieldValue) arg;
                        // The full value, including selection and composition, is always stored,
                        // so cursor-only changes still reach the field.
                        valueState.setValue(value);
                        // The old text is compared before textState is overwritten. Reversing the
                        // two steps would make them always look equal and suppress every callback.
                        boolean unchanged = jvminternal.Intrinsics.areEqual((String) textState.getValue(), value.annotated.text);
                        textlayout.AnnotatedText annotated = value.annotated;
                        textState.setValue(annotated.text);
                        // onTextChange fires only when the text itself changed, so moving the
                        // caret or changing the selection does not call it.
                        if (!unchanged) {
                            onTextChange.invoke(annotated.text);
                        }
                        return unitResult;
                    }
                case 6:
                    {
                        LegacyFieldState fieldState = (LegacyFieldState) firstValue;
                        long selectionRange = ((TextFieldValue) secondValue).selection;
                        OffsetMapping offsetMapping = (OffsetMapping) thirdValue;
                        drawscope.DrawScopeApi scope = (drawscope.DrawScopeApi) arg;
                        // Draws the text field: first at most one highlight, then the text
                        // paragraphs. Nothing is drawn while no layout result exists yet.
                        LayoutResultProxy layoutProxy = fieldState.getLayoutResult();
                        if (layoutProxy != null) {
                            graphics.DrawCanvas canvas = scope.getDrawContext().getCanvas();
                            long previewRange = ((TextSpanRange) fieldState.previewHighlight.getValue()).packedValue;
                            long deletionRange = ((TextSpanRange) fieldState.deletionHighlight.getValue()).packedValue;
                            textlayout.LayoutResult layoutResult = layoutProxy.value;
                            textlayout.LayoutInput layoutInput = layoutResult.input;
                            MultiParagraphs paragraphs = layoutResult.paragraphs;
                            paint.HighlightPaint highlightPaint = fieldState.highlightPaint;
                            long selectionColor = fieldState.selectionColor;
                            // Only one highlight is drawn, chosen in priority order: a non-empty
                            // preview range first, then a deletion range, then the ordinary
                            // selection.
                            if (!TextSpanRange.isCollapsed(previewRange)) {
                                highlightPaint.setColor(selectionColor);
                                // Highlight ranges are in original-text offsets and are mapped
                                // through the offset mapping into the transformed text that was
                                // laid out. A range that maps to equal offsets draws nothing.
                                int start = offsetMapping.originalToTransformed(TextSpanRange.minOf(previewRange));
                                int end = offsetMapping.originalToTransformed(TextSpanRange.maxOf(previewRange));
                                if (start != end) {
                                    canvas.drawPath(layoutResult.getPathForRange(start, end), highlightPaint);
                                }
                            } else if (!TextSpanRange.isCollapsed(deletionRange)) {
                                long styleColor = layoutInput.style.getColor();
                                graphics.ColorValue color = new graphics.ColorValue(styleColor);
                                // 16 is the packed form of an unspecified colour
                                if (styleColor == 16L) {
                                    color = null;
                                }
                                long textColor;
                                if (color != null) {
                                    textColor = color.value;
                                } else {
                                    textColor = graphics.ColorValue.UNSPECIFIED;
                                }
                                // The deletion highlight uses the text colour at 20 % of its own
                                // alpha, so opaque text with alpha 1.0 gives a highlight alpha of
                                // 0.2. When the style colour is unspecified, UNSPECIFIED is used
                                // as the base instead.
                                highlightPaint.setColor(graphics.ColorValue.withAlpha(graphics.ColorValue.alphaOf(textColor) * 0.2F, textColor));
                                int start = offsetMapping.originalToTransformed(TextSpanRange.minOf(deletionRange));
                                int end = offsetMapping.originalToTransformed(TextSpanRange.maxOf(deletionRange));
                                if (start != end) {
                                    canvas.drawPath(layoutResult.getPathForRange(start, end), highlightPaint);
                                }
                            } else if (!TextSpanRange.isCollapsed(selectionRange)) {
                                highlightPaint.setColor(selectionColor);
                                int start = offsetMapping.originalToTransformed(TextSpanRange.minOf(selectionRange));
                                int end = offsetMapping.originalToTransformed(TextSpanRange.maxOf(selectionRange));
                                if (start != end) {
                                    canvas.drawPath(layoutResult.getPathForRange(start, end), highlightPaint);
                                }
                            }
                            long layoutSize = layoutResult.size;
                            int clip;
                            // Clipping is needed when the layout is narrower or shorter than the
                            // paragraphs, or when the text exceeded its maximum lines. The layout
                            // size packs width in the high 32 bits and height in the low 32 bits.
                            // Clipping is skipped when the overflow value is 3, whatever the
                            // sizes.
                            if (((int) (layoutSize >> 32) < paragraphs.width || paragraphs.didExceedMaxLines || (int) (layoutSize & 0xffffffffL) < paragraphs.height ? 1 : 0) != 0
                                    && layoutInput.overflow != 3) {
                                clip = 1;
                            } else {
                                clip = 0;
                            }
                            if (clip != 0) {
                                long width = Float.floatToRawIntBits((int) (layoutSize >> 32));
                                geometry.RectBounds bounds = helpers.MiscUtils.rectOf(0L,
                                        Float.floatToRawIntBits((int) (layoutSize & 0xffffffffL)) & 0xffffffffL | width << 32);
                                // The save is paired with a restore on both the normal path and
                                // the failure path below, so the canvas stack stays balanced
                                // whether painting succeeds or throws.
                                canvas.save();
                                graphics.DrawCanvas.clip(canvas, bounds);
                            }
                            textlayout.SpanStyleSpec spanStyle = layoutInput.style.spanStyle;
                            textstyle.Decoration decoration = spanStyle.textDecoration;
                            textstyle.ForegroundStyle foreground = spanStyle.foreground;
                            // Missing decoration, shadow and draw style fall back to NONE, NONE
                            // and fill, so the paint calls never receive null for them.
                            textstyle.Decoration textDecoration = decoration == null ? textstyle.Decoration.NONE : decoration;
                            graphics.ShadowSpec shadow = spanStyle.shadow;
                            graphics.ShadowSpec textShadow = shadow == null ? graphics.ShadowSpec.NONE : shadow;
                            drawscope.DrawStyleSpec drawStyle = spanStyle.drawStyle;
                            drawscope.DrawStyleSpec textDrawStyle = drawStyle == null ? drawscope.FillStyle.INSTANCE : drawStyle;
                            Throwable failure;
                            paintText: {
                                graphics.BrushSpec brush;
                                try {
                                    // Any failure while reading the brush or painting is stored in
                                    // failure, and control jumps past the normal return. The
                                    // restore is then done before the error is rethrown.
                                    brush = foreground.getBrush();
                                } catch (Throwable e) {
                                    failure = e;
                                    break paintText;
                                }
                                textstyle.UnspecifiedForeground unspecified = textstyle.UnspecifiedForeground.INSTANCE;
                                // A foreground with a brush is painted with that brush and its
                                // alpha. Otherwise the text is painted with a plain colour. The
                                // unspecified foreground instance uses alpha 1 or the UNSPECIFIED
                                // colour rather than asking the foreground object.
                                if (brush != null) {
                                    try {
                                        MultiParagraphs.paintBrush(paragraphs, canvas, brush, foreground != unspecified ? foreground.getAlpha() : 1.0F, textShadow, textDecoration, textDrawStyle);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break paintText;
                                    }
                                } else {
                                    try {
                                        MultiParagraphs.paintColor(paragraphs, canvas, foreground != unspecified ? foreground.getColor() : graphics.ColorValue.UNSPECIFIED, textShadow, textDecoration, textDrawStyle);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break paintText;
                                    }
                                }
                                if (clip != 0) {
                                    canvas.restore();
                                }
                                return unitResult;
                            }
                            if (clip != 0) {
                                canvas.restore();
                            }
                            throw failure;
                        }
                        return unitResult;
                    }
                case 7:
                    {
                        jvminternal.BooleanHolder matched = (jvminternal.BooleanHolder) firstValue;
                        textlayout.StyleRange targetRange = (textlayout.StyleRange) secondValue;
                        textlayout.SpanStyleSpec replacement = (textlayout.SpanStyleSpec) thirdValue;
                        textlayout.StyleRange range = (textlayout.StyleRange) arg;
                        textlayout.StyleRange mapped;
                        // Used as a mapping over style ranges. matched tells whether the previous
                        // range equalled the target. A SpanStyleSpec range directly after it with
                        // the same start and end is swapped for the replacement, or for a
                        // SpanStyleSpec built from zero and null values when the replacement is
                        // null. All other ranges pass through unchanged.
                        if (matched.value) {
                            Object item = range.item;
                            int end = range.end;
                            int start = range.start;
                            if (item instanceof textlayout.SpanStyleSpec && start == targetRange.start && end == targetRange.end) {
                                mapped = new textlayout.StyleRange(replacement == null
                                        ? new textlayout.SpanStyleSpec(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                        null, null, 65535) : replacement, start, end);
                            } else {
                                mapped = range;
                            }
                        } else {
                            mapped = range;
                        }
                        // Updated only after the mapping is decided, so the comparison always
                        // refers to the range just seen. The holder therefore has to start false
                        // and be shared across the whole pass.
                        matched.value = targetRange.equals(range);
                        return mapped;
                    }
                case 8:
                    {
                        textinput.EditNode editor = (textinput.EditNode) secondValue;
                        functions.UnaryFunction onValueChange = (functions.UnaryFunction) firstValue;
                        jvminternal.ObjectHolder sessionHolder = (jvminternal.ObjectHolder) thirdValue;
                        List commands = (List) arg;
                        textinput.InputSession session = (textinput.InputSession) sessionHolder.value;
                        // Applies the batch of edit commands to the editor in one step and
                        // produces the resulting field value.
                        TextFieldValue newValue = editor.applyCommands(commands);
                        if (session != null) {
                            // The input session, if one is active, is updated before the
                            // value-change callback runs. A null session only skips this step; the
                            // callback still fires.
                            session.updateState(null, newValue);
                        }
                        onValueChange.invoke(newValue);
                        return unitResult;
                    }
                case 9:
                    {
                        KeyCommand command = (KeyCommand) firstValue;
                        KeyInputHandler handler = (KeyInputHandler) secondValue;
                        jvminternal.BooleanHolder consumed = (jvminternal.BooleanHolder) thirdValue;
                        selection.PreparedSelection prepared = (selection.PreparedSelection) arg;
                        // Runs one keyboard command against the prepared selection state, chosen
                        // by the command's ordinal. Cases 27 to 42 repeat the plain movements and
                        // then call selectMovement. Cases 12 and 48 do nothing, and an ordinal
                        // outside 0 to 48 throws NoBranchMatchedException. Changes to prepared are
                        // not applied here; only the clipboard, delete, newline, tab, undo and
                        // redo cases reach the handler directly.
                        switch (command.ordinal()) {
                            case 0:
                                // Horizontal moves clear the cached x position, while the line
                                // moves in cases 10 and 11 keep it. With non-empty text, a caret
                                // steps one position left, and a span collapses to its left visual
                                // edge: the minimum in LTR, the maximum in RTL. For example, the
                                // span 3..7 in LTR becomes a caret at 3.
                                prepared.memory.cachedX = null;
                                if (prepared.text.text.length() > 0) {
                                    if (TextSpanRange.isCollapsed(prepared.selection)) {
                                        prepared.moveLeft();
                                        break;
                                    }
                                    if (prepared.isLtr()) {
                                        int min = TextSpanRange.minOf(prepared.selection);
                                        prepared.setSelection(min, min);
                                        break;
                                    }
                                    int max = TextSpanRange.maxOf(prepared.selection);
                                    prepared.setSelection(max, max);
                                }
                                break;
                            case 1:
                                // Mirror image of the case above: a span collapses to its maximum
                                // in LTR and to its minimum in RTL, so the span 3..7 in LTR
                                // becomes a caret at 7.
                                prepared.memory.cachedX = null;
                                if (prepared.text.text.length() > 0) {
                                    if (TextSpanRange.isCollapsed(prepared.selection)) {
                                        prepared.moveRight();
                                        break;
                                    }
                                    if (prepared.isLtr()) {
                                        int max = TextSpanRange.maxOf(prepared.selection);
                                        prepared.setSelection(max, max);
                                        break;
                                    }
                                    int min = TextSpanRange.minOf(prepared.selection);
                                    prepared.setSelection(min, min);
                                }
                                break;
                            case 2:
                                {
                                    // Word movement follows the visual direction: in LTR it moves
                                    // to the next word offset, and in RTL to the previous one. A
                                    // null offset, meaning no word boundary in that direction,
                                    // leaves the selection unchanged.
                                    CursorMemory memory = prepared.memory;
                                    memory.cachedX = null;
                                    textlayout.AnnotatedText text = prepared.text;
                                    String textValue = text.text;
                                    String textCopy = text.text;
                                    if (textValue.length() > 0) {
                                        if (prepared.isLtr()) {
                                            memory.cachedX = null;
                                            if (textCopy.length() > 0) {
                                                Number number = prepared.nextWordOffset();
                                                if (number != null) {
                                                    int intValue = number.intValue();
                                                    prepared.setSelection(intValue, intValue);
                                                }
                                            }
                                            break;
                                        }
                                        memory.cachedX = null;
                                        if (textCopy.length() > 0) {
                                            Number number = prepared.previousWordOffset();
                                            if (number != null) {
                                                int intValue = number.intValue();
                                                prepared.setSelection(intValue, intValue);
                                            }
                                        }
                                    }
                                    break;
                                }
                            case 3:
                                {
                                    // Opposite of the previous case: previous word in LTR and next
                                    // word in RTL, with the same handling of a null offset and of
                                    // empty text.
                                    CursorMemory memory = prepared.memory;
                                    memory.cachedX = null;
                                    textlayout.AnnotatedText text = prepared.text;
                                    String textValue = text.text;
                                    String textCopy = text.text;
                                    if (textValue.length() > 0) {
                                        if (prepared.isLtr()) {
                                            memory.cachedX = null;
                                            if (textCopy.length() > 0) {
                                                Number number = prepared.previousWordOffset();
                                                if (number != null) {
                                                    int intValue = number.intValue();
                                                    prepared.setSelection(intValue, intValue);
                                                }
                                            }
                                            break;
                                        }
                                        memory.cachedX = null;
                                        if (textCopy.length() > 0) {
                                            Number number = prepared.nextWordOffset();
                                            if (number != null) {
                                                int intValue = number.intValue();
                                                prepared.setSelection(intValue, intValue);
                                            }
                                        }
                                    }
                                    break;
                                }
                            case 4:
                                prepared.nextParagraph();
                                break;
                            case 5:
                                prepared.previousParagraph();
                                break;
                            case 6:
                                prepared.lineStart();
                                break;
                            case 7:
                                prepared.lineEnd();
                                break;
                            case 8:
                                // Moves to the visual line edge: lineStart in LTR and lineEnd in
                                // RTL. The next case does the reverse. Empty text leaves the
                                // selection as it is.
                                prepared.memory.cachedX = null;
                                if (prepared.text.text.length() > 0) {
                                    if (prepared.isLtr()) {
                                        prepared.lineStart();
                                        break;
                                    }
                                    prepared.lineEnd();
                                }
                                break;
                            case 9:
                                prepared.memory.cachedX = null;
                                if (prepared.text.text.length() > 0) {
                                    if (prepared.isLtr()) {
                                        prepared.lineEnd();
                                        break;
                                    }
                                    prepared.lineStart();
                                }
                                break;
                            case 10:
                                // Moves one line up. It needs both non-empty text and a layout
                                // result, because the offset for the neighbouring line is computed
                                // from the layout. Case 11 below does the same with +1 to move
                                // down.
                                if (prepared.text.text.length() > 0) {
                                    textlayout.LayoutResult layoutResult = prepared.layoutResult;
                                    if (layoutResult != null) {
                                        int offset = prepared.lineOffset(layoutResult, -1);
                                        prepared.setSelection(offset, offset);
                                    }
                                }
                                break;
                            case 11:
                                if (prepared.text.text.length() > 0) {
                                    textlayout.LayoutResult layoutResult = prepared.layoutResult;
                                    if (layoutResult != null) {
                                        int offset = prepared.lineOffset(layoutResult, 1);
                                        prepared.setSelection(offset, offset);
                                    }
                                }
                                break;
                            case 12:
                            case 48:
                                break;
                            case 13:
                                // Moves a page up through the layout proxy rather than the layout
                                // result. Without a proxy the selection is left unchanged. Case 14
                                // moves a page down.
                                if (prepared.text.text.length() > 0) {
                                    LayoutResultProxy layoutProxy = prepared.layoutProxy;
                                    if (layoutProxy != null) {
                                        int offset = prepared.pageOffset(layoutProxy, -1);
                                        prepared.setSelection(offset, offset);
                                    }
                                }
                                break;
                            case 14:
                                if (prepared.text.text.length() > 0) {
                                    LayoutResultProxy layoutProxy = prepared.layoutProxy;
                                    if (layoutProxy != null) {
                                        int offset = prepared.pageOffset(layoutProxy, 1);
                                        prepared.setSelection(offset, offset);
                                    }
                                }
                                break;
                            case 15:
                                prepared.memory.cachedX = null;
                                if (prepared.text.text.length() > 0) {
                                    // Places the caret at offset 0. Case 16 below places it at the
                                    // text length, for example offset 5 for "hello".
                                    prepared.setSelection(0, 0);
                                }
                                break;
                            case 16:
                                {
                                    prepared.memory.cachedX = null;
                                    textlayout.AnnotatedText text = prepared.text;
                                    if (text.text.length() > 0) {
                                        int length = text.text.length();
                                        prepared.setSelection(length, length);
                                    }
                                    break;
                                }
                            case 17:
                                {
                                    // Clipboard commands go straight to the selection manager
                                    // instead of through prepared, so they take effect
                                    // immediately.
                                    handler.selectionManager.copy(false);
                                    break;
                                }
                            case 18:
                                handler.selectionManager.paste();
                                break;
                            case 19:
                                handler.selectionManager.cut();
                                break;
                            case 20:
                                {
                                    // Each delete variant asks prepared for edit commands: the
                                    // selection is deleted if there is one, otherwise the factory
                                    // supplies the commands. A null list means there is nothing to
                                    // delete, so the handler is not called.
                                    List list = prepared.deleteIfSelectedOr(new menuactions.CommandFactory(28));
                                    if (list != null) {
                                        handler.applyCommands(list);
                                    }
                                    break;
                                }
                            case 21:
                                {
                                    List list = prepared.deleteIfSelectedOr(new menuactions.CommandFactory(29));
                                    if (list != null) {
                                        handler.applyCommands(list);
                                    }
                                    break;
                                }
                            case 22:
                                {
                                    List list = prepared.deleteIfSelectedOr(new DeleteCommandFactory(0));
                                    if (list != null) {
                                        handler.applyCommands(list);
                                    }
                                    break;
                                }
                            case 23:
                                {
                                    List list = prepared.deleteIfSelectedOr(new DeleteCommandFactory(1));
                                    if (list != null) {
                                        handler.applyCommands(list);
                                    }
                                    break;
                                }
                            case 24:
                                {
                                    List list = prepared.deleteIfSelectedOr(new DeleteCommandFactory(2));
                                    if (list != null) {
                                        handler.applyCommands(list);
                                    }
                                    break;
                                }
                            case 25:
                                {
                                    List list = prepared.deleteIfSelectedOr(new DeleteCommandFactory(3));
                                    if (list != null) {
                                        handler.applyCommands(list);
                                    }
                                    break;
                                }
                            case 26:
                                {
                                    prepared.memory.cachedX = null;
                                    textlayout.AnnotatedText text = prepared.text;
                                    if (text.text.length() > 0) {
                                        // Selects the whole text, for example 0..5 for "hello".
                                        // Empty text leaves the selection unchanged.
                                        prepared.setSelection(0, text.text.length());
                                    }
                                    break;
                                }
                            case 27:
                                // The selecting variants move exactly as their plain counterparts
                                // do, and selectMovement then turns the move into an extension of
                                // the selection.
                                prepared.moveLeft();
                                prepared.selectMovement();
                                break;
                            case 28:
                                prepared.moveRight();
                                prepared.selectMovement();
                                break;
                            case 29:
                                if (prepared.text.text.length() > 0) {
                                    textlayout.LayoutResult layoutResult = prepared.layoutResult;
                                    if (layoutResult != null) {
                                        int offset = prepared.lineOffset(layoutResult, -1);
                                        prepared.setSelection(offset, offset);
                                    }
                                }
                                prepared.selectMovement();
                                break;
                            case 30:
                                if (prepared.text.text.length() > 0) {
                                    textlayout.LayoutResult layoutResult = prepared.layoutResult;
                                    if (layoutResult != null) {
                                        int offset = prepared.lineOffset(layoutResult, 1);
                                        prepared.setSelection(offset, offset);
                                    }
                                }
                                prepared.selectMovement();
                                break;
                            case 31:
                                if (prepared.text.text.length() > 0) {
                                    LayoutResultProxy layoutProxy = prepared.layoutProxy;
                                    if (layoutProxy != null) {
                                        int offset = prepared.pageOffset(layoutProxy, -1);
                                        prepared.setSelection(offset, offset);
                                    }
                                }
                                prepared.selectMovement();
                                break;
                            case 32:
                                if (prepared.text.text.length() > 0) {
                                    LayoutResultProxy layoutProxy = prepared.layoutProxy;
                                    if (layoutProxy != null) {
                                        int offset = prepared.pageOffset(layoutProxy, 1);
                                        prepared.setSelection(offset, offset);
                                    }
                                }
                                prepared.selectMovement();
                                break;
                            case 33:
                                prepared.memory.cachedX = null;
                                if (prepared.text.text.length() > 0) {
                                    prepared.setSelection(0, 0);
                                }
                                prepared.selectMovement();
                                break;
                            case 34:
                                {
                                    prepared.memory.cachedX = null;
                                    textlayout.AnnotatedText text = prepared.text;
                                    if (text.text.length() > 0) {
                                        int length = text.text.length();
                                        prepared.setSelection(length, length);
                                    }
                                    prepared.selectMovement();
                                    break;
                                }
                            case 35:
                                {
                                    CursorMemory memory = prepared.memory;
                                    memory.cachedX = null;
                                    textlayout.AnnotatedText text = prepared.text;
                                    String textValue = text.text;
                                    String textCopy = text.text;
                                    if (textValue.length() > 0) {
                                        if (prepared.isLtr()) {
                                            memory.cachedX = null;
                                            if (textCopy.length() > 0) {
                                                Number number = prepared.previousWordOffset();
                                                if (number != null) {
                                                    int intValue = number.intValue();
                                                    prepared.setSelection(intValue, intValue);
                                                }
                                            }
                                        } else {
                                            memory.cachedX = null;
                                            if (textCopy.length() > 0) {
                                                Number number = prepared.nextWordOffset();
                                                if (number != null) {
                                                    int intValue = number.intValue();
                                                    prepared.setSelection(intValue, intValue);
                                                }
                                            }
                                        }
                                    }
                                    prepared.selectMovement();
                                    break;
                                }
                            case 36:
                                {
                                    CursorMemory memory = prepared.memory;
                                    memory.cachedX = null;
                                    textlayout.AnnotatedText text = prepared.text;
                                    String textValue = text.text;
                                    String textCopy = text.text;
                                    if (textValue.length() > 0) {
                                        if (prepared.isLtr()) {
                                            memory.cachedX = null;
                                            if (textCopy.length() > 0) {
                                                Number number = prepared.nextWordOffset();
                                                if (number != null) {
                                                    int intValue = number.intValue();
                                                    prepared.setSelection(intValue, intValue);
                                                }
                                            }
                                        } else {
                                            memory.cachedX = null;
                                            if (textCopy.length() > 0) {
                                                Number number = prepared.previousWordOffset();
                                                if (number != null) {
                                                    int intValue = number.intValue();
                                                    prepared.setSelection(intValue, intValue);
                                                }
                                            }
                                        }
                                    }
                                    prepared.selectMovement();
                                    break;
                                }
                            case 37:
                                prepared.nextParagraph();
                                prepared.selectMovement();
                                break;
                            case 38:
                                prepared.previousParagraph();
                                prepared.selectMovement();
                                break;
                            case 39:
                                prepared.lineStart();
                                prepared.selectMovement();
                                break;
                            case 40:
                                prepared.lineEnd();
                                prepared.selectMovement();
                                break;
                            case 41:
                                prepared.memory.cachedX = null;
                                if (prepared.text.text.length() > 0) {
                                    if (prepared.isLtr()) {
                                        prepared.lineStart();
                                    } else {
                                        prepared.lineEnd();
                                    }
                                }
                                prepared.selectMovement();
                                break;
                            case 42:
                                prepared.memory.cachedX = null;
                                if (prepared.text.text.length() > 0) {
                                    if (prepared.isLtr()) {
                                        prepared.lineEnd();
                                    } else {
                                        prepared.lineStart();
                                    }
                                }
                                prepared.selectMovement();
                                break;
                            case 43:
                                prepared.memory.cachedX = null;
                                if (prepared.text.text.length() > 0) {
                                    // Collapses the selection to the offset held in the low 32
                                    // bits of the packed selection, dropping the other end of the
                                    // range.
                                    long current = prepared.selection;
                                    int sentinel = TextSpanRange.sentinel;
                                    int endOffset = (int) (current & 0xffffffffL);
                                    prepared.setSelection(endOffset, endOffset);
                                }
                                break;
                            case 44:
                                {
                                    // Enter inserts a newline commit in a multi-line field. In a
                                    // single-line field it runs the configured IME action, and
                                    // consumed takes the result, so an action that is not handled
                                    // leaves the key to other handlers.
                                    if (!handler.singleLine) {
                                        handler.applyCommands(ListFactory.listOf(new app.selririx.functions.CommitTextCommand("\n", 1)));
                                        break;
                                    }
                                    textfield.ActionRunner runner = handler.state.actionRunner;
                                    int imeAction = handler.imeAction;
                                    consumed.value = runner.host.keyboardActions.runAction(imeAction);
                                    break;
                                }
                            case 45:
                                // Tab inserts a tab character only in a multi-line field. In a
                                // single-line field the key is reported as not consumed.
                                if (!handler.singleLine) {
                                    handler.applyCommands(ListFactory.listOf(new app.selririx.functions.CommitTextCommand("\t", 1)));
                                    break;
                                }
                                consumed.value = false;
                                break;
                            case 46:
                                {
                                    UndoHistory history = handler.undoHistory;
                                    if (history != null) {
                                        // Undo first records the current text and selection as a
                                        // snapshot, so the state being left can be reached again
                                        // by redo.
                                        history.snapshot(TextFieldValue.copy(prepared.initialValue, prepared.text, prepared.selection, 4));
                                    }
                                    UndoHistory undo = handler.undoHistory;
                                    if (undo != null) {
                                        textinput.EditNode top = undo.undoStack;
                                        textinput.EditNode previous;
                                        TextFieldValue restored;
                                        // An entry is popped only when the undo stack has at least
                                        // two entries, so the oldest entry is never removed. For
                                        // example, the stack [v3, v2, v1] becomes [v2, v1], v3 is
                                        // pushed onto the redo stack, and v2 is sent to
                                        // onValueChange.
                                        if (top != null && (previous = (textinput.EditNode) top.next) != null) {
                                            undo.undoStack = previous;
                                            // storedChars tracks the total text length held on the
                                            // undo stack. It drops by the popped entry's length
                                            // here and grows by the same amount when redo pushes
                                            // the entry back.
                                            undo.storedChars -= ((TextFieldValue) top.item).annotated.text.length();
                                            TextFieldValue undone = (TextFieldValue) top.item;
                                            textinput.EditNode redoTop = undo.redoStack;
                                            undo.redoStack = new textinput.EditNode(3, redoTop, undone);
                                            restored = (TextFieldValue) previous.item;
                                        } else {
                                            restored = null;
                                        }
                                        if (restored != null) {
                                            handler.onValueChange.invoke(restored);
                                        }
                                    }
                                    break;
                                }
                            case 47:
                                {
                                    UndoHistory history = handler.undoHistory;
                                    if (history != null) {
                                        textinput.EditNode redoTop = history.redoStack;
                                        TextFieldValue restored;
                                        // Redo pops the newest redo entry, pushes it onto the undo
                                        // stack, adds its length to storedChars and restores it.
                                        // An empty redo stack does nothing.
                                        if (redoTop != null) {
                                            history.redoStack = (textinput.EditNode) redoTop.next;
                                            TextFieldValue redone = (TextFieldValue) redoTop.item;
                                            textinput.EditNode undoTop = history.undoStack;
                                            history.undoStack = new textinput.EditNode(3, undoTop, redone);
                                            int storedChars = history.storedChars;
                                            history.storedChars = redone.annotated.text.length() + storedChars;
                                            restored = (TextFieldValue) redoTop.item;
                                        } else {
                                            restored = null;
                                        }
                                        if (restored != null) {
                                            handler.onValueChange.invoke(restored);
                                        }
                                    }
                                    break;
                                }
                            default:
                                throw new errors.NoBranchMatchedException(0);
                        }
                        return unitResult;
                    }
                case 10:
                    {
                        contextmenu.MenuData menuData = (contextmenu.MenuData) firstValue;
                        Context context = (Context) secondValue;
                        contextmenu.MenuSession session = (contextmenu.MenuSession) thirdValue;
                        menu.MenuScope menuScope = (menu.MenuScope) arg;
                        // Builds the visible menu from the menu data's components in list order.
                        // Text items, classified items and separators each become an entry or a
                        // divider, and any other component type is skipped.
                        Object items = menuData.items;
                        int size = ((Collection) items).size();
                        for (int index = 0; index < size; index++) {
                            contextmenu.MenuComponent component = (contextmenu.MenuComponent) ((List) items).get(index);
                            if (component instanceof contextmenu.MenuTextItem) {
                                contextmenu.MenuTextItem textItem;
                                callbacks.LabelLambda label = new callbacks.LabelLambda(textItem = (contextmenu.MenuTextItem) component, 10);
                                composables.TrackedLambda icon;
                                // An icon attribute of 0 means the text item has no icon, so the
                                // icon slot stays null.
                                if (textItem.iconAttr == 0) {
                                    icon = null;
                                } else {
                                    menuicons.IconLambda iconContent = new menuicons.IconLambda(textItem, 0);
                                    icon = new composables.TrackedLambda(iconContent, true, -1930700965);
                                }
                                // Each text item's click action pairs the item with the menu
                                // session.
                                menu.MenuScope.item(menuScope, label, icon, new ActionLambda(13, textItem, session), 6);
                            } else if (component instanceof contextmenu.ClassifiedItem) {
                                // Classified items appear only on API 28 or higher and only when a
                                // context is available; otherwise they are dropped from the menu.
                                if (Build.VERSION.SDK_INT >= 28) {
                                    contextmenu.ClassifiedItem classified = (contextmenu.ClassifiedItem) component;
                                    if (context != null) {
                                        int actionIndex = classified.actionIndex;
                                        TextClassification classification = classified.classification;
                                        // A negative action index makes the classification itself
                                        // the entry, with its own label, its icon if there is one,
                                        // and an action bound to the context. An index of zero or
                                        // more picks that RemoteAction from the classification's
                                        // action list.
                                        if (actionIndex < 0) {
                                            callbacks.LabelLambda label = new callbacks.LabelLambda(classification, 11);
                                            Drawable icon = classification.getIcon();
                                            composables.TrackedLambda iconSlot;
                                            if (icon != null) {
                                                menuicons.IconLambda iconContent = new menuicons.IconLambda(icon, 1);
                                                iconSlot = new composables.TrackedLambda(iconContent, true, -1123224187);
                                            } else {
                                                iconSlot = null;
                                            }
                                            menu.MenuScope.item(menuScope, label, iconSlot, new ActionLambda(14, context, classification), 6);
                                        } else {
                                            RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                                            int isPrimary = actionIndex == 0 ? 1 : 0;
                                            callbacks.LabelLambda label = new callbacks.LabelLambda(action, 12);
                                            composables.TrackedLambda iconSlot;
                                            // The primary action, at index 0, always gets an icon.
                                            // A secondary action gets one only when the
                                            // RemoteAction says its icon should be shown.
                                            if (isPrimary == 0 && !action.shouldShowIcon()) {
                                                iconSlot = null;
                                            } else {
                                                menuicons.IconLambda iconContent = new menuicons.IconLambda(action, 2);
                                                iconSlot = new composables.TrackedLambda(iconContent, true, -1261173016);
                                            }
                                            menu.MenuScope.item(menuScope, label, iconSlot, new menuactions.RunAction(action, 17), 6);
                                        }
                                    }
                                }
                            } else if (component instanceof MenuSeparator) {
                                menuScope.entries.add(menu.MenuDivider.INSTANCE);
                            }
                        }
                        return unitResult;
                    }
                case 11:
                    {
                        saveable.SaveableHolder holder = (saveable.SaveableHolder) firstValue;
                        saveable.RegistryEntry entry = (saveable.RegistryEntry) thirdValue;
                        DisposableScope effectScope = (DisposableScope) arg;
                        containers.KeyedMap registry = holder.registry;
                        // Each key may be registered only once. A second registration throws
                        // IllegalArgumentException with the key in the message, so the key must be
                        // unique among live registrations.
                        if (registry.containsKey(secondValue)) {
                            String message = "Key " + secondValue + " was used multiple times ";
                            throw new IllegalArgumentException(message.toString());
                        }
                        // Any saved state under this key is removed before the entry is
                        // registered.
                        holder.savedStates.remove(secondValue);
                        registry.put(secondValue, entry);
                        return new saveable.DisposeHandle(holder, secondValue, entry, 0);
                    }
                case 12:
                    {
                        LifecycleOwner owner = (LifecycleOwner) secondValue;
                        lifecycleeffects.EffectState effectState = (lifecycleeffects.EffectState) thirdValue;
                        functions.UnaryFunction callback = (functions.UnaryFunction) firstValue;
                        DisposableScope effectScope = (DisposableScope) arg;
                        // The holder starts empty and is shared by the observer and the returned
                        // handle, so both act on the same value.
                        jvminternal.ObjectHolder holder = new jvminternal.ObjectHolder(0);
                        lifecycleeffects.EffectObserver observer = new lifecycleeffects.EffectObserver(effectState, holder, callback);
                        owner.getLifecycle().addObserver(observer);
                        return new saveable.DisposeHandle(owner, observer, holder, 1);
                    }
                case 13:
                    {
                        observers.MouseSelectionObserver observer = (observers.MouseSelectionObserver) firstValue;
                        textinput.SelectionMode mode = (textinput.SelectionMode) secondValue;
                        jvminternal.BooleanHolder handled = (jvminternal.BooleanHolder) thirdValue;
                        pointer.PointerChange change = (pointer.PointerChange) arg;
                        long position = change.position;
                        FieldSelectionManager manager = (FieldSelectionManager) observer.manager;
                        // The selection follows the mouse only when the manager is enabled, the
                        // text is non-empty, and a field state with a layout result exists.
                        // Otherwise the pointer change is left unconsumed.
                        if (manager.isEnabled() && manager.getValue().annotated.text.length() != 0) {
                            LegacyFieldState fieldState = manager.state;
                            if (fieldState != null && fieldState.getLayoutResult() != null) {
                                observer.updateSelection(manager.getValue(), position, false, mode);
                                i = 1;
                            }
                        }
                        if (i != 0) {
                            // Consuming the change and setting handled together tells later
                            // handlers that this drag already moved the selection.
                            change.consume();
                            handled.value = true;
                        }
                        return unitResult;
                    }
                case 14:
                    return buildContextMenu(arg);
                case 15:
                    {
                        snapshots.ObservedList list = (snapshots.ObservedList) firstValue;
                        observers.Registration registration = (observers.Registration) secondValue;
                        owners.Host host = (owners.Host) thirdValue;
                        DisposableScope effectScope = (DisposableScope) arg;
                        // The registration is added as soon as the effect runs, and the returned
                        // handle refers to the same host, registration and list.
                        list.add(registration);
                        return new saveable.DisposeHandle(host, registration, list, 3);
                    }
                case 16:
                    return collectAddresses(arg);
                case 17:
                    {
                        ScrollableNode scrollableNode = (ScrollableNode) firstValue;
                        coroutines.JobHandle job = (coroutines.JobHandle) secondValue;
                        FlingScope flingScope = (FlingScope) thirdValue;
                        float floatValue = (Float) arg;
                        float sign;
                        // Turns the requested scroll amount into a delta with the sign flipped,
                        // unless the node is reversed. The consumed amount is converted back and
                        // multiplied by the same sign, so it can be compared with the request.
                        if (scrollableNode.reverseDirection) {
                            sign = 1.0F;
                        } else {
                            sign = -1.0F;
                        }
                        float delta = sign * floatValue;
                        ScrollDispatcher dispatcher = scrollableNode.dispatcher;
                        long offset = dispatcher.toOffset(dispatcher.reverseDelta(delta));
                        ScrollDispatcher flingDispatcher = flingScope.dispatcher;
                        float consumed = dispatcher.toFloat(dispatcher.reverseOffset(flingDispatcher.dispatchScroll(flingDispatcher.stateScope, offset, 1))) * sign;
                        // Cancels the job when less was consumed than was asked for. For example,
                        // a request of 50 with 30 consumed cancels with the message "(30.0 <
                        // 50.0)". The comparison uses absolute values, so it works in both
                        // directions.
                        if (Math.abs(consumed) < Math.abs(floatValue)) {
                            String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                                    + floatValue + ")";
                            CancellationException exception = new CancellationException(message);
                            exception.initCause(null);
                            job.cancel(exception);
                        }
                        return unitResult;
                    }
                case 18:
                    return onAnimationFrame(arg);
                case 19:
                    {
                        CoroutineScope scope = (CoroutineScope) firstValue;
                        AnimatedSheetState sheetState = (AnimatedSheetState) secondValue;
                        functions.NullaryFunction onFinished = (functions.NullaryFunction) thirdValue;
                        float floatValue = (Float) arg;
                        // Launches the sheet animation toward the given value. Once the job
                        // completes, the callback built from the sheet state and onFinished runs.
                        CoroutineLauncher.launch(scope, null, new transitions.AnimateToJob(sheetState, floatValue, null), 3).invokeOnCompletion(new ResultCallback(sheetState, onFinished, 1));
                        return unitResult;
                    }
                case 20:
                    return drawLabelCutout(arg);
                case 21:
                    return createStateHolder(arg);
                case 22:
                    return observeLifecycle(arg);
                case 23:
                    return applySemantics(arg);
                case 24:
                    return placeAnchored(arg);
                case 25:
                    return placeAnchoredWithRtl(arg);
                case 26:
                    return onScanResult(arg);
                default:
                    {
                        Context context = (Context) secondValue;
                        String existing = (String) thirdValue;
                        functions.UnaryFunction onResult = (functions.UnaryFunction) firstValue;
                        Uri uri = (Uri) arg;
                        // A null Uri ends the branch without calling onResult, and so does a
                        // stream that fails to open or opens as null.
                        if (uri != null) {
                            readFile: {
                                InputStream stream;
                                Exception failure;
                                try {
                                    stream = context.getContentResolver().openInputStream(uri);
                                    if (stream == null) {
                                        return unitResult;
                                    }
                                } catch (Exception e) {
                                    failure = e;
                                    break readFile;
                                }
                                try {
                                    Charset charset = strings.CharsetHolder.UTF_8;
                                    InputStreamReader reader = new InputStreamReader(stream, charset);
                                    // Reads the whole stream as UTF-8 lines through an
                                    // 8192-character buffered reader, then trims each line before
                                    // filtering.
                                    Iterable iterable = StringExt.sequenceToList(helpers.ReaderUtils.lineSequence(new BufferedReader(reader, 8192)));
                                    ArrayList list = new ArrayList<>(collections.IterablesKt.collectionSizeOrDefault(iterable, 10));
                                    for (String line : (Iterable<String>) iterable) {
                                        list.add(StringExt.trim(line).toString());
                                    }
                                    ArrayList links = new ArrayList<>();
                                    int size = list.size();
                                    while (i < size) {
                                        Object item = list.get(i);
                                        i++;
                                        if (strings.StringPrefixes.startsWith((String) item, "https://", true)) {
                                            links.add(item);
                                        }
                                    }
                                    // A file with no such links leaves the existing text
                                    // untouched, as onResult is not called.
                                    if (!links.isEmpty()) {
                                        String trimmed = StringExt.trim(existing).toString();
                                        // The links are appended to the trimmed existing text,
                                        // separated by a newline. For example, existing "  x  "
                                        // plus the links [a, b] gives "x\na\nb". Blank existing
                                        // text gives just "a\nb".
                                        onResult.invoke(trimmed.length() > 0
                                                ? trimmed + "\n" + CollectionsKt.joinToString(links, "\n", null, null, null, 62)
                                                : CollectionsKt.joinToString(links, "\n", null, null, null, 62));
                                    }
                                } catch (Throwable e) {
                                    try {
                                        throw e;
                                    } catch (Throwable rethrown) {
                                        try {
                                            helpers.MiscUtils.closeFinally(stream, e);
                                            throw rethrown;
                                        } catch (Exception closeFailure) {
                                            failure = closeFailure;
                                            break readFile;
                                        }
                                    }
                                }
                                try {
                                    // Closing happens after the links are handed to onResult. A
                                    // failure while closing is caught and does not reach the
                                    // caller.
                                    stream.close();
                                } catch (Exception e) {
                                    failure = e;
                                }
                            }
                        }
                        return unitResult;
                    }
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged through the unchecked-cast helper, so
            // callers see the exact exception type thrown by the branch.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Stores the callback into first, whatever its position in the argument list, so branches that
     * cast first to a function find it there.
     */
    public MultiCallback(Object secondArg, Object thirdArg, functions.UnaryFunction callback, int kind) {
        this.kind = kind;
        second = secondArg;
        third = thirdArg;
        first = callback;
    }

    /**
     * Same field mapping as the constructor above, with the callback passed second and the third
     * value passed last.
     */
    public MultiCallback(Object secondArg, functions.UnaryFunction callback, Object thirdArg, int kind) {
        this.kind = kind;
        second = secondArg;
        first = callback;
        third = thirdArg;
    }

    /**
     * Fixes kind to 17, the fling-scroll branch, and stores the node, the job and the fling scope
     * in the fields that branch casts.
     */
    public MultiCallback(ScrollableNode scrollableNode, ScrollSource source, coroutines.JobHandle job, FlingScope flingScope) {
        kind = 17;
        first = scrollableNode;
        second = job;
        third = flingScope;
    }

    /**
     * Fixes kind to 18, so invoke routes to onAnimationFrame. The two holders and the scroll scope
     * are stored in the order that helper reads them.
     */
    public MultiCallback(FloatHolder previousValue, ScrollScope scrollScope, FloatHolder velocity, FlingConfig flingConfig) {
        kind = 18;
        first = previousValue;
        second = scrollScope;
        third = velocity;
    }

    /**
     * The unchecked cast to a type variable lets any throwable, checked ones included, be thrown
     * without being declared. The RuntimeException return type lets callers write throw
     * sneakyThrow(t), so the compiler sees the branch end even though nothing is ever returned.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Implements one two-argument function whose behaviour is chosen by an integer id, with each
 * switch branch acting as a separate callback. Branches 1 to 10 are fold steps that take an
 * accumulator and a coroutine context element. Branches 0, 11, 16 and 17 are save functions called
 * with a SaveScope. Branch 7 turns a navigation controller holder into a Bundle. Branches 12 to 15
 * and 18 to 21 forward an index to ProfileItemContent. Branches 22 to 28 and the default are
 * composable bodies. Branch 22 builds a saveable config whose saver is a new instance with id 7,
 * which ties those two branches together.
 */
package app.savedstate;

import android.content.Context;
import android.os.Bundle;

import androidx.room.p0_2;

import base.AnimatedList;

import collections.ArrayDequeBuilder;
import collections.ProxyLambda;

import components.IrModeFlow;
import components.PanelState;
import components.ScreenDataState;
import components.ScreenHolder;
import components.ScreenState;
import components.SettingsCard;
import components.SettingsLocal;
import components.SettingsState;
import ui.icons.UrlField;

import content.ScreenContent;

import core.BridgeSettings;
import core.UnitResult;

import coroutines.CombinedContext;
import coroutines.ContextSet;
import coroutines.ElementKey;
import coroutines.EmptyContext;
import coroutines.JobHandle;
import coroutines.KeyedElement;

import factory.ComponentFactory;

import functions.Function0;
import functions.Function2;

import icons.DnsIcons;
import icons.IconCache;

import internal.Intrinsics;

import items.ProfileItemContent;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import layout.HorizontalAlignment;

import modifiers.IconDefaults;

import navigation.BackStackEntry;
import navigation.NavControllerHolder;
import navigation.NavigatorState;
import navigation.ScreenSlot;

import navstate.NavControllerState;
import navstate.NavEntryState;
import navstate.NavStateTracker;

import paint.ColorConstants;
import paint.ColorPainter;

import platform.ContextLocal;

import registry.BundleUtils;

import w0.ComposeDefaults;
import w0.Composer;
import w0.ComposerHolder;
import w0.ComposerUtils;

import app.selririx.functions.DispatchFunction;
import saveable.RememberConfig;

import app.nav.DiscoverySettings;

import styles.NoneColor;

import threadcontext.ContextElement;
import threadcontext.ContextState;

import vector.CloseNode;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.LineToNode;
import vector.MoveToNode;
import vector.RelativeLineToNode;
import vector.VectorColors;

public final class LambdaDispatcher implements Function2 {
    /**
     * Selects the switch branch in invoke; any value outside 0 to 28 falls through to the default
     * branch.
     */
    public final int id;

    /**
     * Ignores its argument and always stores 29, which no case label matches, so instances made
     * this way run the default rendering branch.
     */
    public LambdaDispatcher(int i) {
        this.id = 29;
    }

    /**
     * Stores the given id as is; the byte parameter only tells this overload apart from the
     * one-argument constructor.
     */
    public LambdaDispatcher(int i, byte b) {
        this.id = i;
    }

    @Override // functions.Function2
    public final Object invoke(Object animatedList, Object obj) {
        int i;
        HorizontalAlignment alignment = HorizontalAlignment.INSTANCE;
        kotlin.Unit unitResult = UnitResult.INSTANCE;
        // Used only by branch 7, where it stays null until some part of the controller state needs
        // saving, so an empty controller yields a null result.
        Bundle result = null;
        switch (this.id) {
            case 0:
                SaveScope scope = (SaveScope) animatedList;
                // Save function that returns the value unchanged; the scope is cast but never
                // consulted.
                return obj;
            case 1:
                Boolean bool = (Boolean) animatedList;
                bool.booleanValue();
                JobHandle element1 = (JobHandle) obj;
                // Returns the incoming Boolean unchanged whatever the element is; the booleanValue
                // call forces an unboxing, which throws on a null accumulator.
                return bool;
            case 2:
                // Adds one element to the accumulated context through plus; branch 3 does exactly
                // the same step.
                return ((ContextSet) animatedList).plus((JobHandle) obj);
            case 3:
                return ((ContextSet) animatedList).plus((JobHandle) obj);
            case 4:
                String str2 = (String) animatedList;
                JobHandle element = (JobHandle) obj;
                Intrinsics.checkParameter(str2, "acc");
                Intrinsics.checkParameter(element, "element");
                // Joins element strings with a comma. Starting from an empty accumulator, elements
                // A then B give "A" and then "A, B", so no leading separator appears.
                if (str2.length() == 0) {
                    return element.toString();
                }
                return str2 + ", " + element;
            case 5:
                ContextSet contextSet = (ContextSet) animatedList;
                JobHandle element2 = (JobHandle) obj;
                Intrinsics.checkParameter(contextSet, "acc");
                Intrinsics.checkParameter(element2, "element");
                // Removes any element with the same key first, so the new element replaces rather
                // than duplicates it. If nothing else remains, the element alone is the result.
                kotlin.coroutines.CoroutineContext without = contextSet.minusKey(element2.getKey());
                kotlin.coroutines.EmptyCoroutineContext emptyContext = EmptyContext.INSTANCE;
                if (without == emptyContext) {
                    return element2;
                }
                kotlin.coroutines.ContinuationInterceptor.Key elementKey = ElementKey.INSTANCE;
                // Looks up whatever remains under ElementKey; when there is nothing, the new
                // element is simply combined with the rest.
                KeyedElement keyedElement = (KeyedElement) without.get(elementKey);
                if (keyedElement == null) {
                    return new CombinedContext(element2, without);
                }
                // When such an element exists, it is taken out and put back as the first argument
                // of the outer CombinedContext, with the new element and the rest nested inside.
                // Each addition therefore moves it back to that outer position.
                kotlin.coroutines.CoroutineContext without2 = without.minusKey(elementKey);
                if (without2 == emptyContext) {
                    return new CombinedContext(keyedElement, element2);
                }
                return new CombinedContext(keyedElement, new CombinedContext(element2, without2));
            case 6:
                int intValue = (Integer) animatedList;
                JobHandle element6 = (JobHandle) obj;
                // Counts folded elements: each step adds one to the integer accumulator and
                // ignores the element.
                return Integer.valueOf(intValue + 1);
            case 7:
                // Saves the navigation controller state into a bundle.
                SaveScope scope2 = (SaveScope) animatedList;
                NavControllerHolder holder = (NavControllerHolder) obj;
                NavControllerState navControllerState = holder.state;
                LinkedHashMap linkedHashMap = navControllerState.backStackMap;
                ArrayDequeBuilder arrayDequeBuilder = navControllerState.backStack;
                LinkedHashMap linkedHashMap2 = navControllerState.destIds;
                ArrayList arrayList = new ArrayList();
                Bundle bundle = DnsIcons.bundleOf(new BridgeSettings[0]);
                for (Map.Entry entry : (Set<Map.Entry>) ProxyLambda.asMap(navControllerState.navigators.map).entrySet()) {
                    String str3 = (String) entry.getKey();
                    ((NavigatorState) entry.getValue()).getClass();
                }
                if (!arrayList.isEmpty()) {
                    Bundle bundleOf = DnsIcons.bundleOf(new BridgeSettings[0]);
                    result = bundleOf;
                    BundleUtils.putStringList(bundle, "android-support-nav:controller:navigatorState:names", arrayList);
                    BundleUtils.putBundle(bundleOf, "android-support-nav:controller:navigatorState", bundle);
                }
                // Each back-stack entry becomes a bundle holding its id, its destination id, its
                // arguments and the state written by its registry's performSave. The bundles are
                // put into one parcelable list in back-stack order.
                if (!arrayDequeBuilder.isEmpty()) {
                    // Every section creates the result bundle only when first needed, so later
                    // sections reuse the one an earlier section made.
                    if (result == null) {
                        result = DnsIcons.bundleOf(new BridgeSettings[0]);
                    }
                    ArrayList arrayList2 = new ArrayList();
                    for (BackStackEntry backStackEntry : (Iterable<BackStackEntry>) arrayDequeBuilder) {
                        Intrinsics.checkParameter(backStackEntry, "entry");
                        int destinationId = backStackEntry.handle.destination.id;
                        String entryId = backStackEntry.id;
                        NavStateTracker stateTracker = backStackEntry.stateTracker;
                        Bundle args = stateTracker.arguments();
                        Bundle savedState = DnsIcons.bundleOf(new BridgeSettings[0]);
                        stateTracker.registryController.performSave(savedState);
                        Bundle entryBundle = DnsIcons.bundleOf(new BridgeSettings[0]);
                        BundleUtils.putString(entryBundle, "nav-entry-state:id", entryId);
                        entryBundle.putInt("nav-entry-state:destination-id", destinationId);
                        // Missing arguments are stored as an empty bundle, so the args key is
                        // present in every entry bundle.
                        if (args == null) {
                            args = DnsIcons.bundleOf(new BridgeSettings[0]);
                        }
                        BundleUtils.putBundle(entryBundle, "nav-entry-state:args", args);
                        BundleUtils.putBundle(entryBundle, "nav-entry-state:saved-state", savedState);
                        arrayList2.add(entryBundle);
                    }
                    result.putParcelableArrayList("android-support-nav:controller:backStack", arrayList2);
                }
                if (!linkedHashMap2.isEmpty()) {
                    if (result == null) {
                        result = DnsIcons.bundleOf(new BridgeSettings[0]);
                    }
                    // Writes the destination-id map as two parallel lists in the map's iteration
                    // order. A null value becomes an empty string, so both lists keep the same
                    // length. For example, {3:"a", 5:null} yields ids [3, 5] and names ["a", ""].
                    int[] iArr = new int[linkedHashMap2.size()];
                    ArrayList arrayList3 = new ArrayList();
                    int i2 = 0;
                    for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap2.entrySet()) {
                        int destId = ((Number) entry2.getKey()).intValue();
                        String str4 = (String) entry2.getValue();
                        int next = i2 + 1;
                        iArr[i2] = destId;
                        if (str4 == null) {
                            str4 = "";
                        }
                        arrayList3.add(str4);
                        i2 = next;
                    }
                    result.putIntArray("android-support-nav:controller:backStackDestIds", iArr);
                    BundleUtils.putStringList(result, "android-support-nav:controller:backStackIds", arrayList3);
                }
                if (!linkedHashMap.isEmpty()) {
                    if (result == null) {
                        result = DnsIcons.bundleOf(new BridgeSettings[0]);
                    }
                    ArrayList arrayList4 = new ArrayList();
                    // For each key, stores its entry states under the shared prefix plus that key.
                    // It also records the key itself in a names list, so each per-key list can be
                    // located from the names.
                    for (Map.Entry entry3 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                        String str5 = (String) entry3.getKey();
                        AbstractList states = (ArrayDequeBuilder) entry3.getValue();
                        arrayList4.add(str5);
                        ArrayList arrayList5 = new ArrayList();
                        for (ScreenSlot slot : (AbstractList<ScreenSlot>) states) {
                            NavEntryState entryState = slot.state;
                            entryState.getClass();
                            Bundle stateBundle = DnsIcons.bundleOf(new BridgeSettings[0]);
                            BundleUtils.putString(stateBundle, "nav-entry-state:id", (String) entryState.id);
                            stateBundle.putInt("nav-entry-state:destination-id", entryState.destinationId);
                            Bundle stateArgs = (Bundle) entryState.args;
                            if (stateArgs == null) {
                                stateArgs = DnsIcons.bundleOf(new BridgeSettings[0]);
                            }
                            BundleUtils.putBundle(stateBundle, "nav-entry-state:args", stateArgs);
                            // Unlike the args, the saved state is stored as is, even when it is
                            // null.
                            BundleUtils.putBundle(stateBundle, "nav-entry-state:saved-state", (Bundle) entryState.savedState);
                            arrayList5.add(stateBundle);
                        }
                        String stateKey = "android-support-nav:controller:backStackStates:" + str5;
                        Intrinsics.checkParameter(stateKey, "key");
                        result.putParcelableArrayList(stateKey, arrayList5);
                    }
                    BundleUtils.putStringList(result, "android-support-nav:controller:backStackStates", arrayList4);
                }
                // The flag is written only when true, so a false flag adds nothing; if every
                // section was also empty, the method returns null.
                if (holder.deepLinkHandled) {
                    if (result == null) {
                        result = DnsIcons.bundleOf(new BridgeSettings[0]);
                    }
                    result.putBoolean("android-support-nav:controller:deepLinkHandled", holder.deepLinkHandled);
                    return result;
                }
                return result;
            case 8:
                JobHandle element3 = (JobHandle) obj;
                // Counts ContextElement instances, while other elements pass the accumulator
                // through unchanged. Starting from 0, the first match returns the element itself.
                // On the next match the accumulator is no longer an Integer, so i becomes 1 and 2
                // is returned, then 3, and so on. A final result that is an element therefore
                // means exactly one match.
                if (!(element3 instanceof ContextElement)) {
                    return animatedList;
                }
                Integer num = animatedList instanceof Integer ? (Integer) animatedList : null;
                if (num != null) {
                    i = num.intValue();
                } else {
                    i = 1;
                }
                return i == 0 ? element3 : Integer.valueOf(i + 1);
            case 9:
                ContextElement contextElement = (ContextElement) animatedList;
                JobHandle element4 = (JobHandle) obj;
                // Keeps the first ContextElement found: once the accumulator is non-null, it is
                // returned unchanged for every later element.
                if (contextElement == null) {
                    if (element4 instanceof ContextElement) {
                        return (ContextElement) element4;
                    }
                    return null;
                }
                return contextElement;
            case 10:
                ContextState contextState = (ContextState) animatedList;
                JobHandle element5 = (JobHandle) obj;
                if (element5 instanceof ContextElement) {
                    ContextElement contextElement2 = (ContextElement) element5;
                    // For each ContextElement, stores the value from restoreValue and the element
                    // itself at the same slot of the two arrays, then advances the shared index.
                    // The arrays need room for every such element, or the write throws
                    // ArrayIndexOutOfBoundsException.
                    Object restoreValue = contextElement2.restoreValue(contextState.context);
                    Object[] objArr = contextState.values;
                    int i3 = contextState.index;
                    objArr[i3] = restoreValue;
                    ContextElement[] contextElementArr = contextState.elements;
                    contextState.index = i3 + 1;
                    contextElementArr[i3] = contextElement2;
                }
                return contextState;
            case 11:
                SaveScope scope3 = (SaveScope) animatedList;
                // Save function returning the slider's current state value; branches 16 and 17
                // read the current value of a panel state and of a screen data state the same way.
                return ((SliderState) obj).state.value();
            case 12:
                // Forwards the index argument to the matching ProfileItemContent method; branches
                // 18 to 21 repeat these four calls in a different id order.
                return ((ProfileItemContent) animatedList).updateItem((Integer) obj);
            case 13:
                return ((ProfileItemContent) animatedList).bindItem((Integer) obj);
            case 14:
                return ((ProfileItemContent) animatedList).measureItem((Integer) obj);
            case 15:
                return ((ProfileItemContent) animatedList).placeItem((Integer) obj);
            case 16:
                SaveScope scope4 = (SaveScope) animatedList;
                return (PanelState) ((ScreenState) obj).panels.state.getValue();
            case 17:
                SaveScope scope5 = (SaveScope) animatedList;
                return (ScreenDataState) ((ScreenHolder) obj).data.state.getValue();
            case 18:
                return ((ProfileItemContent) animatedList).placeItem((Integer) obj);
            case 19:
                return ((ProfileItemContent) animatedList).bindItem((Integer) obj);
            case 20:
                return ((ProfileItemContent) animatedList).updateItem((Integer) obj);
            case 21:
                return ((ProfileItemContent) animatedList).measureItem((Integer) obj);
            case 22:
                ComposerHolder composerHolder = (ComposerHolder) animatedList;
                int intValue2 = ((Integer) obj).intValue();
                // Passes the lowest bit, and whether the two lowest bits differ from 2, to
                // shouldExecute. When it returns false, the branch only calls skipToGroupEnd.
                // Branches 23 to 28 use the same gate.
                boolean z = (intValue2 & 3) != 2;
                Composer composer = (Composer) composerHolder;
                if (composer.shouldExecute(intValue2 & 1, z)) {
                    NavigatorState[] navigatorStateArr = new NavigatorState[0];
                    Context context = (Context) composer.consume(ContextLocal.LOCAL);
                    Object[] copyOf = Arrays.copyOf(navigatorStateArr, 0);
                    LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(7, (byte) 0);
                    DispatchFunction dispatchFunction = new DispatchFunction(context, 22);
                    // The saver is a new instance with id 7, so saving runs the back-stack
                    // bundling branch above; it is paired with a DispatchFunction built from the
                    // same context.
                    RememberConfig rememberConfig = new RememberConfig(lambdaDispatcher, false, dispatchFunction, 8);
                    // The factory is rebuilt when the context has changed or nothing is remembered
                    // yet; otherwise the remembered factory is reused across recompositions.
                    boolean changed = composer.changed(context);
                    Object object = composer.rememberedValue();
                    if (changed || object == ComposeDefaults.EMPTY) {
                        object = new ComponentFactory(context, 0);
                        composer.updateRememberedValue(object);
                    }
                    // rememberSaveable yields the controller holder, which is then handed to the
                    // settings screen.
                    NavControllerHolder navControllerHolder = (NavControllerHolder) SaveableHelper.rememberSaveable(copyOf, rememberConfig, (Function0) object, composer, 0, 4);
                    DiscoverySettings.ResolverSettingsScreen(navControllerHolder, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitResult;
            case 23:
                ComposerHolder composerHolder2 = (ComposerHolder) animatedList;
                int intValue3 = ((Integer) obj).intValue();
                boolean z3 = (intValue3 & 3) != 2;
                Composer composer2 = (Composer) composerHolder2;
                if (composer2.shouldExecute(intValue3 & 1, z3)) {
                    // Shows a settings card coloured from the SettingsState read out of
                    // SettingsLocal.
                    SettingsCard.show(IconDefaults.DEFAULT, null, ((SettingsState) composer2.consume(SettingsLocal.LOCAL)).colors, 0L, 0.0f, 0.0f, NoneColor.INSTANCE, composer2, 12582918, 122);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitResult;
            case 24:
                ComposerHolder composerHolder3 = (ComposerHolder) animatedList;
                int intValue4 = ((Integer) obj).intValue();
                boolean z7 = (intValue4 & 3) != 2;
                Composer composer3 = (Composer) composerHolder3;
                if (composer3.shouldExecute(intValue4 & 1, z7)) {
                    UrlField.show(AnimatedList.backIcon(), "Back", null, 0L, composer3, 48, 12);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unitResult;
            case 25:
                ComposerHolder composerHolder4 = (ComposerHolder) animatedList;
                int intValue5 = ((Integer) obj).intValue();
                boolean z11 = (intValue5 & 3) != 2;
                Composer composer4 = (Composer) composerHolder4;
                if (composer4.shouldExecute(intValue5 & 1, z11)) {
                    IrModeFlow.show("Chain Name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unitResult;
            case 26:
                ComposerHolder composerHolder5 = (ComposerHolder) animatedList;
                int intValue6 = ((Integer) obj).intValue();
                boolean z15 = (intValue6 & 3) != 2;
                Composer composer5 = (Composer) composerHolder5;
                if (composer5.shouldExecute(intValue6 & 1, z15)) {
                    // Builds the up-arrow vector only on the first call and caches it in a static
                    // field, so later compositions reuse it.
                    ImageVector imageVector = IconCache.upArrowIcon;
                    if (imageVector == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.KeyboardArrowUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultType = VectorColors.defaultType;
                        ColorPainter colorPainter = new ColorPainter(ColorConstants.SOLID);
                        ArrayList arrayList6 = new ArrayList(32);
                        // Traced in the 24 by 24 viewport: start at (7.41, 15.41), line to (12,
                        // 10.83), relative (4.59, 4.58) to (16.59, 15.41), line to (18, 14),
                        // relative (-6, -6) to (12, 8), relative (-6, 6) to (6, 14), then close.
                        arrayList6.add(new MoveToNode(7.41f, 15.41f));
                        arrayList6.add(new LineToNode(12.0f, 10.83f));
                        arrayList6.add(new RelativeLineToNode(4.59f, 4.58f));
                        arrayList6.add(new LineToNode(18.0f, 14.0f));
                        arrayList6.add(new RelativeLineToNode(-6.0f, -6.0f));
                        arrayList6.add(new RelativeLineToNode(-6.0f, 6.0f));
                        arrayList6.add(CloseNode.INSTANCE);
                        ImageVectorBuilder.addPath(builder, arrayList6, 0, colorPainter, null, 1.0f, 0, 2, 1.0f);
                        imageVector = builder.build();
                        IconCache.upArrowIcon = imageVector;
                    }
                    ImageVector imageVector2 = imageVector;
                    String str8 = "Move up";
                    // Branches 27 and 28 make the same IconDefaults.offset call for their icons.
                    UrlField.show(imageVector2, str8, IconDefaults.offset(alignment, 20), 0L, composer5, 432, 8);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unitResult;
            case 27:
                ComposerHolder composerHolder6 = (ComposerHolder) animatedList;
                int intValue7 = ((Integer) obj).intValue();
                boolean z19 = (intValue7 & 3) != 2;
                Composer composer6 = (Composer) composerHolder6;
                if (composer6.shouldExecute(intValue7 & 1, z19)) {
                    UrlField.show(DnsIcons.downArrow(), "Move down", IconDefaults.offset(alignment, 20), 0L, composer6, 432, 8);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unitResult;
            case 28:
                ComposerHolder composerHolder7 = (ComposerHolder) animatedList;
                int intValue8 = ((Integer) obj).intValue();
                boolean z23 = (intValue8 & 3) != 2;
                Composer composer7 = (Composer) composerHolder7;
                if (composer7.shouldExecute(intValue8 & 1, z23)) {
                    UrlField.show(p0_2.z(), "Remove", IconDefaults.offset(alignment, 20), 0L, composer7, 432, 8);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unitResult;
            default:
                // Reached for id 29 and any other unmatched id. The integer argument is only
                // null-checked through getClass, and rendering goes to ScreenContent with the
                // given composer.
                ComposerHolder composerHolder8 = (ComposerHolder) animatedList;
                ((Integer) obj).getClass();
                ScreenContent.render(ComposerUtils.ofIndex(1), composerHolder8);
                return unitResult;
        }
    }
}

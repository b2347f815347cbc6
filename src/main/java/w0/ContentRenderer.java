/*
 * Implements a two-argument function whose branch is chosen by kind, and target is cast to
 * whatever type that branch needs. Kinds 0 and 1 take a set of changed objects. Kind 0 copies the
 * qualifying ones into a Recomposer's snapshotInvalidations while holding its lock. Kind 1 sends
 * the whole set to a channel if at least one element qualifies. Kind 2 passes its first argument
 * on to a one-argument function. The other kinds take a composer and an integer of change flags
 * and emit UI: an import preview list, single-line labels, a server name with its URL, and a row
 * with two icons around two lines of text.
 */
package w0;

import app.selririx.domain.model.CongestionControl;
import app.selririx.domain.model.ResolverMode;
import app.selririx.domain.model.ServerProfile;
import app.selririx.tunnel.DohServer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;

import s0.TextKt;
import s0.Typography;
import s0.TypographyKt;
import app.selririx.monitor.ImportPreview;
import app.dns.BridgeLink;
import app.dns.LabelItem;

public final class ContentRenderer implements functions.Function2 {
    /**
     * Selects the branch in invoke; any value other than 0 through 7 falls through to the default
     * BridgeLink row.
     */
    public final int kind;
    /**
     * Receiver for the chosen branch; its runtime type must match the cast that branch makes, or
     * invoke throws ClassCastException.
     */
    public final Object target;

    public ContentRenderer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                // For kinds 0 and 1, first is the set of changed objects and second is not used.
                Set set = (Set) first;
                Recomposer recomposer = (Recomposer) this.target;
                Object lock = recomposer.stateLock;
                i7.CancellableContinuation waiter = null;
                synchronized (lock) {
                    // Changes are recorded only when the state compares at or above Idle; below
                    // that the set is dropped and no waiter is resumed.
                    if (((q1_2) recomposer._state.getValue()).compareTo(q1_2.Idle) >= 0) {
                        k.MutableScatterSet entries = recomposer.snapshotInvalidations;
                        // A ScatterSetWrapper is walked directly through its backing metadata and
                        // element arrays, with no iterator; any other set goes through the generic
                        // loop below, and both paths apply the same filter.
                        if (set instanceof y0.ScatterSetWrapper) {
                            k.MutableScatterSet wrappedSet = ((y0.ScatterSetWrapper) set).set;
                            Object[] elements = wrappedSet.elements;
                            long[] metadata = wrappedSet.metadata;
                            // length is the index of the last group to scan; with fewer than two
                            // metadata words it is negative and nothing is scanned.
                            int length = metadata.length - 2;
                            if (length >= 0) {
                                int groupIndex = 0;
                                while (true) {
                                    long slots = metadata[groupIndex];
                                    // When this mask test matches, the whole group is skipped and
                                    // none of its slot bytes are examined.
                                    if ((((~slots) << 7) & slots & -9187201950435737472L) == -9187201950435737472L) {
                                        if (groupIndex == length) {
                                            break;
                                        }
                                        ++groupIndex;
                                    }
                                    else {
                                        // Gives 8 slots for every group before the last and 7 for
                                        // the last: with length 1, group 0 gives ~(-1)>>>31 = 0,
                                        // so 8 slots, while group 1 gives ~0>>>31 = 1, so 7 slots.
                                        int slotCount = 8 - ((~(groupIndex - length)) >>> 31);
                                        for (int slotIndex = 0; slotIndex < slotCount; slotIndex++) {
                                            // a slot byte below 0x80 marks an occupied entry
                                            if ((255L & slots) < 128L) {
                                                // Slot j of group g is at elements[g*8 + j]; for
                                                // example, group 2 slot 3 is index 19.
                                                Object value = elements[(groupIndex << 3) + slotIndex];
                                                // State objects are added only when isReadIn(1)
                                                // holds for them; any other object is added
                                                // unconditionally.
                                                if (!(value instanceof i1.StateObjectImpl) || ((i1.StateObjectImpl) value).isReadIn(1)) {
                                                    entries.add(value);
                                                }
                                            }
                                            // Moves the next slot's byte into the low eight bits
                                            // for the occupancy test above.
                                            slots >>= 8;
                                        }
                                        // A count below 8 happens only on the last group, so the
                                        // scan stops there.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                        if (groupIndex == length) {
                                            break;
                                        }
                                        ++groupIndex;
                                    }
                                }
                            }
                        }
                        else {
                            Iterator iterator = set.iterator();
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                boolean shouldAdd = true;
                                // Same filter as the wrapper path: skip a StateObjectImpl that is
                                // not read in reader 1.
                                if (next instanceof i1.StateObjectImpl && !((i1.StateObjectImpl) next).isReadIn(1)) {
                                    shouldAdd = false;
                                }
                                if (!shouldAdd) {
                                    continue;
                                }
                                entries.add(next);
                            }
                        }
                        // Called while the lock is still held, after the changes are recorded; it
                        // may return a continuation to resume.
                        waiter = recomposer.deriveStateLocked();
                    }
                }
                // The resume happens after the synchronized block, so the continuation does not
                // run while stateLock is held.
                if (waiter != null) {
                    ((i7.CancellableContinuationImpl) waiter).resumeWith(i6.Unit.INSTANCE);
                }
                return i6.Unit.INSTANCE;
            }
            case 1: {
                // The set is sent as a whole at most once, on the first element that passes the
                // filter, and not sent if no element passes.
                Set dirty = (Set) first;
                k7.SendChannel appliedChanges = (k7.Channel) this.target;
                boolean isWrapper = dirty instanceof y0.ScatterSetWrapper;
                // Reader value 4 is passed to isReadIn here, while kind 0 uses 1.
                int snapshotFlowReader = 4;
                kotlin.Unit unitResult = i6.Unit.INSTANCE;
                if (isWrapper) {
                    k.MutableScatterSet wrappedSet = ((y0.ScatterSetWrapper) dirty).set;
                    Object[] elements = wrappedSet.elements;
                    long[] metadata = wrappedSet.metadata;
                    int length = metadata.length - 2;
                    if (length >= 0) {
                        int groupIndex = 0;
                        while (true) {
                            long slots = metadata[groupIndex];
                            if ((((~slots) << 7) & slots & -9187201950435737472L) != -9187201950435737472L) {
                                int slotCount = (8 - ((~(groupIndex - length)) >>> 31));
                                for (int slotIndex = 0; slotIndex < slotCount; slotIndex++) {
                                    if (((255L & slots)) < 128L) {
                                        Object element = elements[(groupIndex << 3) + slotIndex];
                                        if (!(element instanceof i1.StateObjectImpl) || ((i1.StateObjectImpl) element).isReadIn(snapshotFlowReader)) {
                                            // trySend does not suspend and its result is not
                                            // checked, so a failed send goes unnoticed here.
                                            appliedChanges.trySend(dirty);
                                            return unitResult;
                                        }
                                    }
                                    slots >>= 8;
                                }
                                // The last group has been scanned with no element passing, so the
                                // loop exits and the branch returns without sending.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            // Reached after a group is skipped by the mask test; if that was the
                            // last group, nothing qualified.
                            if (groupIndex == length) {
                                return unitResult;
                            }
                            groupIndex++;
                        }
                    }
                }
                else {
                    final Iterable iterable = (Iterable) dirty;
                    // An empty collection returns at once without creating an iterator.
                    if ((iterable instanceof Collection && ((Collection) iterable).isEmpty())) {
                        return unitResult;
                    }
                    final Iterator iterator = iterable.iterator();
                    while (iterator.hasNext()) {
                        final Object element = iterator.next();
                        if ((!(element instanceof i1.StateObjectImpl) || ((i1.StateObjectImpl) element).isReadIn(snapshotFlowReader))) {
                            appliedChanges.trySend(dirty);
                            return unitResult;
                        }
                    }
                    return unitResult;
                }
                return unitResult;
            }
            // Adapts a one-argument function to this two-argument shape: second is ignored and
            // Unit is returned.
            case 2: {
                ((functions.Function1) this.target).invoke(first);
                return i6.Unit.INSTANCE;
            }
            case 3: {
                ArrayList profiles = ((ImportPreview) this.target).profiles;
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) first);
                // For the UI kinds, second holds the caller's change flags as an Integer.
                int changed = (Integer) second;
                // The body runs only when S, given bit 0 of changed and whether its low two bits
                // differ from 2, returns true; otherwise skipToGroupEnd passes over the whole
                // group.
                if (composerImpl.S(changed & 1, (changed & 3) != 2)) {
                    final float space = 8;
                    v.FillElement fillMaxWidth = v.SizeKt.FillWholeMaxWidth;
                    // The column fills the width and spaces its children by 8; the same space
                    // value is reused below in the modifier for the warnings heading.
                    v.ColumnMeasurePolicy measurePolicy = v.ColumnKt.columnMeasurePolicy(v.Arrangement.spacedBy(space), k1.c_2.p, composerImpl, 6);
                    int hashCode = Long.hashCode(composerImpl.T);
                    j1_2 compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    k1.Modifier materializedModifier = k1.a_2.c(fillMaxWidth, composerImpl);
                    k2.ComposeUiNode.Companion.getClass();
                    final k2.e_2 constructor = k2.f_2.b;
                    // Opens a layout node: a new one is created through constructor while
                    // inserting, otherwise the existing node is reused. Each startReusableNode
                    // must be matched by the end(true) at the end of this branch.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    }
                    else {
                        composerImpl.useNode();
                    }
                    // Passes the measure policy, the composition-local map, the compound hash
                    // taken from T and the materialized modifier to r_2 calls, each with its own
                    // k2.f_2 key; every layout branch in this class uses this same order.
                    r_2.E(measurePolicy, composerImpl, k2.f_2.f);
                    r_2.E(compositionLocalMap, composerImpl, k2.f_2.e);
                    r_2.w(composerImpl, hashCode, k2.f_2.g);
                    r_2.A(composerImpl, k2.f_2.h);
                    r_2.E(materializedModifier, composerImpl, k2.f_2.d);
                    ArrayList warnings = ((ImportPreview) this.target).warnings;
                    // With three profiles this reads "3 profile(s) found:"; with none it still
                    // reads "0 profile(s) found:" and no bullet lines follow.
                    String string = profiles.size() + " profile(s) found:";
                    TextKt.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).bodyMedium, composerImpl, 0, 0, 131070);
                    // A replace group wraps the profile loop and is closed by the end(false) right
                    // after it.
                    composerImpl.startReplaceGroup(-672647879);
                    // The size is read once, so the loop covers the profiles present when it
                    // started.
                    int profileCount = profiles.size();
                    int profileIndex = 0;
                    while (profileIndex < profileCount) {
                        Object profileItem = profiles.get(profileIndex);
                        profileIndex++;
                        ServerProfile serverProfile = (ServerProfile) profileItem;
                        final String concat2;
                        // A locked profile named X is shown as "• X (Locked)", and an unlocked one
                        // as "• X".
                        if (serverProfile.isLocked()) {
                            concat2 = "\u2022 " + serverProfile.getName() + " (Locked)";
                        }
                        else {
                            concat2 = "\u2022 " + serverProfile.getName();
                        }
                        final app.selririx.ui2.TextStyle bodySmall = ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).bodySmall;
                        TextKt.b(concat2, null, ((s0.ColorScheme) composerImpl.consume(s0.ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, bodySmall, composerImpl, 0, 0, 131066);
                    }
                    composerImpl.end(false);
                    // Both branches open a replace group, with different keys, so the single
                    // end(false) after them always has a group to close.
                    if (!warnings.isEmpty()) {
                        composerImpl.startReplaceGroup(623185861);
                        app.selririx.ui2.TextStyle bodyMedium = ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).bodyMedium;
                        long errorColor = ((s0.ColorScheme) composerImpl.consume(s0.ColorSchemeKt.LocalColorScheme)).error;
                        // The heading is drawn in the theme's error color, as are the warning
                        // lines below.
                        TextKt.b("Warnings:", v.b_2.z(k1.o_2.a, 0.0F, space, 0.0F, 0.0F, 13), errorColor, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, bodyMedium, composerImpl, 54, 0, 131064);
                        int warningCount = warnings.size();
                        int warningIndex = 0;
                        while (warningIndex < warningCount) {
                            Object warning = warnings.get(warningIndex);
                            warningIndex++;
                            // Each warning is cast to String; an element of another type throws
                            // ClassCastException.
                            final String concat3 = "\u2022 " + (String) warning;
                            final app.selririx.ui2.TextStyle warningStyle = ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).bodySmall;
                            TextKt.b(concat3, null, ((s0.ColorScheme) composerImpl.consume(s0.ColorSchemeKt.LocalColorScheme)).error, 0L, null, null, 0L, null, 0L, 0, false,
                                    0, 0, warningStyle, composerImpl, 0, 0, 131066);
                        }
                    }
                    else {
                        composerImpl.startReplaceGroup(565442812);
                    }
                    composerImpl.end(false);
                    // Closes the column node opened by startReusableNode above.
                    composerImpl.end(true);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return i6.Unit.INSTANCE;
            }
            case 4: {
                final LabelItem labelItem = (LabelItem) this.target;
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) first);
                int changed = (Integer) second;
                // Same skip rule as kind 3; the label text is drawn with default styling.
                if (composerImpl.S(changed & 1, (changed & 3) != 2)) {
                    TextKt.b(labelItem.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return i6.Unit.INSTANCE;
            }
            case 5: {
                final ResolverMode resolverMode = (ResolverMode) this.target;
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) first);
                int changed = (Integer) second;
                if (composerImpl.S(changed & 1, (changed & 3) != 2)) {
                    TextKt.b(resolverMode.getDisplayName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0,
                            0, 262142);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return i6.Unit.INSTANCE;
            }
            case 6: {
                final DohServer dohServer = (DohServer) this.target;
                final ComposerImpl composerImpl = (ComposerImpl) ((Composer) first);
                int changed = (Integer) second;
                // Same skip rule as the other UI kinds; a top-arranged column stacks the server
                // name over its URL.
                if (composerImpl.S(changed & 1, (changed & 3) != 2)) {
                    final k1.o_2 modifier = k1.o_2.a;
                    final v.ColumnMeasurePolicy measurePolicy = v.ColumnKt.columnMeasurePolicy(v.Arrangement.Top, k1.c_2.p, composerImpl, 0);
                    final int hashCode = Long.hashCode(composerImpl.T);
                    final j1_2 compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    final k1.Modifier materializedModifier = k1.a_2.c(modifier, composerImpl);
                    k2.ComposeUiNode.Companion.getClass();
                    final k2.e_2 constructor = k2.f_2.b;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    }
                    else {
                        composerImpl.useNode();
                    }
                    r_2.E(measurePolicy, composerImpl, k2.f_2.f);
                    r_2.E(compositionLocalMap, composerImpl, k2.f_2.e);
                    r_2.w(composerImpl, hashCode, k2.f_2.g);
                    r_2.A(composerImpl, k2.f_2.h);
                    r_2.E(materializedModifier, composerImpl, k2.f_2.d);
                    final String name = dohServer.getName();
                    final ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
                    TextKt.b(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((Typography) composerImpl.consume(typographyLocal)).bodyLarge, composerImpl, 0, 0, 131070);
                    final String url = dohServer.getUrl();
                    final app.selririx.ui2.TextStyle bodySmall = ((Typography) composerImpl.consume(typographyLocal)).bodySmall;
                    TextKt.b(url, null, ((s0.ColorScheme) composerImpl.consume(s0.ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            bodySmall, composerImpl, 0, 0, 131066);
                    // Closes the column node; it must pair with the startReusableNode above.
                    composerImpl.end(true);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return i6.Unit.INSTANCE;
            }
            case 7: {
                final CongestionControl congestionControl = (CongestionControl) this.target;
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) first);
                int changed = (Integer) second;
                if (composerImpl.S(changed & 1, (changed & 3) != 2)) {
                    final Locale rooted = Locale.ROOT;
                    // Locale.ROOT keeps the case conversion independent of the device locale; for
                    // example, "i" always becomes "I".
                    final String string2 = congestionControl.getValue().toUpperCase(rooted);
                    TextKt.b(string2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return i6.Unit.INSTANCE;
            }
            default: {
                // Every kind other than 0 through 7 lands here and builds one BridgeLink row.
                final BridgeLink bridgeLink = (BridgeLink) this.target;
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) first);
                int changed = (Integer) second;
                if (composerImpl.S(changed & 1, (changed & 3) != 2)) {
                    final k1.o_2 modifier = k1.o_2.a;
                    final v.FillElement fillMaxWidth = v.SizeKt.FillWholeMaxWidth;
                    final float space2 = 12;
                    final float smallSpace = 4;
                    // The row's modifier starts from full width and is given the values 4 and 12.
                    final k1.Modifier paddedModifier = v.b_2.w(fillMaxWidth, smallSpace, space2);
                    final k1.i_2 verticalCenter = k1.c_2.n;
                    final v.RowMeasurePolicy rowPolicy = v.RowKt.rowMeasurePolicy(v.Arrangement.Start, verticalCenter, composerImpl, 48);
                    final int hashCode = Long.hashCode(composerImpl.T);
                    final j1_2 compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    final k1.Modifier materializedModifier = k1.a_2.c(paddedModifier, composerImpl);
                    k2.ComposeUiNode.Companion.getClass();
                    final k2.e_2 constructor = k2.f_2.b;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    }
                    else {
                        composerImpl.useNode();
                    }
                    // The five keys are kept in locals because the nested column below reuses the
                    // same ones in the same order.
                    final k2.d_2 positionNode = k2.f_2.f;
                    r_2.E(rowPolicy, composerImpl, positionNode);
                    final k2.d_2 sizeNode = k2.f_2.e;
                    r_2.E(compositionLocalMap, composerImpl, sizeNode);
                    final k2.d_2 keyNode = k2.f_2.g;
                    r_2.w(composerImpl, hashCode, keyNode);
                    final k2.c_2 paintNode = k2.f_2.h;
                    r_2.A(composerImpl, paintNode);
                    final k2.d_2 contentNode = k2.f_2.d;
                    r_2.E(materializedModifier, composerImpl, contentNode);
                    // The row's children, in order: a 4-wide element, the link icon at size 20, a
                    // 12-wide element, a weighted column holding the label and description, the
                    // Open icon at size 20, and an 8-wide element.
                    v.b_2.g(v.SizeKt.width(modifier, smallSpace), composerImpl);
                    final x1.ImageVector icon = bridgeLink.icon;
                    final ProvidableCompositionLocal colorSchemeLocal = s0.ColorSchemeKt.LocalColorScheme;
                    final long tint = ((s0.ColorScheme) composerImpl.consume(colorSchemeLocal)).onSurfaceVariant;
                    final float iconSize = 20;
                    // The link icon has a null content description; only the trailing icon is
                    // given the text "Open".
                    s0.IconKt.Icon(icon, null, v.SizeKt.size(modifier, iconSize), tint, composerImpl, 432, 0);
                    v.b_2.g(v.SizeKt.width(modifier, space2), composerImpl);
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 lets this column take the row width left over by its fixed-size
                    // siblings.
                    final v.LayoutWeightElement columnWeight = new v.LayoutWeightElement(1.0F, true);
                    final v.ColumnMeasurePolicy measurePolicy3 = v.ColumnKt.columnMeasurePolicy(v.Arrangement.Top, k1.c_2.p, composerImpl, 0);
                    final int hashCode4 = Long.hashCode(composerImpl.T);
                    final j1_2 compositionLocalMap4 = composerImpl.getCurrentCompositionLocalMap();
                    final k1.Modifier materializedModifier4 = k1.a_2.c(columnWeight, composerImpl);
                    // A second node nested in the row; the end(true) after the description closes
                    // it, so the Open icon that follows is a child of the row, not of the column.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    }
                    else {
                        composerImpl.useNode();
                    }
                    r_2.E(measurePolicy3, composerImpl, positionNode);
                    r_2.E(compositionLocalMap4, composerImpl, sizeNode);
                    r_2.w(composerImpl, hashCode4, keyNode);
                    r_2.A(composerImpl, paintNode);
                    r_2.E(materializedModifier4, composerImpl, contentNode);
                    final String label = bridgeLink.label;
                    final ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
                    final app.selririx.ui2.TextStyle bodySmall = ((Typography) composerImpl.consume(typographyLocal)).bodySmall;
                    // The label is small and muted, and the description below it uses the larger
                    // body style.
                    TextKt.b(label, null, ((s0.ColorScheme) composerImpl.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            bodySmall, composerImpl, 0, 0, 131066);
                    TextKt.b(bridgeLink.description, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((Typography) composerImpl.consume(typographyLocal)).bodyLarge, composerImpl, 0, 0, 131070);
                    composerImpl.end(true);
                    final x1.ImageVector openIcon = p0.a_2.w();
                    final long openTint = ((s0.ColorScheme) composerImpl.consume(colorSchemeLocal)).onSurfaceVariant;
                    s0.IconKt.Icon(openIcon, "Open", v.SizeKt.size(modifier, iconSize), openTint, composerImpl, 432, 0);
                    v.b_2.g(v.SizeKt.width(modifier, 8), composerImpl);
                    // Closes the outer row node; this call and the one after the description must
                    // both be present, or the node nesting goes out of balance.
                    composerImpl.end(true);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return i6.Unit.INSTANCE;
            }
        }
    }
}

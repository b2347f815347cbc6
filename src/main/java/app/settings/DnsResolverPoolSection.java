/*
 * Composable body that either draws a full-width row or only re-invokes the pool count badge, with
 * the branch fixed by `kind`. The one-argument constructor selects the row (0) and the
 * two-argument constructor selects the badge-only path (1). The row holds a weighted title text
 * followed by the pool count badge. Both branches hand the stored `titleRes` to
 * `DnsSettingsKt.PoolCountBadge` and return the unit result that the Function2 contract expects.
 */
package app.settings;

import checks.LayoutChecks;

import core.UnitResult;

import functions.Function2;

import layout.FillModifier;
import layout.IconDefaults;
import layout.ShapeDefaults;
import layout.SwitchFactory;
import layout.SwitchState;
import layout.WeightModifier;

import material.AppTheme;
import material.SettingsText;
import material.ThemeKey;

import node.NodeConstructor;
import node.NodeSetters;

import w0.Composer;
import w0.ComposerHolder;
import w0.ComposerUtils;
import w0.CompositionLocalMap;

import text.TextStyle;

import ui.AlignmentDefaults;
import ui.ModifierChain;
import ui.ModifierFactory;
import ui.VerticalAlignment;

public final class DnsResolverPoolSection implements Function2 {
    /**
     * Branch selector read by invoke; only the constructors set it, 0 for the full row and 1 for
     * the badge-only path.
     */
    public final int kind;
    /**
     * Integer passed unchanged to PoolCountBadge in both branches.
     */
    public final int titleRes;

    public DnsResolverPoolSection(int i) {
        this.kind = 0;
        this.titleRes = i;
    }

    /**
     * The first argument is cast to the composer and the second to the change-flags Integer, so
     * any other argument types fail with ClassCastException before anything is emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ComposerHolder composerHolder = (ComposerHolder) obj;
                int intValue = ((Integer) obj2).intValue();
                // When the low two bits equal 2 and the composer allows skipping, the row is not
                // re-emitted and the previous output stays in place.
                boolean shouldCompose = (intValue & 3) != 2;
                Composer composer = (Composer) composerHolder;
                if (composer.shouldCompose(intValue & 1, shouldCompose)) {
                    // Row: title text with weight, followed by the pool picker
                    FillModifier fillWidth = IconDefaults.fillWidth;
                    VerticalAlignment centerVertically = AlignmentDefaults.centerVertically;
                    // The row policy places children from the start edge and centres them
                    // vertically.
                    SwitchState rowPolicy = SwitchFactory.rowPolicy(ShapeDefaults.start, centerVertically, composer, 48);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    ModifierChain modifier = ModifierFactory.materialize(fillWidth, composer);
                    NodeConstructor constructor = NodeSetters.constructor;
                    // startNode is matched by the end(true) call after the children; a new layout
                    // node is created only while inserting, otherwise the existing one is reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Policy, locals, key hash and modifier are pushed into the node here, after
                    // startNode and before any child is emitted.
                    ComposerUtils.set(rowPolicy, composer, NodeSetters.setMeasurePolicy);
                    ComposerUtils.set(localMap, composer, NodeSetters.setLocalMap);
                    ComposerUtils.setCompositeKeyHash(composer, hashCode, NodeSetters.setKeyHash);
                    ComposerUtils.applyUpdate(composer, NodeSetters.updateCallback);
                    ComposerUtils.set(modifier, composer, NodeSetters.setModifier);
                    TextStyle titleStyle = ((AppTheme) composer.consume(ThemeKey.local)).titleStyle;
                    if (!(1.0F > 0.0)) {
                        LayoutChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0 gives the title all leftover width, which pushes the badge
                    // to the trailing edge.
                    SettingsText.text("DNS Resolver Pool", new WeightModifier(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131068);
                    DnsSettingsKt.PoolCountBadge(this.titleRes, 48, composer);
                    // Closes the node opened by startNode; leaving it out would misalign the
                    // composer's group stack.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.VALUE;
            default:
                ComposerHolder composerHolder2 = (ComposerHolder) obj;
                ((Integer) obj2).intValue();
                // Fresh change flags are built from a fixed constant; the caller's integer is read
                // but not used.
                int changedFlags = ComposerUtils.updateChangedFlags(49);
                DnsSettingsKt.PoolCountBadge(this.titleRes, changedFlags, composerHolder2);
                return UnitResult.VALUE;
        }
    }

    /**
     * Selects the badge-only branch of invoke.
     */
    public DnsResolverPoolSection(int i, int i2) {
        this.kind = 1;
        this.titleRes = i;
    }
}

/*
 * Holds thirty composable bodies behind one three-argument invoke, and the index fixed at
 * construction picks which one runs. Twenty-five of them (indices 1 to 16 and 18 to 26) emit a
 * single text-button label behind the composer's skip guard. Index 0 draws a tinted card. Index 17
 * drives layout nodes directly to build a row of an icon, a two-line text column and a second
 * icon. Index 27 returns a modifier with a remembered draw-behind callback, index 28 draws an
 * indicator spacer, and any other index acts as a measure block. Each case casts its three
 * arguments to the types its call site must pass, so pairing an index with the wrong arguments
 * fails with a ClassCastException.
 */
package app.selririx.e2e;

import animation.VisibilityScope;
import app.selririx.data.local.database.DaoDelegateFunction;
import collections.EmptyMapHolder;
import functions.Callback;
import functions.CardContentBuilder;
import indicator.PlacementBlock;
import layout.ButtonRowScope;
import layout.ColumnPolicy;
import layout.ExposedDropdownMenuScope;
import layout.FillModifier;
import layout.MenuDefaults;
import layout.RowPolicy;
import layout.ShapeDefaults;
import layout.SwitchFactory;
import layout.WeightElement;
import material.IconView;
import material.SettingsState;
import measure.LayoutScope;
import measure.MeasuredChild;
import measure.PlacedChild;
import menu.IndicatorState;
import node.EffectNode;
import node.NodeSetter;
import node.PaintNode;
import nullchecks.ParameterChecks;
import results.UnitResult;
import w0.ComposeDefaults;
import runtime.ComposerHandle;
import runtime.ComposerState;
import w0.ComposerUtils;
import runtime.LocalValues;
import w0.StateKey;
import selection.RemoteSource;
import text.TextAppearance;
import ui.AlignmentDefaults;
import ui.HorizontalAlignment;
import ui.ModifierChain;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import unit.SizeLimits;
import vector.VectorIcon;

/**
 * Returns UnitResult.instance from the drawing cases, a ModifierChain from case 27 and the result
 * of layoutScope.layout from the default case, so a caller must know from the index which kind of
 * Object comes back.
 */
public final class DialogComposables implements CardContentBuilder {

    /**
     * Final and set once; values 0 to 28 select their matching case, and every other value,
     * negative ones included, reaches the default measure block.
     */
    public final int index;

    /**
     * Stores only the index and checks nothing, so an out-of-range index is never rejected; it
     * silently selects the default measure block when invoke runs.
     */
    public DialogComposables(int i) {
        this.index = i;
    }

    // Each index selects one composable body; most of them are text button labels.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                VisibilityScope animatedVisibilityScope = (VisibilityScope) obj;
                // Case 0 alone receives a ComposerHandle rather than a ComposerState, and passes
                // it straight to the card helpers.
                ComposerHandle composer = (ComposerHandle) obj2;
                ((Integer) obj3).getClass();
                // Rejects a null receiver scope before anything is drawn; the string is only the
                // parameter name handed to the check.
                ParameterChecks.checkParameterNotNull(animatedVisibilityScope, "$this$AnimatedVisibility");
                // Starts from the full-width modifier and pads it symmetrically with the values 16
                // and 4, giving the card its outer spacing.
                ModifierChain cardModifier = layout.PaddingDefaults.paddingSymmetric(layout.IconDefaults.fillMaxWidth, 16, 4);
                // The container is the highlight color at alpha 0.12, a faint tint of it rather
                // than the solid color.
                long containerColor = graphics.ColorConstants.withAlpha(0.12f, ChainShareHelper.highlightColor);
                material.CardPalette cardColors = material.ToggleSwitch.cardColors(containerColor, composer, 6);
                // The card shape has 12-unit rounded corners, its content comes from
                // AppInfoComposables.keyBQ, and the trailing integers are call flags passed
                // through unchanged.
                material.ToggleSwitch.card(cardModifier, shapes.RoundedShapes.rounded(12), cardColors, null, app.settings.AppInfoComposables.keyBQ, composer, 196614, 24);
                return UnitResult.instance;
            case 1:
                ButtonRowScope rowScope = (ButtonRowScope) obj;
                ComposerState composer2 = (ComposerState) obj2;
                int changed = (Integer) obj3;
                ParameterChecks.checkParameterNotNull(rowScope, "$this$TextButton");
                // Traced: changed = 16 gives shouldExecute(0, false) because 16 & 17 == 16, which
                // lets the composer skip; changed = 17 gives (1, true), and any value with bit 0
                // set makes the first argument 1.
                if (composer2.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Only the label text and composer are supplied; the zeros and nulls leave
                    // color, style and the rest at their defaults, and 262142 is the final mask
                    // every default-styled label in this class passes.
                    material.SettingsText.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    // Taken when shouldExecute returns false: the composer moves to the end of
                    // this group instead of emitting the label again.
                    composer2.skipToGroupEnd();
                }
                return UnitResult.instance;
            case 2:
                ButtonRowScope rowScope2 = (ButtonRowScope) obj;
                ComposerState composer3 = (ComposerState) obj2;
                int changed2 = (Integer) obj3;
                ParameterChecks.checkParameterNotNull(rowScope2, "$this$TextButton");
                // Same guard and default styling as case 1, with the Save label; cases 3, 4, 6,
                // 12, 13, 16, 19, 21, 24, 25 and 26 repeat the Cancel label of case 1 exactly.
                if (composer3.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
                    material.SettingsText.text("Save", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitResult.instance;
            case 3:
                ButtonRowScope rowScope3 = (ButtonRowScope) obj;
                ComposerState composer4 = (ComposerState) obj2;
                int changed3 = (Integer) obj3;
                ParameterChecks.checkParameterNotNull(rowScope3, "$this$TextButton");
                if (composer4.shouldExecute(changed3 & 1, (changed3 & 17) != 16)) {
                    material.SettingsText.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return UnitResult.instance;
            case 4:
                ButtonRowScope rowScope4 = (ButtonRowScope) obj;
                ComposerState composer5 = (ComposerState) obj2;
                int changed4 = (Integer) obj3;
                ParameterChecks.checkParameterNotNull(rowScope4, "$this$TextButton");
                if (composer5.shouldExecute(changed4 & 1, (changed4 & 17) != 16)) {
                    material.SettingsText.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return UnitResult.instance;
            case 5:
                ButtonRowScope rowScope5 = (ButtonRowScope) obj;
                ComposerState composer6 = (ComposerState) obj2;
                int changed5 = (Integer) obj3;
                ParameterChecks.checkParameterNotNull(rowScope5, "$this$TextButton");
                if (composer6.shouldExecute(changed5 & 1, (changed5 & 17) != 16)) {
                    // Reads the error color from the local color scheme, so the Reset label is
                    // drawn in that color; with a color passed, the final mask also changes to
                    // 262138.
                    material.SettingsText.text("Reset", null, ((SettingsState) composer6.consume(material.ColorSchemes.local)).error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262138);
                } else {
                    composer6.skipToGroupEnd();
                }
                return UnitResult.instance;
            case 6:
                ButtonRowScope rowScope6 = (ButtonRowScope) obj;
                ComposerState composer7 = (ComposerState) obj2;
                int changed6 = (Integer) obj3;
                ParameterChecks.checkParameterNotNull(rowScope6, "$this$TextButton");
                if (composer7.shouldExecute(changed6 & 1, (changed6 & 17) != 16)) {
                    material.SettingsText.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return UnitResult.instance;
            case 7:
                ButtonRowScope rowScope7 = (ButtonRowScope) obj;
                ComposerState composer8 = (ComposerState) obj2;
                int changed7 = (Integer) obj3;
                ParameterChecks.checkParameterNotNull(rowScope7, "$this$TextButton");
                if (composer8.shouldExecute(changed7 & 1, (changed7 & 17) != 16)) {
                    // Close appears again in case 18 with identical arguments.
                    material.SettingsText.text("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return UnitResult.instance;
            case 8:
                ButtonRowScope rowScope8 = (ButtonRowScope) obj;
                ComposerState composer9 = (ComposerState) obj2;
                int changed8 = (Integer) obj3;
                ParameterChecks.checkParameterNotNull(rowScope8, "$this$TextButton");
                if (composer9.shouldExecute(changed8 & 1, (changed8 & 17) != 16)) {
                    // Download, like Later, Done and OK in the next cases, uses the plain
                    // default-styled label and the shared guard.
                    material.SettingsText.text("Download", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return UnitResult.instance;
            case 9:
                ButtonRowScope rowScope9 = (ButtonRowScope) obj;
                ComposerState composer10 = (ComposerState) obj2;
                int changed9 = (Integer) obj3;
                ParameterChecks.checkParameterNotNull(rowScope9, "$this$TextButton");
                if (composer10.shouldExecute(changed9 & 1, (changed9 & 17) != 16)) {
                    material.SettingsText.text("Later", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return UnitResult.instance;
            case 10:
                ButtonRowScope rowScope10 = (ButtonRowScope) obj;
                ComposerState composer11 = (ComposerState) obj2;
                int changed10 = (Integer) obj3;
                ParameterChecks.checkParameterNotNull(rowScope10, "$this$TextButton");
                if (composer11.shouldExecute(changed10 & 1, (changed10 & 17) != 16)) {
                    material.SettingsText.text("Done", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return UnitResult.instance;
            case 11:
                ButtonRowScope rowScope11 = (ButtonRowScope) obj;
                ComposerState composer12 = (ComposerState) obj2;
                int changed11 = (Integer) obj3;
                ParameterChecks.checkParameterNotNull(rowScope11, "$this$TextButton");
                if (composer12.shouldExecute(changed11 & 1, (changed11 & 17) != 16)) {
                    material.SettingsText.text("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return UnitResult.instance;
            case 12:
                ButtonRowScope rowScope12 = (ButtonRowScope) obj;
                ComposerState composer13 = (ComposerState) obj2;
                int changed12 = (Integer) obj3;
                ParameterChecks.checkParameterNotNull(rowScope12, "$this$TextButton");
                if (composer13.shouldExecute(changed12 & 1, (changed12 & 17) != 16)) {
                    material.SettingsText.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return UnitResult.instance;
            case 13:
                ButtonRowScope rowScope13 = (ButtonRowScope) obj;
                ComposerState composer14 = (ComposerState) obj2;
                int changed13 = (Integer) obj3;
                ParameterChecks.checkParameterNotNull(rowScope13, "$this$TextButton");
                if (composer14.shouldExecute(changed13 & 1, (changed13 & 17) != 16)) {
                    material.SettingsText.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return UnitResult.instance;
            case 14:
                ButtonRowScope rowScope14 = (ButtonRowScope) obj;
                ComposerState composer15 = (ComposerState) obj2;
                int changed14 = (Integer) obj3;
                ParameterChecks.checkParameterNotNull(rowScope14, "$this$TextButton");
                if (composer15.shouldExecute(changed14 & 1, (changed14 & 17) != 16)) {
                    // Passes the theme's labelSmall style in place of null while leaving the color
                    // argument at 0L; with a style supplied, the final mask becomes 131070.
                    material.SettingsText.text("Auto", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((material.AppTheme) composer15.consume(material.ThemeKey.local)).labelSmall, composer15, 6, 0, 131070);
                } else {
                    composer15.skipToGroupEnd();
                }
                return UnitResult.instance;
            case 15:
                ButtonRowScope rowScope15 = (ButtonRowScope) obj;
                ComposerState composer16 = (ComposerState) obj2;
                int changed15 = (Integer) obj3;
                ParameterChecks.checkParameterNotNull(rowScope15, "$this$TextButton");
                if (composer16.shouldExecute(changed15 & 1, (changed15 & 17) != 16)) {
                    material.SettingsText.text("Apply", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return UnitResult.instance;
            case 16:
                ButtonRowScope rowScope16 = (ButtonRowScope) obj;
                ComposerState composer17 = (ComposerState) obj2;
                int changed16 = (Integer) obj3;
                ParameterChecks.checkParameterNotNull(rowScope16, "$this$TextButton");
                if (composer17.shouldExecute(changed16 & 1, (changed16 & 17) != 16)) {
                    material.SettingsText.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return UnitResult.instance;
            case 17:
                ExposedDropdownMenuScope exposedDropdownMenuScope = (ExposedDropdownMenuScope) obj;
                ComposerState composer18 = (ComposerState) obj2;
                int changed17 = (Integer) obj3;
                // Rejects a null scope before any node is emitted; everything after this goes
                // through the composer.
                ParameterChecks.checkParameterNotNull(exposedDropdownMenuScope, "$this$Card");
                if (composer18.shouldExecute(changed17 & 1, (changed17 & 17) != 16)) {
                    FillModifier fillMaxWidth = layout.IconDefaults.fillMaxWidth;
                    // This 12 pads the row on every side and is passed again when building the
                    // column's modifier.
                    float spacing = 12;
                    ModifierChain rowModifier = layout.PaddingDefaults.paddingAll(fillMaxWidth, spacing);
                    VerticalAlignment centerVertically = AlignmentDefaults.centerVertically;
                    // Children are arranged from the start edge and centered vertically within the
                    // row.
                    RowPolicy rowPolicy = SwitchFactory.rowPolicy(ShapeDefaults.start, centerVertically, composer18, 48);
                    // The key hash, locals and materialized modifier are read before
                    // startReusableNode, and the setters below write them onto the node once it
                    // exists.
                    int keyHash = Long.hashCode(composer18.compoundKeyHash);
                    LocalValues locals = composer18.currentLocals();
                    ModifierChain materializedRow = ModifierFactory.materialize(rowModifier, composer18);
                    node.DrawStyles.instance.getClass();
                    EffectNode effectNode = node.DrawDefaults.constructor;
                    // Row node
                    composer18.startReusableNode();
                    // While inserting, a new node is built from the effectNode factory; otherwise
                    // the existing node is reused, and the setters below update it in both cases.
                    if (composer18.inserting) {
                        composer18.createNode(effectNode);
                    } else {
                        composer18.useNode();
                    }
                    NodeSetter layoutNode = node.DrawDefaults.setMeasurePolicy;
                    // The setters run in the order policy, locals, key hash, reuse callback,
                    // modifier; the column below reuses these same setter objects and callback, so
                    // changing one affects both nodes.
                    ComposerUtils.set(rowPolicy, composer18, layoutNode);
                    NodeSetter layoutNode2 = node.DrawDefaults.setLocals;
                    ComposerUtils.set(locals, composer18, layoutNode2);
                    Integer boxedKeyHash = keyHash;
                    NodeSetter layoutNode3 = node.DrawDefaults.setKeyHash;
                    ComposerUtils.setKeyHash(composer18, boxedKeyHash, layoutNode3);
                    PaintNode paintNode = node.DrawDefaults.onReuse;
                    ComposerUtils.applyCallback(composer18, paintNode);
                    NodeSetter layoutNode4 = node.DrawDefaults.setModifier;
                    ComposerUtils.set(materializedRow, composer18, layoutNode4);
                    // Leading icon: the card icon at size 20, tinted with the scheme's primary
                    // color read through stateKey, which is shared with the text and trailing
                    // icon.
                    VectorIcon leadingIcon = icons.ServiceIcons.cardIcon();
                    StateKey stateKey = material.ColorSchemes.local;
                    long iconColor = ((SettingsState) composer18.consume(stateKey)).primary;
                    HorizontalAlignment horizontalAlignment = HorizontalAlignment.instance;
                    IconView.icon(leadingIcon, null, layout.IconDefaults.size(horizontalAlignment, 20), iconColor, composer18, 432, 0);
                    if (1.0f <= 0.0d) {
                        requirements.Requirements.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // The column carries a weight of 1.0f and the same 12 spacing value, and in
                    // row order it sits between the two icons.
                    ModifierChain columnModifier = layout.PaddingDefaults.paddingWithMask(new WeightElement(1.0f, true), spacing, 0.0f, 2);
                    // Text lines stack from the top and align to the start edge.
                    ColumnPolicy columnPolicy = MenuDefaults.columnPolicy(ShapeDefaults.top, AlignmentDefaults.start, composer18, 0);
                    int columnKeyHash = Long.hashCode(composer18.compoundKeyHash);
                    LocalValues columnLocals = composer18.currentLocals();
                    ModifierChain materializedColumn = ModifierFactory.materialize(columnModifier, composer18);
                    // Text column node
                    composer18.startReusableNode();
                    if (composer18.inserting) {
                        composer18.createNode(effectNode);
                    } else {
                        composer18.useNode();
                    }
                    ComposerUtils.set(columnPolicy, composer18, layoutNode);
                    ComposerUtils.set(columnLocals, composer18, layoutNode2);
                    // One helper call writes the key hash and applies the reuse callback, the two
                    // steps the row node performed with separate calls.
                    animation.ErrorLog.applyCompositeKeyHash(columnKeyHash, composer18, layoutNode3, composer18, paintNode);
                    ComposerUtils.set(materializedColumn, composer18, layoutNode4);
                    StateKey stateKey2 = material.ThemeKey.local;
                    TextAppearance titleStyle = ((material.AppTheme) composer18.consume(stateKey2)).labelLarge;
                    // The title uses labelLarge in onSurface, and the subtitle below uses
                    // bodySmall in onSurfaceVariant; each passes a color and a style together with
                    // the 131066 mask.
                    material.SettingsText.text("Support SelriRix", null, ((SettingsState) composer18.consume(stateKey)).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer18, 6, 0, 131066);
                    TextAppearance subtitleStyle = ((material.AppTheme) composer18.consume(stateKey2)).bodySmall;
                    material.SettingsText.text("Help keep this project free and maintained", null, ((SettingsState) composer18.consume(stateKey)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer18, 6, 0, 131066);
                    // Closes the column node; it must come before the trailing icon, otherwise the
                    // icon would become a third child of the column instead of the row's last
                    // child.
                    composer18.end(true);
                    VectorIcon trailingIcon = icons.ServiceIcons.cardIcon();
                    // The trailing icon is the same card icon at size 16, drawn in the primary
                    // color at alpha 0.5.
                    long trailingColor = graphics.ColorConstants.withAlpha(0.5f, ((SettingsState) composer18.consume(stateKey)).primary);
                    IconView.icon(trailingIcon, null, layout.IconDefaults.size(horizontalAlignment, 16), trailingColor, composer18, 432, 0);
                    // Closes the row node; each startReusableNode in this case is matched by
                    // exactly one end(true), and dropping either would leave the node nesting
                    // unbalanced.
                    composer18.end(true);
                } else {
                    composer18.skipToGroupEnd();
                }
                return UnitResult.instance;
            case 18:
                ButtonRowScope rowScope17 = (ButtonRowScope) obj;
                ComposerState composer19 = (ComposerState) obj2;
                int changed18 = (Integer) obj3;
                ParameterChecks.checkParameterNotNull(rowScope17, "$this$TextButton");
                if (composer19.shouldExecute(changed18 & 1, (changed18 & 17) != 16)) {
                    material.SettingsText.text("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return UnitResult.instance;
            case 19:
                ButtonRowScope rowScope18 = (ButtonRowScope) obj;
                ComposerState composer20 = (ComposerState) obj2;
                int changed19 = (Integer) obj3;
                ParameterChecks.checkParameterNotNull(rowScope18, "$this$TextButton");
                if (composer20.shouldExecute(changed19 & 1, (changed19 & 17) != 16)) {
                    material.SettingsText.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return UnitResult.instance;
            case 20:
                ButtonRowScope rowScope19 = (ButtonRowScope) obj;
                ComposerState composer21 = (ComposerState) obj2;
                int changed20 = (Integer) obj3;
                ParameterChecks.checkParameterNotNull(rowScope19, "$this$TextButton");
                if (composer21.shouldExecute(changed20 & 1, (changed20 & 17) != 16)) {
                    material.SettingsText.text("Save", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return UnitResult.instance;
            case 21:
                ButtonRowScope rowScope20 = (ButtonRowScope) obj;
                ComposerState composer22 = (ComposerState) obj2;
                int changed21 = (Integer) obj3;
                ParameterChecks.checkParameterNotNull(rowScope20, "$this$TextButton");
                if (composer22.shouldExecute(changed21 & 1, (changed21 & 17) != 16)) {
                    material.SettingsText.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return UnitResult.instance;
            case 22:
                ButtonRowScope rowScope21 = (ButtonRowScope) obj;
                ComposerState composer23 = (ComposerState) obj2;
                int changed22 = (Integer) obj3;
                ParameterChecks.checkParameterNotNull(rowScope21, "$this$TextButton");
                if (composer23.shouldExecute(changed22 & 1, (changed22 & 17) != 16)) {
                    material.SettingsText.text("Check for updates", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((material.AppTheme) composer23.consume(material.ThemeKey.local)).bodySmall, composer23, 6, 0, 131070);
                } else {
                    composer23.skipToGroupEnd();
                }
                return UnitResult.instance;
            case 23:
                ButtonRowScope rowScope22 = (ButtonRowScope) obj;
                ComposerState composer24 = (ComposerState) obj2;
                int changed23 = (Integer) obj3;
                ParameterChecks.checkParameterNotNull(rowScope22, "$this$TextButton");
                if (composer24.shouldExecute(changed23 & 1, (changed23 & 17) != 16)) {
                    material.SettingsText.text("Apply", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                return UnitResult.instance;
            case 24:
                ButtonRowScope rowScope23 = (ButtonRowScope) obj;
                ComposerState composer25 = (ComposerState) obj2;
                int changed24 = (Integer) obj3;
                ParameterChecks.checkParameterNotNull(rowScope23, "$this$TextButton");
                if (composer25.shouldExecute(changed24 & 1, (changed24 & 17) != 16)) {
                    material.SettingsText.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.skipToGroupEnd();
                }
                return UnitResult.instance;
            case 25:
                ButtonRowScope rowScope24 = (ButtonRowScope) obj;
                ComposerState composer26 = (ComposerState) obj2;
                int changed25 = (Integer) obj3;
                ParameterChecks.checkParameterNotNull(rowScope24, "$this$TextButton");
                if (composer26.shouldExecute(changed25 & 1, (changed25 & 17) != 16)) {
                    material.SettingsText.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.skipToGroupEnd();
                }
                return UnitResult.instance;
            case 26:
                ButtonRowScope rowScope25 = (ButtonRowScope) obj;
                ComposerState composer27 = (ComposerState) obj2;
                int changed26 = (Integer) obj3;
                ParameterChecks.checkParameterNotNull(rowScope25, "$this$TextButton");
                if (composer27.shouldExecute(changed26 & 1, (changed26 & 17) != 16)) {
                    material.SettingsText.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composer27.skipToGroupEnd();
                }
                return UnitResult.instance;
            case 27:
                // Case 27 works as a modifier factory: it takes a chain and returns that chain
                // extended, not UnitResult.
                ModifierChain modifierChain = (ModifierChain) obj;
                ComposerState composer28 = (ComposerState) obj2;
                ((Integer) obj3).getClass();
                // Opens a replace group keyed by this constant; the matching end(false) runs
                // before the single return.
                composer28.startReplaceGroup(-2126899193);
                // The selection color comes from the composition local RemoteKey.local on every
                // call.
                long selectionColor = ((RemoteSource) composer28.consume(selection.RemoteKey.local)).color;
                // Reports whether selectionColor differs from what this slot saw on the previous
                // composition.
                boolean colorChanged = composer28.changedLong(selectionColor);
                Object cached = composer28.rememberedValue();
                // Rebuild the draw callback only when the color changes.
                if (colorChanged || cached == ComposeDefaults.emptyValue) {
                    // The callback captures selectionColor, so keeping the cached one after a
                    // color change would draw with the old color.
                    cached = new DaoDelegateFunction(9, selectionColor);
                    // Stores the new callback in this slot so the next pass reads it back as
                    // cached when the color is unchanged.
                    composer28.updateRememberedValue(cached);
                }
                // drawBehind wraps the remembered callback, and the result is appended after the
                // incoming chain, so the caller's modifiers come first.
                ModifierChain drawnModifier = modifierChain.then(draw.DrawModifiers.drawBehind(HorizontalAlignment.instance, (Callback) cached));
                // Closes the replace group opened above before the modifier is returned.
                composer28.end(false);
                return drawnModifier;
            case 28:
                IndicatorState indicatorState = (IndicatorState) obj;
                ComposerState composer29 = (ComposerState) obj2;
                int changed27 = (Integer) obj3;
                // When neither bit of mask 6 is set, the state's change is checked here and
                // recorded as 4 when it changed or 2 when it did not.
                if ((changed27 & 6) == 0) {
                    changed27 |= composer29.changed(indicatorState) ? 4 : 2;
                }
                // Traced: changed = 16 with an unchanged state becomes 18, and 18 & 19 == 18 gives
                // shouldExecute(0, false); with a changed state it becomes 20, and 20 & 19 == 16
                // gives (0, true).
                if (composer29.shouldExecute(changed27 & 1, (changed27 & 19) != 18)) {
                    HorizontalAlignment horizontalAlignment2 = HorizontalAlignment.instance;
                    float topPadding = menu.IndicatorDefaults.topPadding;
                    // Padded by topPadding through the mask helper, then filled to full width; the
                    // next step fixes its height at indicatorHeight.
                    ModifierChain paddedWidth = layout.PaddingDefaults.paddingWithMask(horizontalAlignment2, 0.0f, topPadding, 1).then(layout.IconDefaults.fillMaxWidth);
                    float indicatorHeight = menu.IndicatorDefaults.height;
                    ModifierChain indicatorModifier = layout.IconDefaults.height(paddedWidth, indicatorHeight);
                    // The spacer's background is indicatorState.color filled as a plain rectangle,
                    // read again each time the body executes.
                    layout.Spacers.spacer(app.selririx.ui.ColorAdjust.background(indicatorModifier, indicatorState.color, graphics.PainterResult.rectangle), composer29, 0);
                } else {
                    composer29.skipToGroupEnd();
                }
                return UnitResult.instance;
            default:
                // Measures the child wider by twice the inset and reports it narrower by the same amount.
                LayoutScope layoutScope = (LayoutScope) obj;
                MeasuredChild measurable = (MeasuredChild) obj2;
                SizeLimits constraints = (SizeLimits) obj3;
                // Converts the inset to whole pixels with the scope's density, so the same inset
                // can give different pixel counts on different screens.
                int insetPx = layoutScope.roundToPx(indicator.IndicatorSpacing.inset);
                // Example: an inset of 4 px offsets the limits by 8 horizontally and 0 vertically,
                // and a child measured at 108 wide is then reported as 100.
                long childLimits = unit.SizeLimitOps.offset(insetPx * 2, constraints.value, 0);
                PlacedChild placeable = measurable.measure(childLimits);
                // Height passes through unchanged and no alignment lines are reported; the
                // placement block receives the pixel inset and the measured child.
                return layoutScope.layout(placeable.width - (2 * insetPx), placeable.height, EmptyMapHolder.instance, new PlacementBlock(insetPx, 1, placeable));
        }
    }
}

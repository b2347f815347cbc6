/*
 * Draws one layer inside its card as a row: a round badge with the 1-based position, a weighted
 * column with the profile name and tunnel type, and up to three icon buttons. Each button's action
 * is kept in a remembered slot keyed on the view model instance and the position, so after a
 * reorder the buttons act on the new index. Whether the move buttons appear depends on the
 * position and on the current number of selected ids read from the state holder. The row and the
 * inner column are nested nodes, and they are closed in reverse order.
 */
package chain.ui;

import app.selririx.domain.model.ServerProfile;
import app.selririx.domain.model.TunnelType;

import backgrounds.Backgrounds;

import clip.Clipping;

import core.UnitResult;

import errors.Requirements;

import fonts.FontWeights;

import foundation.ColumnPolicy;
import foundation.FillModifier;
import foundation.MenuDefaults;
import foundation.PaddingDefaults;
import foundation.RowPolicies;
import foundation.RowPolicy;
import foundation.ShapeDefaults;
import foundation.SizeDefaults;
import foundation.WeightModifier;

import functions.CardContentBuilder;
import functions.Function0;

import graphics.BasicShapes;

import layout.Alignment;
import layout.AlignmentDefaults;
import layout.Materializer;
import layout.ModifierChain;
import layout.ModifierFactory;

import material.AppTheme;
import material.ColorKey;
import material.Palette;
import material.SettingsText;
import material.ThemeKey;
import material.ToggleSwitch;

import misc.Helpers;

import node.NodeAction;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import w0.ComposeDefaults;
import w0.ComposeTheme;
import w0.Composer;
import w0.ComposerHolder;
import w0.ComposerUtils;
import runtime.LocalKey;
import runtime.LocalsMap;
import w0.StateHolder;

import shapes.CornerShapes;

import styles.TextStyleSpec;

import textalign.TextAlignment;

/** Card row for one chain layer: position badge, profile name and type, and move/remove buttons. */
public final class LayerCardContent implements CardContentBuilder {
    /**
     * Zero-based position in selectedProfileIds.
     */
    public final int index;
    public final ChainEditViewModel viewModel;
    /**
     * Null when no profile with the selected id exists; the texts then fall back to placeholders.
     */
    public final ServerProfile profile;
    public final StateHolder uiState;

    public LayerCardContent(int index, ChainEditViewModel viewModel, ServerProfile profile, StateHolder uiState) {
        this.index = index;
        this.viewModel = viewModel;
        this.profile = profile;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        ComposerHolder composerHolder = (ComposerHolder) arg2;
        int changed = ((Number) arg3).intValue();
        // Skips only when the masked bits equal 16, which is bit 0x10 set with the force bit
        // clear.
        boolean shouldRun = (changed & 0x11) != 16;
        int force = changed & 1;
        Composer composer = (Composer) composerHolder;
        if (composer.shouldExecute(force, shouldRun)) {
            FillModifier fillWidth = SizeDefaults.FILL_MAX_WIDTH;
            float gap = 12;
            ModifierChain rowModifier = PaddingDefaults.paddingPartial(fillWidth, gap, 8);
            Alignment verticalAlignment = AlignmentDefaults.CENTER_VERTICALLY;
            // Children start at the left and are centred vertically.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(ShapeDefaults.START, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            ModifierChain materialized = Materializer.materialize(rowModifier, composer);
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            // Row node emission in the fixed order the composer expects; the row stays open until
            // the final endGroup(true).
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            ComposerUtils.applyValue(rowPolicy, composer, setMeasurePolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            ComposerUtils.applyValue(locals, composer, setLocals);
            Integer hash = keyHash;
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            ComposerUtils.applyHash(composer, hash, setKeyHash);
            NodeAction onAttach = NodeOps.ON_ATTACH;
            ComposerUtils.applyAction(composer, onAttach);
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            ComposerUtils.applyValue(materialized, composer, setModifier);
            int position = this.index;
            // Example: index 0 shows "1".
            String number = String.valueOf(position + 1);
            LocalKey typeScaleKey = ThemeKey.KEY;
            TextStyleSpec badgeStyle = ((AppTheme) composer.consume(typeScaleKey)).label;
            FontWeights strongWeight = FontWeights.STRONG;
            ModifierFactory modifierRoot = ModifierFactory.INSTANCE;
            // A 28 square is clipped with corners of 14, half its side, which gives a circle. The
            // primary background and a padding of 4 follow, and the number is drawn in onPrimary.
            ModifierChain badgeModifier = Clipping.clip(SizeDefaults.size(modifierRoot, 28), CornerShapes.rounded(14));
            LocalKey colorKey = ColorKey.KEY;
            SettingsText.text(number,
                    PaddingDefaults.paddingAll(Backgrounds.background(badgeModifier,
                            ((Palette) composer.consume(colorKey)).primary, BasicShapes.RECTANGLE), 4),
                    ((Palette) composer.consume(colorKey)).onPrimary, 0L, strongWeight, null, 0L, new TextAlignment(3), 0L,
                    0, false, 0, 0, badgeStyle, composer, 1572864, 0, 129976);
            PaddingDefaults.spacer(SizeDefaults.width(modifierRoot, gap), composer);
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            // Weight 1 makes the text column take all the width left after the badge, spacer and
            // buttons, which pushes the buttons to the end.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = MenuDefaults.columnPolicy(ShapeDefaults.TOP, AlignmentDefaults.START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentLocals();
            ModifierChain columnModifier = Materializer.materialize(weight, composer);
            // A nested column node that reuses the row's constructor and setters; it is closed by
            // the endGroup(true) after the two texts.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.applyValue(columnPolicy, composer, setMeasurePolicy);
            ComposerUtils.applyValue(columnLocals, composer, setLocals);
            // Applies the key hash and attach action in one call, matching the separate steps used
            // for the row.
            Helpers.applyHashAndAction(columnKeyHash, composer, setKeyHash, composer, onAttach);
            ComposerUtils.applyValue(columnModifier, composer, setModifier);
            ServerProfile profile = this.profile;
            String name;
            // Falls back when the profile is missing or has no name.
            if (profile == null || (name = profile.getName()) == null) {
                name = "Deleted profile";
            }
            TextStyleSpec nameStyle = ((AppTheme) composer.consume(typeScaleKey)).itemTitle;
            SettingsText.text(name, null, 0L, 0L, FontWeights.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, nameStyle,
                    composer, 1572864, 0, 131006);
            TunnelType tunnelType;
            String displayName;
            // A null at any step along the profile, tunnel type or display name gives "Unknown".
            if (profile == null || (tunnelType = profile.getTunnelType()) == null
                    || (displayName = tunnelType.getDisplayName()) == null) {
                displayName = "Unknown";
            }
            TextStyleSpec bodyStyle = ((AppTheme) composer.consume(typeScaleKey)).body;
            SettingsText.text(displayName, null, ((Palette) composer.consume(colorKey)).secondaryText, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            composer.endGroup(true);
            ComposeTheme empty = ComposeDefaults.EMPTY;
            ChainEditViewModel viewModel = this.viewModel;
            // Move up appears only from the second layer on. Example: position 2 builds a
            // LayerAction of kind 0, which calls moveProfile(2, 1).
            if (position > 0) {
                composer.startGroup(847114958);
                boolean actionChanged = composer.changedInstance(viewModel) | composer.changedInt(position);
                Object moveUp = composer.rememberedValue();
                if (actionChanged || moveUp == empty) {
                    moveUp = new LayerAction(viewModel, position, 0);
                    composer.updateRememberedValue(moveUp);
                }
                ToggleSwitch.iconButton((Function0) moveUp, SizeDefaults.size(modifierRoot, 32), false, null, null,
                        ScreenContentLambda.moveUpIcon, composer, 1572912, 60);
            } else {
                // The empty branch gets its own group key, so adding or removing the button is
                // seen as a change in structure.
                composer.startGroup(840440658);
            }
            composer.endGroup(false);
            // Move down appears on every layer except the last: with three ids, positions 0 and 1
            // show it.
            if (position < ((ChainEditState) this.uiState.getValue()).selectedProfileIds.size() - 1) {
                composer.startGroup(847609098);
                boolean actionChanged = composer.changedInstance(viewModel) | composer.changedInt(position);
                Object moveDown = composer.rememberedValue();
                if (actionChanged || moveDown == empty) {
                    moveDown = new LayerAction(viewModel, position, 1);
                    composer.updateRememberedValue(moveDown);
                }
                ToggleSwitch.iconButton((Function0) moveDown, SizeDefaults.size(modifierRoot, 32), false, null, null,
                        ScreenContentLambda.moveDownIcon, composer, 1572912, 60);
            } else {
                composer.startGroup(840440658);
            }
            composer.endGroup(false);
            // The remove button is always shown and is keyed like the move actions.
            boolean actionChanged = composer.changedInstance(viewModel) | composer.changedInt(position);
            Object remove = composer.rememberedValue();
            if (actionChanged || remove == empty) {
                remove = new LayerAction(viewModel, position, 2);
                composer.updateRememberedValue(remove);
            }
            ToggleSwitch.iconButton((Function0) remove, SizeDefaults.size(modifierRoot, 32), false, null, null,
                    ScreenContentLambda.removeIcon, composer, 1572912, 60);
            // Closes the row node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}

/*
 * Builds the chain editor screen with Compose. Kind 0 emits a column holding the name field, the
 * Layers heading and hint, a weighted lazy list of layers, an optional error line and the save
 * button. Kind 1 emits the add button and a dropdown of profiles not yet chosen. Both read the
 * current snapshot from the state holder on each run. They call back into the view model through
 * callbacks kept in the composer's remembered slots, which are rebuilt only when their keys
 * change. Each run first folds change bits and skips its body when nothing relevant changed.
 */
package chain.ui;

import app.settings.FlagResetter;

import androidx.room.i0_2;
import androidx.room.k_2;

import app.selririx.domain.model.ServerProfile;

import composable.ComposableLambdaKt;

import core.UnitResult;

import errors.Requirements;

import fonts.FontWeights;

import foundation.ChipState;
import foundation.ColumnPolicy;
import foundation.FillModifier;
import foundation.InsetValues;
import foundation.MenuDefaults;
import foundation.PaddingDefaults;
import foundation.ShapeDefaults;
import foundation.SizeDefaults;
import foundation.Spacing;
import foundation.WeightModifier;

import functions.Callback;
import functions.CardContentBuilder;
import functions.Function0;

import java.util.ArrayList;

import layout.AlignmentDefaults;
import layout.Materializer;
import layout.ModifierChain;
import layout.ModifierFactory;

import lazylists.LazyLists;

import material.AppTheme;
import material.ColorKey;
import material.ListBuilder;
import material.Palette;
import material.SettingsState;
import material.SettingsText;
import material.SettingsTextField;
import material.ThemeKey;
import material.ToggleSwitch;

import node.NodeFactory;
import node.NodeOps;

import w0.ComposeDefaults;
import w0.ComposeTheme;
import w0.Composer;
import w0.ComposerHolder;
import w0.ComposerUtils;
import runtime.LocalKey;
import runtime.LocalsMap;
import runtime.ReadableState;
import w0.StateHolder;

import app.selririx.e2e.DropdownContent;
import screens.StateLabel;

import scopes.MeasureScope;

import strings.StringChecks;

import styles.TextStyleSpec;

import support.FunctionRef;

/**
 * Composable content of the chain editor: kind 0 draws the screen body, kind 1 the
 * button that adds a profile together with its dropdown of unselected profiles.
 */
public final class ChainScreenContent implements CardContentBuilder {
    /**
     * Set by the constructor used: (viewModel, state) gives 0 and (state, viewModel) gives 1.
     */
    public final int kind;
    public final ChainEditViewModel viewModel;
    public final StateHolder state;

    public ChainScreenContent(ChainEditViewModel viewModel, StateHolder state) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0: {
                ChipState padding = (ChipState) arg1;
                ComposerHolder composerHolder = (ComposerHolder) arg2;
                int changed = (Integer) arg3;
                // When the caller passed no bits for padding (bits 1 and 2 clear), it is compared
                // now: 4 marks it changed and 2 unchanged.
                if ((changed & 6) == 0) {
                    changed |= ((Composer) composerHolder).changed(padding) ? 4 : 2;
                }
                // Masked with 0x13, the body is skipped only at 18, which is padding unchanged (2)
                // with bit 0x10 set and the force bit (1) clear; any other value runs it.
                boolean shouldRun = (changed & 0x13) != 18;
                int force = changed & 1;
                Composer composer = (Composer) composerHolder;
                if (composer.shouldExecute(force, shouldRun)) {
                    // The column fills the screen inside the given padding, then adds 16 on the
                    // left and right.
                    ModifierChain modifier = PaddingDefaults.padding(SizeDefaults.FILL_MAX_SIZE, padding);
                    float largeSpacing = 16;
                    ModifierChain paddedModifier = PaddingDefaults.paddingSymmetric(modifier, largeSpacing, 0.0F, 2);
                    ColumnPolicy columnPolicy = MenuDefaults.columnPolicy(ShapeDefaults.TOP, AlignmentDefaults.START, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    ModifierChain materialized = Materializer.materialize(paddedModifier, composer);
                    NodeFactory constructor = NodeOps.CONSTRUCTOR;
                    // Node emission: start the node, create it on first insertion or reuse the
                    // existing one, then apply the measure policy, locals, key hash, attach action
                    // and modifier. The node stays open for the children below and is closed by
                    // endGroup(true) at the end of this branch.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.applyValue(columnPolicy, composer, NodeOps.SET_MEASURE_POLICY);
                    ComposerUtils.applyValue(locals, composer, NodeOps.SET_LOCALS);
                    ComposerUtils.applyHash(composer, keyHash, NodeOps.SET_KEY_HASH);
                    ComposerUtils.applyAction(composer, NodeOps.ON_ATTACH);
                    ComposerUtils.applyValue(materialized, composer, NodeOps.SET_MODIFIER);
                    StateHolder uiState = state;
                    String name = ((ChainEditState) uiState.getValue()).name;
                    ChainEditViewModel viewModel = this.viewModel;
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    // Each rememberedValue reads the next slot in order, so the sequence of
                    // remember steps here must stay the same on every run. The setName reference
                    // is rebuilt only when the view model instance changes or the slot is still
                    // empty, which gives the text field the same callback across runs.
                    Object nameSetter = composer.rememberedValue();
                    ComposeTheme empty = ComposeDefaults.EMPTY;
                    if (viewModelChanged || nameSetter == empty) {
                        nameSetter = new k_2(1, viewModel, ChainEditViewModel.class, "setName", "setName(Ljava/lang/String;)V", 0,
                                0, 6);
                        composer.updateRememberedValue(nameSetter);
                    }
                    FunctionRef nameReference = (FunctionRef) nameSetter;
                    FillModifier fillWidth = SizeDefaults.FILL_MAX_WIDTH;
                    SettingsTextField.textField(name, (kotlin.jvm.functions.Function1) nameReference, fillWidth, false, false, null,
                            ScreenContentLambda.nameLabel, null, null, null, null, null, false, null, null, null, true, 0, 0,
                            null, null, composer, 1573248, 12582912, 8257464);
                    ModifierFactory modifierRoot = ModifierFactory.INSTANCE;
                    PaddingDefaults.spacer(SizeDefaults.height(modifierRoot, largeSpacing), composer);
                    LocalKey typeScaleKey = ThemeKey.KEY;
                    // Text styles and colours are read from composition locals, so the text
                    // follows theme changes.
                    TextStyleSpec titleStyle = ((AppTheme) composer.consume(typeScaleKey)).sectionTitle;
                    SettingsText.text("Layers", null, 0L, 0L, FontWeights.STRONG, null, 0L, null, 0L, 0, false, 0, 0,
                            titleStyle, composer, 1572870, 0, 131006);
                    TextStyleSpec bodyStyle = ((AppTheme) composer.consume(typeScaleKey)).body;
                    LocalKey colorKey = ColorKey.KEY;
                    SettingsText.text("Top layer reaches the Internet. Bottom layer receives your apps.", null,
                            ((Palette) composer.consume(colorKey)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, bodyStyle, composer, 6, 0, 131066);
                    float smallSpacing = 8;
                    PaddingDefaults.spacer(SizeDefaults.height(modifierRoot, smallSpacing), composer);
                    if (!(1.0F > 0.0)) {
                        Requirements.fail("invalid weight; must be greater than zero");
                    }
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    float itemSpacing = 4;
                    InsetValues contentPadding = PaddingDefaults.paddingValues(0.0F, itemSpacing, 1);
                    Spacing arrangement = ShapeDefaults.spacedBy(itemSpacing);
                    // Rebuilt whenever the state holder or the view model changes; otherwise the
                    // remembered builder is reused.
                    boolean listChanged = composer.changed(uiState) | composer.changedInstance(viewModel);
                    Object listContent = composer.rememberedValue();
                    if (listChanged || listContent == empty) {
                        listContent = new ListBuilder(11, uiState, viewModel);
                        composer.updateRememberedValue(listContent);
                    }
                    // Weight 1 with fill lets the list take the height left between the header
                    // texts and the save button, and items are spaced 4 apart.
                    LazyLists.column(24960, 490, null, weight, null, null, arrangement, contentPadding, composer,
                            (Callback) listContent, null, false);
                    String validationError = ((ChainEditState) uiState.getValue()).validationError;
                    // The two branches use different group keys, so the composer can tell the
                    // layout with an error line from the one without. The single endGroup(false)
                    // after them closes whichever group was started.
                    if (validationError == null) {
                        composer.startGroup(1878590814);
                    } else {
                        composer.startGroup(1878590815);
                        long errorColor = ((Palette) composer.consume(colorKey)).error;
                        TextStyleSpec errorStyle = ((AppTheme) composer.consume(typeScaleKey)).body;
                        SettingsText.text(validationError, PaddingDefaults.paddingSymmetric(modifierRoot, 0.0F, smallSpacing, 1),
                                errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 48, 0,
                                131064);
                    }
                    composer.endGroup(false);
                    boolean saveChanged = composer.changedInstance(viewModel);
                    Object saveAction = composer.rememberedValue();
                    if (saveChanged || saveAction == empty) {
                        // Built the same way as the name setter and keyed only on the view model
                        // instance.
                        i0_2 saveReference = new i0_2(0, viewModel, ChainEditViewModel.class, "save", "save()V", 0, 0, 5);
                        composer.updateRememberedValue(saveReference);
                        saveAction = saveReference;
                    }
                    // Saving needs at least two layers, a non-blank name and no validation error.
                    ToggleSwitch.button((kotlin.jvm.functions.Function0) (FunctionRef) saveAction,
                            PaddingDefaults.paddingSymmetric(fillWidth, 0.0F, largeSpacing, 1),
                            ((ChainEditState) uiState.getValue()).selectedProfileIds.size() >= 2
                                    && !StringChecks.isBlank(((ChainEditState) uiState.getValue()).name)
                                    && ((ChainEditState) uiState.getValue()).validationError == null,
                            null, null, null, null, null,
                            ComposableLambdaKt.composableLambda(-1880928817, new StateLabel(uiState, 6), composer), composer,
                            805306416, 504);
                    // Closes the column node opened at the start of this branch.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            default: {
                ComposerHolder composerHolder = (ComposerHolder) arg2;
                int changed = (Integer) arg3;
                // This kind has no tracked parameter; masked with 0x11, it skips only at 16, which
                // is bit 0x10 set with the force bit clear.
                boolean shouldRun = (changed & 0x11) != 16;
                int force = changed & 1;
                Composer composer = (Composer) composerHolder;
                if (composer.shouldExecute(force, shouldRun)) {
                    Object expandedValue = composer.rememberedValue();
                    ComposeTheme empty = ComposeDefaults.EMPTY;
                    // The expansion flag is created once, starting false, and has no key, so it
                    // survives every later run.
                    if (expandedValue == empty) {
                        expandedValue = ComposerUtils.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(expandedValue);
                    }
                    w0.MutableState expanded = (w0.MutableState) expandedValue;
                    ReadableState uiState = state;
                    Iterable allProfiles = ((ChainEditState) uiState.getValue()).allProfiles;
                    // Only profiles that are not yet part of the chain can be added.
                    ArrayList list = new ArrayList<>();
                    // Example: profiles with ids 1, 2 and 3 and selected ids [2] leave profiles 1
                    // and 3. The long id is boxed for contains, so it is matched by equals against
                    // the stored id objects.
                    for (Object element : allProfiles) {
                        ServerProfile profile = (ServerProfile) element;
                        if (!((ChainEditState) uiState.getValue()).selectedProfileIds.contains(profile.getId())) {
                            list.add(element);
                        }
                    }
                    // Remembered once with no key, as is the dismiss action below; both act on the
                    // same expansion flag.
                    Object showAction = composer.rememberedValue();
                    if (showAction == empty) {
                        showAction = new FlagResetter(expanded, 18);
                        composer.updateRememberedValue(showAction);
                    }
                    // Disabled when the filtered list is empty, for example once every profile is
                    // in the chain.
                    ToggleSwitch.textButton((Function0) showAction, SizeDefaults.FILL_MAX_WIDTH, !list.isEmpty(), null, null,
                            null, null, ScreenContentLambda.addLabel, composer, 805306422, 504);
                    boolean isExpanded = (Boolean) expanded.getValue();
                    Object dismissAction = composer.rememberedValue();
                    if (dismissAction == empty) {
                        dismissAction = new FlagResetter(expanded, 19);
                        composer.updateRememberedValue(dismissAction);
                    }
                    // The dropdown shows while the flag is true and receives the filtered list,
                    // the view model and the flag.
                    SettingsState.dropdownMenu(isExpanded, (Function0) dismissAction, null, 0L, null, null, null, 0L, 0.0F,
                            0.0F,
                            ComposableLambdaKt.composableLambda(-1864779495,
                                    new DropdownContent(list, viewModel, expanded, 2), composer),
                            composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
        }
    }

    /**
     * The argument order differs from the other constructor; this one selects kind 1.
     */
    public ChainScreenContent(StateHolder state, ChainEditViewModel viewModel) {
        this.kind = 1;
        this.state = state;
        this.viewModel = viewModel;
    }
}

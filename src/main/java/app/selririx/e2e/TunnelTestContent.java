/*
 * A composable-content function object whose kind field picks what invoke draws when called with a
 * Composer and an Integer of change flags. Kind 0 lays out the tunnel-test panel from an
 * E2eScannerState. That panel is a padded column holding a header row with an optional spinner, a
 * title and a passed count, then the active resolvers while a test runs, then a linear progress
 * bar. The other kinds forward their stored items and content to one renderer each, passing the
 * stored changed value with its lowest bit set. Every node and group started in kind 0 is closed
 * again in reverse order, which the composer needs in order to keep its slot table consistent.
 */
package app.selririx.e2e;

import app.selririx.domain.model.E2eScannerState;
import core.UnitResult;
import draw.Clipping;
import font.FontWeights;
import foundation.ContentSlot;
import functions.Function0;
import functions.Function2;
import helpers.ErrorLog;
import layout.FillModifier;
import layout.HorizontalArrangement;
import layout.IconDefaults;
import layout.MenuDefaults;
import layout.MenuState;
import layout.PaddingDefaults;
import layout.ShapeDefaults;
import layout.SwitchFactory;
import layout.SwitchState;
import material.AppTheme;
import material.ColorLocal;
import material.DefaultSlots;
import material.ProgressIndicators;
import material.SettingsState;
import material.SettingsText;
import material.ThemeKey;
import material.ToggleState;
import material.ToggleSwitch;
import node.DrawDefaults;
import node.DrawStyles;
import node.EffectNode;
import node.NodeCheck;
import node.NodeSetter;
import w0.Composer;
import runtime.ComposerBackend;
import w0.ComposerUtils;
import runtime.CompositionLocalKey;
import w0.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.ProvidedValue;
import w0.StateHolder;
import shape.RoundedShapes;
import slots.OnClickSlot;
import textlayout.InlineText;
import textstyle.AnnotatedText;
import textstyle.TextAppearance;
import uicore.AlignmentDefaults;
import uicore.HorizontalAlignment;
import uicore.ModifierChain;
import uicore.ModifierFactory;
import uicore.VerticalAlignment;

import java.util.List;

public final class TunnelTestContent implements Function2 {
    /**
     * The change flags captured when the lambda was built. Kind 0 passes them on to the active
     * resolvers list, and every other kind turns them into the flags for its renderer.
     */
    public final int changed;
    public final Object content;
    public final Object items;
    public final int kind;

    /**
     * Builds kind 0. The state drives the text and spinner, and the StateHolder is read by the
     * progress bar.
     */
    public TunnelTestContent(E2eScannerState state, int changed, StateHolder stateHolder) {
        this.kind = 0;
        this.items = state;
        this.changed = changed;
        this.content = stateHolder;
    }

    /**
     * General constructor for kinds 1 to 7, where items and content hold whatever the chosen
     * renderer expects.
     */
    public TunnelTestContent(Object items, int changed, int kind, Object content) {
        this.kind = kind;
        this.items = items;
        this.content = content;
        this.changed = changed;
    }

    /**
     * Builds kind 4, where items is the toggle state and content is the switch modifier.
     */
    public TunnelTestContent(ToggleState toggleState, ModifierChain modifierChain, int changed) {
        this.kind = 4;
        OnClickSlot defaults = DefaultSlots.DEFAULT;
        this.items = toggleState;
        this.content = modifierChain;
        this.changed = changed;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unitResult = UnitResult.INSTANCE;
        // The second invoke argument must be a boxed Integer. Only kind 0 reads it.
        int callFlags = (Integer) obj2;
        switch (this.kind) {
            case 0:
                E2eScannerState state = (E2eScannerState) this.items;
                StateHolder stateHolder = (StateHolder) this.content;
                int flags = this.changed;
                Composer composer = (Composer) obj;
                // Bits 0 and 1 of callFlags equal to 2 give false, and any other pattern gives
                // true. Together with bit 0, this tells shouldExecute whether the body runs or is
                // skipped.
                boolean shouldRender = (callFlags & 3) != 2;
                int forceFlag = callFlags & 1;
                ComposerBackend backend = (ComposerBackend) composer;
                if (backend.shouldExecute(forceFlag, shouldRender)) {
                    float spacing = 16;
                    HorizontalAlignment modifier = HorizontalAlignment.INSTANCE;
                    // Pads the column by 16 on each side and by 10 at top and bottom, and the
                    // column measure policy spaces its children 8 apart.
                    ModifierChain paddedModifier = PaddingDefaults.padding(modifier, spacing, 10);
                    MenuState columnPolicy = MenuDefaults.measurePolicy(ShapeDefaults.spacedBy(8), AlignmentDefaults.horizontal, backend, 6);
                    int columnKeyHash = Long.hashCode(backend.compoundKeyHash);
                    CompositionLocalMap columnLocals = backend.currentLocals();
                    ModifierChain columnModifier = ModifierFactory.materialize(paddedModifier, backend);
                    DrawStyles drawStyles = DrawStyles.INSTANCE;
                    drawStyles.getClass();
                    EffectNode effectNode = DrawDefaults.factory;
                    // Starts the column node. On a first composition a new node is created;
                    // otherwise the existing one is reused.
                    backend.startReusableNode();
                    if (backend.inserting) {
                        backend.createNode(effectNode);
                    } else {
                        backend.useNode();
                    }
                    NodeSetter setMeasurePolicy = DrawDefaults.setMeasurePolicy;
                    // Writes the policy, locals, key hash and modifier onto the column node, in
                    // the order the node setters are applied.
                    ComposerUtils.set(columnPolicy, backend, setMeasurePolicy);
                    NodeSetter setLocals = DrawDefaults.setLocals;
                    ComposerUtils.set(columnLocals, backend, setLocals);
                    Integer boxedKeyHash = columnKeyHash;
                    NodeSetter setKeyHash = DrawDefaults.setKeyHash;
                    ComposerUtils.setKeyHash(backend, boxedKeyHash, setKeyHash);
                    NodeCheck applyCheck = DrawDefaults.applyCheck;
                    ComposerUtils.runCheck(backend, applyCheck);
                    NodeSetter setModifier = DrawDefaults.setModifier;
                    ComposerUtils.set(columnModifier, backend, setModifier);
                    FillModifier fillWidth = IconDefaults.fillWidth;
                    HorizontalArrangement shapes = ShapeDefaults.start;
                    VerticalAlignment vertical = AlignmentDefaults.vertical;
                    // The header row fills the width, and its own children start aligned on the
                    // vertical alignment.
                    SwitchState rowPolicy = SwitchFactory.measurePolicy(shapes, vertical, backend, 54);
                    int rowKeyHash = Long.hashCode(backend.compoundKeyHash);
                    CompositionLocalMap rowLocals = backend.currentLocals();
                    ModifierChain rowModifier = ModifierFactory.materialize(fillWidth, backend);
                    backend.startReusableNode();
                    if (backend.inserting) {
                        backend.createNode(effectNode);
                    } else {
                        backend.useNode();
                    }
                    ComposerUtils.set(rowPolicy, backend, setMeasurePolicy);
                    ComposerUtils.set(rowLocals, backend, setLocals);
                    ErrorLog.applyKeyHash(rowKeyHash, backend, setKeyHash, backend, applyCheck);
                    ComposerUtils.set(rowModifier, backend, setModifier);
                    // The inner row spaces the spinner, title and passed count 16 apart.
                    SwitchState innerRowPolicy = SwitchFactory.measurePolicy(ShapeDefaults.spacedBy(spacing), vertical, backend, 54);
                    int innerKeyHash = Long.hashCode(backend.compoundKeyHash);
                    CompositionLocalMap innerLocals = backend.currentLocals();
                    ModifierChain innerModifier = ModifierFactory.materialize(modifier, backend);
                    backend.startReusableNode();
                    if (backend.inserting) {
                        backend.createNode(effectNode);
                    } else {
                        backend.useNode();
                    }
                    ComposerUtils.set(innerRowPolicy, backend, setMeasurePolicy);
                    ComposerUtils.set(innerLocals, backend, setLocals);
                    ErrorLog.applyKeyHash(innerKeyHash, backend, setKeyHash, backend, applyCheck);
                    ComposerUtils.set(innerModifier, backend, setModifier);
                    if (state.isRunning()) {
                        // The spinner and the empty branch use different group keys, so switching
                        // between running and idle replaces the group instead of reusing it.
                        backend.startReplaceGroup(-2069729820);
                        // Draws a 16-sized circular spinner in the theme's primary colour.
                        ProgressIndicators.circular(IconDefaults.size(modifier, spacing), ((SettingsState) backend.consume(ColorLocal.KEY)).primary, 2, 0L, 0, 0.0f, backend, 390, 56);
                    } else {
                        backend.startReplaceGroup(-2136076020);
                    }
                    // Closes the replace group that either branch opened, so the start and end
                    // calls stay balanced.
                    backend.end(false);
                    // For example, 3 tested out of 10 gives "Tunnel Test: 3/10".
                    String title = "Tunnel Test: " + state.getTestedCount() + "/" + state.getTotalCount();
                    CompositionLocalKey themeKey = ThemeKey.KEY;
                    TextAppearance titleStyle = ((AppTheme) backend.consume(themeKey)).titleStyle;
                    FontWeights emphasis = FontWeights.emphasis;
                    CompositionLocalKey colorKey = ColorLocal.KEY;
                    SettingsText.text(title, null, ((SettingsState) backend.consume(colorKey)).primary, 0L, emphasis, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, backend, 1572864, 0, 131002);
                    // The passed label only appears once at least one resolver has passed, for
                    // example "2 passed" in the passed colour.
                    if (state.getPassedCount() > 0) {
                        backend.startReplaceGroup(-2069046425);
                        String passedText = ErrorLog.join(state.getPassedCount(), " passed");
                        TextAppearance captionStyle = ((AppTheme) backend.consume(themeKey)).captionStyle;
                        SettingsText.text(passedText, null, ShareHelper.passedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, backend, 384, 0, 131066);
                    } else {
                        backend.startReplaceGroup(-2136076020);
                    }
                    backend.end(false);
                    // These two end(true) calls close the inner row and then the header row,
                    // matching the two startReusableNode calls above in reverse.
                    backend.end(true);
                    backend.end(true);
                    if (state.isRunning()) {
                        backend.startReplaceGroup(-1179585659);
                        // Lists active resolvers only while a test is running, and the captured
                        // flags are passed through.
                        ShareHelper.activeResolvers(state.getActiveResolvers(), flags, backend, 0);
                    } else {
                        backend.startReplaceGroup(-1246936972);
                    }
                    backend.end(false);
                    // The progress bar fills the width, is 4 high and is clipped to corners of
                    // radius 2.
                    ModifierChain progressModifier = Clipping.clip(IconDefaults.height(fillWidth, 4), RoundedShapes.rounded(2));
                    long progressColor = ((SettingsState) backend.consume(colorKey)).primary;
                    boolean holderChanged = backend.changed(stateHolder);
                    Object progress = backend.rememberedValue();
                    // A new ProgressReader is built only when the holder changed or nothing is
                    // remembered yet, so recompositions otherwise reuse the same instance.
                    if (holderChanged || progress == EmptyValue.VALUE) {
                        progress = new ProgressReader(stateHolder, 0);
                        backend.updateRememberedValue(progress);
                    }
                    ProgressIndicators.linear((Function0) progress, progressModifier, progressColor, 0L, 1, 0.0f, null, backend, 0, 104);
                    // Closes the column node that was opened first.
                    backend.end(true);
                } else {
                    // When shouldExecute refuses, the whole group is skipped and nothing is
                    // redrawn.
                    backend.skipToGroupEnd();
                }
                return unitResult;
            case 1:
                AnnotatedText text = (AnnotatedText) this.items;
                List actions = (List) this.content;
                int changed1 = this.changed;
                Composer composer1 = (Composer) obj;
                // Re-renders the annotated text with its action list, setting bit 1 in the flags
                // before they are updated.
                InlineText.render(text, actions, composer1, ComposerUtils.updateChangedFlags(changed1 | 1));
                return unitResult;
            case 2:
                OnClickSlot slot = (OnClickSlot) this.items;
                Object composerId = this.content;
                int changed2 = this.changed;
                Composer composer2 = (Composer) obj;
                // Unlike the other kinds, this one sets bit 1 after updateChangedFlags, not
                // before.
                slot.render(composerId, composer2, 1 | ComposerUtils.updateChangedFlags(changed2));
                return unitResult;
            case 3:
                ContentSlot lazyListScope = (ContentSlot) this.items;
                Object uiTokenEntry = this.content;
                int changed3 = this.changed;
                Composer composer3 = (Composer) obj;
                lazyListScope.render(uiTokenEntry, composer3, ComposerUtils.updateChangedFlags(changed3 | 1));
                return unitResult;
            case 4:
                ToggleState checked = (ToggleState) this.items;
                ModifierChain toggleModifier = (ModifierChain) this.content;
                OnClickSlot family = DefaultSlots.DEFAULT;
                Composer composer4 = (Composer) obj;
                // Renders the switch for the stored toggle state and modifier.
                ToggleSwitch.render(checked, toggleModifier, composer4, ComposerUtils.updateChangedFlags(this.changed | 1));
                return unitResult;
            case 5:
                TextAppearance item = (TextAppearance) this.items;
                Object onClick = this.content;
                int changed5 = this.changed;
                Composer composer5 = (Composer) obj;
                SettingsText.withStyle(item, (OnClickSlot) onClick, composer5, ComposerUtils.updateChangedFlags(changed5 | 1));
                return unitResult;
            case 6:
                // Kind 6 provides a single value around the stored content, while the default kind
                // provides an array of values.
                ComposerUtils.provideLocal((ProvidedValue) this.items, (Function2) this.content, (Composer) obj, ComposerUtils.updateChangedFlags(this.changed | 1));
                return unitResult;
            default:
                ComposerUtils.provideLocals((ProvidedValue[]) this.items, (Function2) this.content, (Composer) obj, ComposerUtils.updateChangedFlags(this.changed | 1));
                return unitResult;
        }
    }
}

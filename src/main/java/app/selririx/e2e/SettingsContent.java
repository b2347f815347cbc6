/*
 * Renders one of nine composable bodies selected by switchId and invoked with a composer and a
 * changed-flags integer: a single remembered toggle, a domain entry row with a list, the
 * connection settings list, the split-tunnel section, a clipped node whose click state is tracked
 * and animated, a scaffold, and three branches that forward to composables in other classes. The
 * four Object fields hold each branch's inputs, and the constructors place arguments into them in
 * different orders, so the order chosen must match the casts in the branch that switchId picks.
 * Most branches check the flags to decide whether to run or skip, rebuild remembered callbacks
 * only when their keys change, and open and close groups and nodes in matched pairs.
 */
package app.selririx.e2e;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;
import java.util.Set;

import app.settings.ActionHandler;
import app.settings.AppInfoComposables;
import app.settings.AppSettings;
import app.settings.DnsSettingsKt;
import app.settings.FlagResetter;
import app.settings.LazyListBuilder;
import app.settings.PreferencesViewModel;
import app.settings.SettingsResetAction;
import app.settings.SettingsScreenContent;
import app.settings.ShareAndSetupAction;
import app.dns.BridgeRepository;
import app.dns.ProbeScreenContent;
import app.selririx.anim.AnimationHolder;
import app.selririx.check.Preconditions;
import w0.ComposeDefaults;
import w0.ComposeTheme;
import w0.Composer;
import w0.ComposerHolder;
import w0.ComposerUtils;
import w0.CompositionLocalMap;
import w0.MutableState;
import app.selririx.data.DataSource;
import app.selririx.dispatch.DispatchCallback;
import app.selririx.dispatch.TextStyleSpec;
import app.selririx.graphics.ClipModifier;
import app.selririx.graphics.PainterSource;
import app.selririx.helpers.IllegalStateHelper;
import app.selririx.icons.BundleUtils;
import app.selririx.icons.DnsIcons;
import app.selririx.icons.DohIcons;
import app.selririx.icons.NaiveProxyIcons;
import app.selririx.icons.ServiceIcons;
import app.selririx.layout.AlignmentDefaults;
import app.selririx.layout.Arrangement;
import app.selririx.layout.HorizontalAlignment;
import app.selririx.layout.ModifierChain;
import app.selririx.layout.ModifierFactory;
import app.selririx.log.ErrorLog;
import app.selririx.material.ColorScheme;
import app.selririx.material.IconDefaults;
import app.selririx.material.MenuDefaults;
import app.selririx.material.MenuState;
import app.selririx.material.PaddingDefaults;
import app.selririx.material.PainterFactory;
import app.selririx.material.ShapeDefaults;
import app.selririx.material.SwitchFactory;
import app.selririx.material.SwitchState;
import app.selririx.material.WeightSpec;
import app.selririx.monitor.HomeScreenKt;
import app.selririx.node.DrawDefaults;
import app.selririx.node.DrawStyles;
import app.selririx.node.EffectNode;
import app.selririx.node.LayoutNode;
import app.selririx.node.PaintNode;
import app.selririx.painter.ColorConstants;
import app.selririx.painter.ColorPainter;
import app.selririx.path.PathBuilder;
import app.selririx.result.ResultKt;
import app.selririx.runtime.ComposableLambdaKt;
import app.selririx.runtime.OnClickSlot;
import app.selririx.state.ScreenState;
import app.selririx.state.UnitResult;
import app.selririx.theme.AppTheme;
import app.selririx.theme.ContentColorLocal;
import app.selririx.theme.ScaffoldKt;
import app.selririx.theme.SettingsState;
import app.selririx.theme.SettingsText;
import app.selririx.theme.SettingsTextField;
import app.selririx.theme.ThemeKey;
import app.selririx.theme.ToggleSwitch;
import app.selririx.ui2.ContentColor;
import app.selririx.util.ToStringFormatter;
import app.selririx.vector.ImageVector;
import app.selririx.vector.ImageVectorBuilder;
import app.selririx.vector.VectorColors;
import functions.Callback;
import functions.Function0;
import functions.Function2;

/**
 * Composable content bodies shared by several screens; {@link #switchId} selects which body
 * {@link #invoke} runs.
 */
public final class SettingsContent implements Function2 {
    /**
     * Picks the branch in invoke: 0 through 7 select their own case, and any other value, such as
     * 8 or -1, falls to the scaffold branch.
     */
    public final int switchId;
    /**
     * Holds a branch input whose runtime type depends on switchId; for example it is read as a
     * SharedPreferences in case 0 and as a List in case 1.
     */
    public final Object first;
    /**
     * Second branch input; for example case 1 casts it to a Function0 and the default branch casts
     * it to a BridgeRepository.
     */
    public final Object second;
    /**
     * Third branch input, a MutableState in most branches; the default branch shares it with two
     * of the scaffold's lambdas.
     */
    public final Object third;
    /**
     * Fourth branch input; its role ranges from a list callback in case 1 to a click slot in case
     * 6 and an autoscan action in the default branch.
     */
    public final Object fourth;

    /**
     * Stores the view model in first, the context in second and the two states in third and
     * fourth, the layout that cases 4 and 5 read back.
     */
    public SettingsContent(PreferencesViewModel ppViewModel, Object context, MutableState mutableState, MutableState mutableState2, int i) {
        this.switchId = i;
        this.first = ppViewModel;
        this.second = context;
        this.third = mutableState;
        this.fourth = mutableState2;
    }

    /**
     * Called by the composition runtime with the composer and its changed flags; each branch that
     * completes returns Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Fields are copied into locals once so that each branch casts the same references without
        // reading the fields again.
        int switchId = this.switchId;
        // Sentinel that rememberedValue returns for a slot that has never been written; every
        // remember step below compares against it to decide whether to create its object.
        ComposeTheme composeTheme = ComposeDefaults.emptySlot;
        // Shared Unit result handed back by every branch that finishes normally.
        kotlin.Unit unit = UnitResult.unit;
        Object secondValue = this.second;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object firstValue = this.first;
        switch (switchId) {
            case 0: {
                // This branch requires first to hold a SharedPreferences and second, third and
                // fourth to hold MutableState values; any other type fails the cast.
                SharedPreferences preferences = (SharedPreferences) firstValue;
                MutableState mutableState = (MutableState) thirdValue;
                MutableState mutableState2 = (MutableState) fourthValue;
                MutableState mutableState3 = (MutableState) secondValue;
                ComposerHolder composerHolder = (ComposerHolder) p1;
                int flags = (Integer) p2;
                // Only the low two bits of the flags decide this: for flags 2 or 6 the masked
                // value is 2, giving false, while 0, 1 or 3 give true.
                boolean shouldExecute = (flags & 3) != 2;
                Composer composer = (Composer) composerHolder;
                // When the composer answers false the body is not re-run and skipToGroupEnd keeps
                // the output from the previous pass.
                if (composer.shouldExecute(flags & 1, shouldExecute)) {
                    // The toggle action is rebuilt only when a different preferences instance
                    // arrives or the slot is still empty, so recompositions with the same instance
                    // reuse one DeferredTask.
                    boolean changed = composer.changedInstance(preferences);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == composeTheme) {
                        // The DeferredTask captures the preferences and all three states, so it is
                        // the single place where the toggle reads and writes them.
                        DeferredTask deferredTask = new DeferredTask(preferences, mutableState, mutableState2, mutableState3, 0);
                        composer.updateRememberedValue(deferredTask);
                        rememberedValue = deferredTask;
                    }
                    // The remembered action becomes the switch's click handler; the content slot
                    // and the two integer masks are passed through unchanged.
                    ToggleSwitch.Switch((Function0) rememberedValue, null, false, null, null, null, ResolverRecordsKt.tunnelTestButtonsSlot17, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Builds a row holding a text field and a button inside a rounded container, a 12-unit
            // spacer, and then either an empty-state message or a scrollable list of the entries
            // in first.
            case 1: {
                MutableState mutableState = (MutableState) thirdValue;
                Function0 function0 = (Function0) secondValue;
                Callback callback = (Callback) fourthValue;
                // Entries to list; when empty, a fixed message is shown instead of the list.
                List designInfo = (List) firstValue;
                ComposerHolder composerHolder = (ComposerHolder) p1;
                int flags = (Integer) p2;
                boolean shouldExecute = (flags & 3) != 2;
                Composer composer2 = (Composer) composerHolder;
                if (composer2.shouldExecute(flags & 1, shouldExecute)) {
                    ColorScheme defaultColors = IconDefaults.colors;
                    // Menu state for the outer node is built from the default shape and alignment
                    // and then set as that node's first property.
                    MenuState state = MenuDefaults.rememberMenuState(ShapeDefaults.defaultShape, AlignmentDefaults.alignment, composer2, 0);
                    // The compound key hash is read before the node starts so it identifies this
                    // position in the composition, and it is stored on the node by the setHash
                    // step below.
                    int hampt = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                    ModifierChain modifierChain = ModifierFactory.rememberModifier(defaultColors, composer2);
                    DrawStyles.instance.getClass();
                    EffectNode drawNodeFactory = DrawDefaults.nodeFactory;
                    // Starts the outer node, which stays open until the final endGroup(true) of
                    // this branch, so everything emitted in between becomes its child.
                    composer2.startReusableNode();
                    // On the first composition the composer is inserting and must create the node
                    // from the factory; on later passes useNode reuses the existing node.
                    if (composer2.inserting) {
                        composer2.createNode(drawNodeFactory);
                    } else {
                        composer2.useNode();
                    }

                    // The node setters run in a fixed order: modifier or state, composition
                    // locals, key hash, init, then measure policy; the inner node below repeats
                    // the same sequence.
                    LayoutNode setModifier = DrawDefaults.setModifier;
                    ComposerUtils.setValue(state, composer2, setModifier);
                    LayoutNode setLocalMap = DrawDefaults.setLocalMap;
                    ComposerUtils.setValue(localMap, composer2, setLocalMap);
                    Integer hash = hampt;
                    LayoutNode setHash = DrawDefaults.setHash;
                    ComposerUtils.setBoxedValue(composer2, hash, setHash);
                    PaintNode initPaint = DrawDefaults.initPaint;
                    ComposerUtils.initNode(composer2, initPaint);
                    LayoutNode setMeasurePolicy = DrawDefaults.setMeasurePolicy;
                    ComposerUtils.setValue(modifierChain, composer2, setMeasurePolicy);

                    Arrangement value = AlignmentDefaults.arrangement;
                    // The same 8 serves as the corner radius here and as the vertical padding of
                    // the empty-state text later.
                    float radius = 8;

                    // Switch state for the inner node uses a rounded shape with an 8-unit radius
                    // and the default arrangement.
                    SwitchState switchState = SwitchFactory.create(ShapeDefaults.rounded(radius), value, composer2, 0x36);
                    // Hash, locals and modifier are read again because the composer is now inside
                    // the outer node, so the inner node gets values for its own position.
                    hampt = Long.hashCode(composer2.compoundKeyHash);
                    localMap = composer2.currentCompositionLocalMap();
                    modifierChain = ModifierFactory.rememberModifier(defaultColors, composer2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(drawNodeFactory);
                    } else {
                        composer2.useNode();
                    }

                    ComposerUtils.setValue(switchState, composer2, setModifier);
                    ComposerUtils.setValue(localMap, composer2, setLocalMap);
                    // This single call is passed both the hash setter and the init step that the
                    // outer node applies with two separate calls.
                    ErrorLog.setKeyedValue(hampt, composer2, setHash, composer2, initPaint);
                    ComposerUtils.setValue(modifierChain, composer2, setMeasurePolicy);

                    // The field shows whatever text the third state holds, and the change callback
                    // below writes back to that state.
                    String text = (String) mutableState.getValue();
                    TextStyleSpec defaultTextStyle = TextStyleSpec.defaultStyle;
                    // The keyboard action is keyed on the Function0 in second, so a new function
                    // instance produces a new wrapper while an unchanged one is reused.
                    shouldExecute = composer2.changed(function0);
                    Object rememberedValue = composer2.rememberedValue();
                    if (shouldExecute || rememberedValue == composeTheme) {
                        rememberedValue = new androidx.room.e0_2(2, function0);
                        composer2.updateRememberedValue(rememberedValue);
                    }

                    kotlin.jvm.functions.Function1 callback2 = (kotlin.jvm.functions.Function1) rememberedValue;
                    // The remembered function is wrapped for the text field's key actions; the
                    // integer 62 is forwarded as given.
                    DispatchCallback dispatchCallback = new DispatchCallback(callback2, 62);

                    // The field takes the remaining width of its row through a weight of 1.
                    float weight = 1.0f;

                    // The weight must be positive before the spec is built
                    if (!(weight > 0.0)) {
                        Preconditions.require("invalid weight; must be greater than zero");
                    }
                    // Because the check uses !(weight > 0.0), a NaN weight is rejected as well as
                    // zero or negative values.
                    WeightSpec weightSpec = new WeightSpec(weight, true);

                    // The change callback is remembered with no key, so it is built once on the
                    // first composition and kept afterwards.
                    rememberedValue = composer2.rememberedValue();
                    if (rememberedValue == composeTheme) {
                        rememberedValue = new StateSetterAction(mutableState, 3);
                        composer2.updateRememberedValue(rememberedValue);
                    }

                    Callback onValueChange = (Callback) rememberedValue;
                    e1.h_2 keyAV = AppInfoComposables.keyAV;

                    // The text field receives the current text, the remembered change callback,
                    // the weight spec, the default text style and the key action wrapper; the
                    // remaining arguments and masks are passed as literals.
                    SettingsTextField.Field(text, onValueChange, weightSpec, false, false, null, null, keyAV, null, null, null, null, false, null, defaultTextStyle, dispatchCallback, true, 0, 0, null, null, composer2, 0xC00030, 0xC30000, 0x7C7F78);

                    // The button action is keyed on the same Function0 as the key action, so the
                    // keyboard and the button run one function.
                    shouldExecute = composer2.changed(function0);
                    rememberedValue = composer2.rememberedValue();
                    if (shouldExecute || rememberedValue == composeTheme) {
                        rememberedValue = new ProxyAction(10, function0);
                        composer2.updateRememberedValue(rememberedValue);
                    }

                    Function0 function02 = (Function0) rememberedValue;
                    keyAV = AppInfoComposables.keyAW;

                    // Emitted after the text field, so the button appears as the last child of the
                    // inner node.
                    ToggleSwitch.Button(function02, null, false, null, null, keyAV, composer2, 0x180000, 0x3e);
                    // Closes the inner node opened by the second startReusableNode; the spacer and
                    // list that follow belong to the outer node.
                    composer2.endGroup(true);

                    HorizontalAlignment alignment = HorizontalAlignment.start;
                    // A 12-unit spacer separates the input row from the list or the empty-state
                    // text below it.
                    ModifierChain spacer = IconDefaults.sized(alignment, 12);
                    PaddingDefaults.Spacer(spacer, composer2);

                    // The two outcomes use different replaceable group keys, so switching between
                    // an empty and a non-empty list replaces the group instead of reusing slots
                    // built for the other outcome.
                    if (designInfo.isEmpty()) {
                        composer2.startReplaceableGroup(145846857);
                        // The text colour and style come from composition locals, so the
                        // empty-state message follows the theme currently provided.
                        ContentColor contentColor = ((AppTheme) composer2.consume(ThemeKey.key)).contentColor;
                        long color = ((SettingsState) composer2.consume(ContentColorLocal.local)).color;
                        // Padding puts the 8-unit radius value on the vertical axis and 0 on the
                        // horizontal axis of the message.
                        ModifierChain padding = PaddingDefaults.padding(alignment, 0.0f, radius, 1);
                        SettingsText.Text("No domains configured", padding, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, contentColor, composer2, 54, 0, 0x1fff8);

                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceableGroup(146204225);
                        // The list is given a fixed size of 240.
                        ModifierChain sized = IconDefaults.sized(defaultColors, 240);

                        // The item builder is rebuilt when either the entries instance or the
                        // callback changes; the bitwise OR evaluates both change checks so each
                        // one records its key for the next pass.
                        shouldExecute = composer2.changedInstance(designInfo) | composer2.changed(callback);
                        rememberedValue = composer2.rememberedValue();
                        if (shouldExecute || rememberedValue == composeTheme) {
                            rememberedValue = new LazyListBuilder(designInfo, callback, 0);
                            composer2.updateRememberedValue(rememberedValue);
                        }

                        Callback builder = (Callback) rememberedValue;
                        // The remembered builder emits the items; the leading 6 and 0x1fe are
                        // forwarded as given.
                        DnsIcons.ScrollableList(6, 0x1fe, null, sized, null, null, null, null, composer2, builder, null, false);
                        composer2.endGroup(false);
                    }

                    // Closes the outer node opened at the start of this branch, after its children
                    // have been emitted.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            // Forwards to the string-set dialog with the set from first, callbacks from third and
            // fourth and the Function0 from second; the incoming p2 is ignored and a fixed flags
            // value is passed.
            case 2: {
                DnsSettingsKt.StringSetDialog((Set) firstValue, (Callback) thirdValue, (Callback) fourthValue, (Function0) secondValue, (ComposerHolder) p1, ComposerUtils.changedFlags(3073));
                return unit;
            }
            // Forwards to the settings screen with three Function0 values and the view model from
            // second, again using fixed flags in place of p2.
            case 3: {
                DnsSettingsKt.SettingsScreen((Function0) firstValue, (Function0) thirdValue, (Function0) fourthValue, (PreferencesViewModel) secondValue, (ComposerHolder) p1, ComposerUtils.changedFlags(1));
                return unit;
            }
            // Renders the connection settings list: five switch rows, a sleep-timer row and a
            // battery-optimisation row, with a divider between each pair.
            case 4: {
                PreferencesViewModel viewModel = (PreferencesViewModel) firstValue;
                Context context = (Context) secondValue;
                MutableState settingsState = (MutableState) thirdValue;
                MutableState pendingExemptionRequest = (MutableState) fourthValue;
                ComposerHolder composerHolder = (ComposerHolder) p1;
                int flags = (Integer) p2;
                // The same two-bit test as the other branches: flags with low bits equal to 2 may
                // be skipped.
                boolean shouldTrace = (flags & 3) != 2;
                int changedSlot = flags & 1;
                Composer composer = (Composer) composerHolder;
                if (composer.shouldExecute(changedSlot, shouldTrace)) {
                    ImageVector autoConnectIcon = BundleUtils.autoConnectIcon();
                    // Each row reads settingsState again rather than reusing one snapshot, so it
                    // always shows the state's current value.
                    AppSettings settings = ((AppSettings) settingsState.getValue());
                    boolean autoConnectEnabled = settings.autoConnectOnBoot;
                    // Each switch handler is an ActionHandler keyed on the view model; the integer
                    // tag separates the handlers, with 11 through 15 used for the switches here
                    // and 17 for the timer.
                    shouldTrace = composer.changedInstance(viewModel);
                    Object slotValue = composer.rememberedValue();
                    if (shouldTrace || slotValue == composeTheme) {
                        slotValue = new ActionHandler(viewModel, 11);
                        composer.updateRememberedValue(slotValue);
                    }
                    Callback onAutoConnectChange = (Callback) slotValue;
                    // The two text arguments are the title and the description, followed by the
                    // current value and its change callback.
                    DnsSettingsKt.SwitchSettingRow(autoConnectIcon, "Auto-connect on boot", "Automatically connect when device starts", autoConnectEnabled, onAutoConnectChange, false, composer, 0x1B0, 0x20);
                    // A divider follows every row except the final battery row.
                    DnsSettingsKt.SectionDivider(0, composer);
                    ImageVector proxyOnlyTunnelIcon = DohIcons.proxyOnly();
                    settings = ((AppSettings) settingsState.getValue());
                    boolean proxyOnlyMode = settings.proxyOnlyMode;
                    shouldTrace = composer.changedInstance(viewModel);
                    slotValue = composer.rememberedValue();
                    if (shouldTrace || slotValue == composeTheme) {
                        slotValue = new ActionHandler(viewModel, 12);
                        composer.updateRememberedValue(slotValue);
                    }
                    Callback onProxyOnlyChange = (Callback) slotValue;
                    DnsSettingsKt.SwitchSettingRow(proxyOnlyTunnelIcon, "Proxy-only mode", "Expose SOCKS5 proxy without creating VPN tunnel", proxyOnlyMode, onProxyOnlyChange, false, composer, 0x1B0, 0x20);
                    DnsSettingsKt.SectionDivider(0, composer);
                    ImageVector killSwitchIcon = NaiveProxyIcons.killSwitch();
                    settings = ((AppSettings) settingsState.getValue());
                    boolean killSwitchEnabled = settings.killSwitch;
                    shouldTrace = composer.changedInstance(viewModel);
                    slotValue = composer.rememberedValue();
                    if (shouldTrace || slotValue == composeTheme) {
                        slotValue = new ActionHandler(viewModel, 13);
                        composer.updateRememberedValue(slotValue);
                    }
                    Callback onKillSwitchChange = (Callback) slotValue;
                    DnsSettingsKt.SwitchSettingRow(killSwitchIcon, "Kill switch", "Block all traffic if VPN connection drops", killSwitchEnabled, onKillSwitchChange, false, composer, 0x1B0, 0x20);
                    DnsSettingsKt.SectionDivider(0, composer);

                    // The sync icon is cached in a static field: the first composition that finds
                    // it null builds it and stores it there, and later passes reuse the stored
                    // vector.
                    ImageVector autoReconnectIcon = DohIcons.syncIcon;
                    if (autoReconnectIcon == null) {
                        // The icon is a filled vector sized 24 units on each side, drawn with a
                        // black painter.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Sync", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int black = VectorColors.black;

                        ColorPainter painter = new ColorPainter(ColorConstants.black);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        pathBuilder.moveTo(12.0f, 4.0f);
                        pathBuilder.lineTo(12.0f, 1.0f);
                        pathBuilder.lineTo(8.0f, 5.0f);
                        pathBuilder.relativeLineTo(4.0f, 4.0f);
                        pathBuilder.lineTo(12.0f, 6.0f);
                        pathBuilder.relativeCurveTo(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                        pathBuilder.relativeCurveTo(0.0f, 1.01f, -0.25f, 1.97f, -0.7f, 2.8f);
                        pathBuilder.relativeLineTo(1.46f, 1.46f);
                        pathBuilder.curveTo(19.54f, 15.03f, 20.0f, 13.57f, 20.0f, 12.0f);
                        pathBuilder.relativeCurveTo(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 18.0f);
                        pathBuilder.relativeCurveTo(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        pathBuilder.relativeCurveTo(0.0f, -1.01f, 0.25f, -1.97f, 0.7f, -2.8f);
                        pathBuilder.lineTo(5.24f, 7.74f);
                        pathBuilder.curveTo(4.46f, 8.97f, 4.0f, 10.43f, 4.0f, 12.0f);
                        pathBuilder.relativeCurveTo(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
                        pathBuilder.verticalLineTo(3.0f);
                        pathBuilder.relativeLineTo(4.0f, -4.0f);
                        pathBuilder.relativeLineTo(-4.0f, -4.0f);
                        pathBuilder.verticalLineTo(3.0f);
                        pathBuilder.close();
                        // Adds the finished path to the builder as one filled path at full
                        // opacity, after which build produces the vector stored in the cache.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, painter, null, 1.0f, 0, 2, 1.0f);
                        autoReconnectIcon = imageVectorBuilder.build();
                        // Storing the vector here means the path is built only the first time the
                        // field is null, not on every recomposition.
                        DohIcons.syncIcon = autoReconnectIcon;
                    }
                    settings = ((AppSettings) settingsState.getValue());
                    boolean autoReconnect = settings.autoReconnect;
                    shouldTrace = composer.changedInstance(viewModel);
                    slotValue = composer.rememberedValue();
                    if (shouldTrace || slotValue == composeTheme) {
                        slotValue = new ActionHandler(viewModel, 14);
                        composer.updateRememberedValue(slotValue);
                    }
                    Callback onAutoReconnectChange = (Callback) slotValue;
                    DnsSettingsKt.SwitchSettingRow(autoReconnectIcon, "Auto-reconnect", "Automatically reconnect if VPN drops unexpectedly", autoReconnect, onAutoReconnectChange, false, composer, 0x1B0, 0x20);
                    DnsSettingsKt.SectionDivider(0, composer);

                    // The notification icon follows the same cache pattern, using a static field
                    // in ServiceIcons.
                    ImageVector notificationIcon = ServiceIcons.notificationIcon;
                    if (notificationIcon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int black = VectorColors.black;

                        ColorPainter painter = new ColorPainter(ColorConstants.black);
                        // The path starts at a point set through a helper instead of a separate
                        // moveTo call.
                        PathBuilder pathBuilder = ErrorLog.startPath(12.0f, 22.0f);
                        pathBuilder.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.horizontalLineTo(-4.0f);
                        pathBuilder.relativeCurveTo(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(18.0f, 16.0f);
                        pathBuilder.verticalLineTo(-5.0f);
                        pathBuilder.relativeCurveTo(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                        pathBuilder.lineTo(13.5f, 4.0f);
                        pathBuilder.relativeCurveTo(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        pathBuilder.arcTo(-1.5f, 0.67f, -1.5f, 1.5f);
                        pathBuilder.verticalLineTo(0.68f);
                        pathBuilder.curveTo(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                        pathBuilder.verticalLineTo(5.0f);
                        pathBuilder.relativeLineTo(-2.0f, 2.0f);
                        pathBuilder.verticalLineTo(1.0f);
                        pathBuilder.horizontalLineTo(16.0f);
                        pathBuilder.verticalLineTo(-1.0f);
                        pathBuilder.relativeLineTo(-2.0f, -2.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, painter, null, 1.0f, 0, 2, 1.0f);
                        notificationIcon = imageVectorBuilder.build();
                        ServiceIcons.notificationIcon = notificationIcon;
                    }
                    settings = ((AppSettings) settingsState.getValue());
                    boolean showNotificationTraffic = settings.showNotificationTraffic;
                    shouldTrace = composer.changedInstance(viewModel);
                    slotValue = composer.rememberedValue();
                    if (shouldTrace || slotValue == composeTheme) {
                        slotValue = new ActionHandler(viewModel, 15);
                        composer.updateRememberedValue(slotValue);
                    }
                    Callback onTrafficCounterChange = (Callback) slotValue;
                    DnsSettingsKt.SwitchSettingRow(notificationIcon, "Notification traffic counter", "Show upload/download speed and data usage in notification", showNotificationTraffic, onTrafficCounterChange, false, composer, 0x1B0, 0x20);
                    DnsSettingsKt.SectionDivider(0, composer);
                    ImageVector timerIcon = DnsIcons.timerIcon();
                    settings = ((AppSettings) settingsState.getValue());
                    // The slider value comes from sleepTimerMinutes and is limited by the range
                    // that follows.
                    int timerMinutes = settings.sleepTimerMinutes;
                    // Allowed values run from 0 to 120 with a step of 1.
                    DataSource.IntRange range = new DataSource.IntRange(0, 120, 1);
                    // The value formatter has no key, so it is created once and then reused.
                    slotValue = composer.rememberedValue();
                    if (slotValue == composeTheme) {
                        slotValue = new ToStringFormatter(22);
                        composer.updateRememberedValue(slotValue);
                    }
                    Callback callback = (Callback) slotValue;
                    // The timer handler uses tag 17, keyed on the view model like the switch
                    // handlers.
                    shouldTrace = composer.changedInstance(viewModel);
                    slotValue = composer.rememberedValue();
                    if (shouldTrace || slotValue == composeTheme) {
                        slotValue = new ActionHandler(viewModel, 17);
                        composer.updateRememberedValue(slotValue);
                    }
                    Callback onTimerChange = (Callback) slotValue;
                    DnsSettingsKt.SleepTimerRow(timerIcon, timerMinutes, range, callback, onTimerChange, composer, 0x1861B0);
                    DnsSettingsKt.SectionDivider(0, composer);
                    // The battery icon is cached in another static field and built on first use in
                    // the same way.
                    ImageVector batteryAlertIcon = androidx.room.p0_2.f;
                    if (batteryAlertIcon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.BatteryAlert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int black = VectorColors.black;

                        ColorPainter painter = new ColorPainter(ColorConstants.black);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        pathBuilder.moveTo(15.67f, 4.0f);
                        pathBuilder.lineTo(14.0f, 4.0f);
                        pathBuilder.lineTo(14.0f, 2.0f);
                        pathBuilder.horizontalLineTo(-4.0f);
                        pathBuilder.verticalLineTo(2.0f);
                        pathBuilder.lineTo(8.33f, 4.0f);
                        pathBuilder.curveTo(7.6f, 4.0f, 7.0f, 4.6f, 7.0f, 5.33f);
                        pathBuilder.verticalLineTo(15.33f);
                        pathBuilder.curveTo(7.0f, 21.4f, 7.6f, 22.0f, 8.33f, 22.0f);
                        pathBuilder.horizontalLineTo(7.33f);
                        pathBuilder.relativeCurveTo(0.74f, 0.0f, 1.34f, -0.6f, 1.34f, -1.33f);
                        pathBuilder.lineTo(17.0f, 5.33f);
                        pathBuilder.curveTo(17.0f, 4.6f, 16.4f, 4.0f, 15.67f, 4.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(13.0f, 18.0f);
                        pathBuilder.horizontalLineTo(-2.0f);
                        pathBuilder.verticalLineTo(-2.0f);
                        pathBuilder.horizontalLineTo(2.0f);
                        pathBuilder.verticalLineTo(2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(13.0f, 14.0f);
                        pathBuilder.horizontalLineTo(-2.0f);
                        pathBuilder.lineTo(11.0f, 9.0f);
                        pathBuilder.horizontalLineTo(2.0f);
                        pathBuilder.verticalLineTo(5.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, painter, null, 1.0f, 0, 2, 1.0f);
                        batteryAlertIcon = imageVectorBuilder.build();
                        androidx.room.p0_2.f = batteryAlertIcon;
                    }

                    // A true pending value gives the warning text and false gives the exempted
                    // text; the state is read on every pass, so the row updates when the state
                    // changes.
                    String statusText = ((Boolean) pendingExemptionRequest.getValue()).booleanValue()
                            ? "Not exempted — VPN may disconnect in background"
                            : "Exempted — VPN will run reliably in background";
                    // The click action is keyed on the context only; it captures the pending state
                    // once when it is built and reuses that state on later passes.
                    shouldTrace = composer.changedInstance(context);
                    slotValue = composer.rememberedValue();
                    if (shouldTrace || slotValue == composeTheme) {
                        slotValue = new ShareAndSetupAction(context, pendingExemptionRequest, 1);
                        composer.updateRememberedValue(slotValue);
                    }
                    Function0 onBatteryClick = (Function0) slotValue;
                    // The row shows the icon, the title and the status text, and runs the
                    // remembered action when clicked.
                    DnsSettingsKt.ClickableSettingRow(batteryAlertIcon, "Battery optimization", statusText, onBatteryClick, composer, 0x30);
                } else {
                    // Skipped passes keep the previously composed rows.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Renders the split-tunnel section: an enable switch, and when it is enabled also the
            // mode row and the app-selection row.
            case 5: {
                PreferencesViewModel viewModel2 = (PreferencesViewModel) firstValue;
                Function0 function0 = (Function0) secondValue;
                MutableState settingsState2 = (MutableState) thirdValue;
                MutableState pendingExemptionRequest2 = (MutableState) fourthValue;
                ComposerHolder composerHolder = (ComposerHolder) p1;
                int flags2 = (Integer) p2;
                boolean shouldTrace2 = (flags2 & 3) != 2;
                Composer composer2 = (Composer) composerHolder;
                if (composer2.shouldExecute(flags2 & 1, shouldTrace2)) {
                    // The split icon is cached in a static field on ResultKt and built the first
                    // time it is null.
                    ImageVector splitTunnelIcon = ResultKt.splitIcon;
                    if (splitTunnelIcon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.CallSplit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int black = VectorColors.black;

                        ColorPainter colorPainter = new ColorPainter(ColorConstants.black);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        pathBuilder.moveTo(14.0f, 4.0f);
                        pathBuilder.relativeLineTo(2.29f, 2.29f);
                        pathBuilder.relativeLineTo(-2.88f, 2.88f);
                        pathBuilder.relativeLineTo(1.42f, 1.42f);
                        pathBuilder.relativeLineTo(2.88f, -2.88f);
                        pathBuilder.lineTo(20.0f, 10.0f);
                        pathBuilder.lineTo(20.0f, 4.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(10.0f, 4.0f);
                        pathBuilder.lineTo(4.0f, 4.0f);
                        pathBuilder.verticalLineTo(6.0f);
                        pathBuilder.relativeLineTo(2.29f, -2.29f);
                        pathBuilder.relativeLineTo(4.71f, 4.7f);
                        pathBuilder.lineTo(11.0f, 20.0f);
                        pathBuilder.horizontalLineTo(2.0f);
                        pathBuilder.verticalLineTo(-8.41f);
                        pathBuilder.relativeLineTo(-5.29f, -5.3f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, colorPainter, null, 1.0f, 0, 2, 1.0f);
                        splitTunnelIcon = imageVectorBuilder.build();
                        ResultKt.splitIcon = splitTunnelIcon;
                    }
                    AppSettings appSettings = (AppSettings) settingsState2.getValue();
                    boolean splitTunnelEnabled = appSettings.splitTunnelEnabled;
                    // The enable switch handler is an ActionHandler tagged 9, rebuilt only when
                    // the view model instance changes.
                    shouldTrace2 = composer2.changedInstance(viewModel2);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (shouldTrace2 || rememberedValue2 == composeTheme) {
                        rememberedValue2 = new ActionHandler(viewModel2, 9);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Callback splitTunnelAction = (Callback) rememberedValue2;
                    DnsSettingsKt.SwitchSettingRow(splitTunnelIcon, "Enable split tunneling", "Choose which apps use the VPN", splitTunnelEnabled, splitTunnelAction, false, composer2, 0x1B0, 0x20);
                    // The state is read again for this check, so the extra rows appear as soon as
                    // the stored setting is true.
                    if (((AppSettings) settingsState2.getValue()).splitTunnelEnabled) {
                        // Each outcome starts a group with its own key, and the single
                        // endGroup(false) after the branch closes whichever group was opened.
                        composer2.startReplaceableGroup(1180344728);
                        DnsSettingsKt.SectionDivider(0, composer2);
                        ImageVector appsIcon = DohIcons.modeIcon();
                        AppSettings appSettings2 = (AppSettings) settingsState2.getValue();
                        // The mode's ordinal decides the description: 0 means only the selected
                        // apps use the VPN, and 1 means the selected apps bypass it.
                        int modeOrdinal = appSettings2.splitTunnelMode.ordinal();
                        String modeDescription;
                        if (modeOrdinal == 0) {
                            modeDescription = "Only selected apps use VPN";
                        } else if (modeOrdinal == 1) {
                            modeDescription = "Selected apps bypass VPN";
                        } else {
                            // Any ordinal other than 0 or 1 throws during composition instead of
                            // showing a row.
                            throw new IllegalStateHelper(0);
                        }
                        // The mode row's click action has no key, so the first SettingsResetAction
                        // built over the fourth state is kept for later passes.
                        Object rememberedValue3 = composer2.rememberedValue();
                        if (rememberedValue3 == composeTheme) {
                            rememberedValue3 = new SettingsResetAction(pendingExemptionRequest2, 8);
                            composer2.updateRememberedValue(rememberedValue3);
                        }
                        Function0 modeAction = (Function0) rememberedValue3;
                        DnsSettingsKt.ClickableSettingRow(appsIcon, "Mode", modeDescription, modeAction, composer2, 0xC30);
                        DnsSettingsKt.SectionDivider(0, composer2);
                        // The apps icon is cached in a second static field on ResultKt.
                        ImageVector appsIcon2 = ResultKt.appsIcon;
                        if (appsIcon2 == null) {
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Apps", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int black2 = VectorColors.black;

                            ColorPainter painter = new ColorPainter(ColorConstants.black);
                            PathBuilder pathBuilder = new PathBuilder(1);
                            pathBuilder.moveTo(4.0f, 8.0f);
                            pathBuilder.horizontalLineTo(4.0f);
                            pathBuilder.lineTo(8.0f, 4.0f);
                            pathBuilder.lineTo(4.0f, 4.0f);
                            pathBuilder.verticalLineTo(4.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(10.0f, 20.0f);
                            pathBuilder.horizontalLineTo(4.0f);
                            pathBuilder.verticalLineTo(-4.0f);
                            pathBuilder.horizontalLineTo(-4.0f);
                            pathBuilder.verticalLineTo(4.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(4.0f, 20.0f);
                            pathBuilder.horizontalLineTo(4.0f);
                            pathBuilder.verticalLineTo(-4.0f);
                            pathBuilder.lineTo(4.0f, 16.0f);
                            pathBuilder.verticalLineTo(4.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(4.0f, 14.0f);
                            pathBuilder.horizontalLineTo(4.0f);
                            pathBuilder.verticalLineTo(-4.0f);
                            pathBuilder.lineTo(4.0f, 10.0f);
                            pathBuilder.verticalLineTo(4.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(10.0f, 14.0f);
                            pathBuilder.horizontalLineTo(4.0f);
                            pathBuilder.verticalLineTo(-4.0f);
                            pathBuilder.horizontalLineTo(-4.0f);
                            pathBuilder.verticalLineTo(4.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(16.0f, 4.0f);
                            pathBuilder.verticalLineTo(4.0f);
                            pathBuilder.horizontalLineTo(4.0f);
                            pathBuilder.lineTo(20.0f, 4.0f);
                            pathBuilder.horizontalLineTo(-4.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(10.0f, 8.0f);
                            pathBuilder.horizontalLineTo(4.0f);
                            pathBuilder.lineTo(14.0f, 4.0f);
                            pathBuilder.horizontalLineTo(-4.0f);
                            pathBuilder.verticalLineTo(4.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(16.0f, 14.0f);
                            pathBuilder.horizontalLineTo(4.0f);
                            pathBuilder.verticalLineTo(-4.0f);
                            pathBuilder.horizontalLineTo(-4.0f);
                            pathBuilder.verticalLineTo(4.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(16.0f, 20.0f);
                            pathBuilder.horizontalLineTo(4.0f);
                            pathBuilder.verticalLineTo(-4.0f);
                            pathBuilder.horizontalLineTo(-4.0f);
                            pathBuilder.verticalLineTo(4.0f);
                            pathBuilder.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, painter, null, 1.0f, 0, 2, 1.0f);
                            appsIcon2 = imageVectorBuilder.build();
                            ResultKt.appsIcon = appsIcon2;
                        }
                        // The subtitle combines the number of entries in splitTunnelApps with the
                        // suffix " apps selected".
                        String selectedApps = ErrorLog.concat(((AppSettings) settingsState2.getValue()).splitTunnelApps.size(),
                                " apps selected");
                        // Clicking this row runs the Function0 held in second.
                        DnsSettingsKt.ClickableSettingRow(appsIcon2, "Select apps", selectedApps, function0, composer2, 0x30);
                    } else {
                        // The disabled outcome opens an empty group so that the endGroup(false)
                        // that follows stays balanced.
                        composer2.startReplaceableGroup(1151438530);
                    }

                    // Closes the group opened by whichever outcome ran.
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            // Emits a single node whose modifier is clipped with a callback that writes the
            // hovered state, fills the node through the click slot, and then starts an animation
            // that can reset the hovered state.
            case 6: {
                ModifierChain modifier = (ModifierChain) firstValue;
                MutableState hovered = (MutableState) thirdValue;
                OnClickSlot onPrimaryClick = (OnClickSlot) fourthValue;
                AnimationHolder animationHolder = (AnimationHolder) secondValue;
                ComposerHolder composerHolder = (ComposerHolder) p1;
                int flags = (Integer) p2;
                boolean shouldExecute = (flags & 3) != 2;
                Composer composer = (Composer) composerHolder;
                if (composer.shouldExecute(flags & 1, shouldExecute)) {
                    // The clip callback has no key, so it is created once over the hovered state
                    // and reused afterwards.
                    Object slotValue = composer.rememberedValue();
                    if (slotValue == composeTheme) {
                        slotValue = new StateSetterAction(hovered, 17);
                        composer.updateRememberedValue(slotValue);
                    }
                    ModifierChain clippedModifier = ClipModifier.clip(modifier, (Callback) slotValue);

                    // The node's content is centred, with the boolean flag set to true.
                    PainterSource painterSource = PainterFactory.create(AlignmentDefaults.center, true);
                    int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    ModifierChain finalModifier = ModifierFactory.rememberModifier(clippedModifier, composer);
                    DrawStyles.instance.getClass();
                    EffectNode factory = DrawDefaults.nodeFactory;
                    // Starts the node; onPrimaryClick emits inside it, so its output becomes this
                    // node's child.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The setters run in the same fixed order used for nodes elsewhere in this
                    // class.
                    ComposerUtils.setValue(painterSource, composer, DrawDefaults.setModifier);
                    ComposerUtils.setValue(currentCompositionLocalMap, composer, DrawDefaults.setLocalMap);
                    ComposerUtils.setBoxedValue(composer, compoundKeyHash, DrawDefaults.setHash);
                    ComposerUtils.initNode(composer, DrawDefaults.initPaint);
                    ComposerUtils.setValue(finalModifier, composer, DrawDefaults.setMeasurePolicy);
                    // The click slot is invoked with flags 0, so its content composes inside the
                    // open node.
                    onPrimaryClick.invoke(composer, 0);
                    // The reset action is remembered with no key, so one FlagResetter over the
                    // hovered state serves every pass.
                    slotValue = composer.rememberedValue();
                    if (slotValue == composeTheme) {
                        slotValue = new FlagResetter(hovered, 14);
                        composer.updateRememberedValue(slotValue);
                    }
                    // The animation holder receives the reset action together with the composer
                    // and flag value 6.
                    animationHolder.animate((Function0) slotValue, composer, 6);
                    // Closes the node after both the content and the animation setup have been
                    // composed inside it.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Forwards to the connection summary card with the icon from first, the text from
            // third, the action from fourth and the modifier from second, using fixed flags.
            case 7: {
                HomeScreenKt.ConnectionSummaryCard((ImageVector) firstValue, (String) thirdValue, (Function0) fourthValue, (ModifierChain) secondValue, (ComposerHolder) p1, ComposerUtils.changedFlags(49));
                return unit;
            }
            // Handles any switchId outside 0 to 7 by composing a scaffold from three keyed
            // lambdas.
            default: {
                Long value = (Long) firstValue;
                MutableState mutableState = (MutableState) thirdValue;
                Function0 onAutoscan = (Function0) fourthValue;
                BridgeRepository bridgeRepository = (BridgeRepository) secondValue;
                ComposerHolder composerHolder = (ComposerHolder) p1;
                int flags = (Integer) p2;
                // The same skip test: flags whose low two bits are 2 may be skipped.
                boolean shouldTrace3 = (flags & 3) != 2;
                int changedSlot2 = 1 & flags;
                Composer composer2 = (Composer) composerHolder;
                if (composer2.shouldExecute(changedSlot2, shouldTrace3)) {
                    // Each lambda gets a fixed integer key so the runtime can match it across
                    // recompositions; the first and third lambdas receive the same mutableState,
                    // so both read and write one state, and the scaffold's remaining options are
                    // passed as literals.
                    ScaffoldKt.Scaffold(ComposableLambdaKt.composableLambda(559968858, new ProfileItemContent(28, value, mutableState), composer2), null, ComposableLambdaKt.composableLambda(-753861028, new SettingsScreenContent(onAutoscan, 10, (byte) 0), composer2), ComposableLambdaKt.composableLambda(-1642500091, new ProbeScreenContent(bridgeRepository, mutableState, 2), composer2), 0.0f, null, null, composer2, 0xd86, 0xf2);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Places obj in first, obj2 in third, mutableState in fourth and obj3 in second, and takes
     * switchId from the last integer.
     */
    public SettingsContent(Object obj, Object obj2, Object mutableState, Object obj3, int i, int i2) {
        this.switchId = i2;
        this.first = obj;
        this.third = obj2;
        this.fourth = mutableState;
        this.second = obj3;
    }

    /**
     * Places arguments in the same order as the six-argument constructor, storing the MutableState
     * in third.
     */
    public SettingsContent(Object obj, MutableState mutableState, Object obj2, Object obj3, int i) {
        this.switchId = i;
        this.first = obj;
        this.third = mutableState;
        this.fourth = obj2;
        this.second = obj3;
    }

    /**
     * Sets up case 1 directly: the list goes into first, the callback into fourth, the function
     * into second and the text state into third, matching the casts in that branch.
     */
    public SettingsContent(List list, Callback callback, Function0 function0, MutableState mutableState) {
        this.switchId = 1;
        this.first = list;
        this.fourth = callback;
        this.second = function0;
        this.third = mutableState;
    }
}

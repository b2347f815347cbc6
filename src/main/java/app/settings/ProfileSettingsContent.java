/*
 * Composable bodies for several settings screens, picked by kind, that share two MutableState
 * fields whose contents depend on the kind. Kind 0 shows the theme row, kind 1 the two speed-limit
 * fields, kind 2 the bundle-password field with a visibility state, and kind 3 a switch. Any other
 * kind shows the admin-password field with an error flag. Each case first tests the changed bits
 * and skips its group when it need not emit. Cases 1, 2 and the default open a layout node and
 * close it with endGroup(true). Callbacks are remembered on first composition.
 */
package app.settings;

import a.AnimatedList;

import app.selririx.functions.DisabledToggleLambda;
import app.selririx.functions.TextTransform;
import app.selririx.functions.ToggleLambdas;

import app.selririx.e2e.PreferenceToggleAction;
import app.selririx.e2e.SettingsScreenContent;
import app.selririx.e2e.StateSetterAction;
import app.selririx.e2e.ToggleStateAction;

import app.selririx.dispatch.TextStyleSpec;

import e1.ComposableLambdas;
import e1.OnClickSlot;

import g5.IllegalStateHelper;

import i6.UnitResult;

import k1.Alignment;
import k1.ComposedModifiers;
import k1.HorizontalAlignment;
import k1.ModifierChain;

import k2.DrawDefaults;
import k2.DrawStyles;
import k2.EffectNode;

import m.ErrorLog;

import r1.ColorConstants;
import r1.ColorPainter;

import r7.PathBuilder;

import s0.AppTheme;
import s0.LocalSettingsState;
import s0.SettingsState;
import s0.SettingsText;
import s0.SettingsTextField;
import s0.ThemeKey;
import s0.ToggleSwitch;

import v.AlignmentDefaults;
import v.BasicField;
import v.IconColors;
import v.IconDefaults;
import v.MenuState;

import app.selririx.ui2.TextStyle;

import w0.ComposeDefaults;
import w0.ComposeTheme;
import w0.Composer;
import w0.ComposerHolder;
import w0.ComposerUtils;
import w0.CompositionLocalMap;
import w0.MutableState;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import x1.ImageVector;
import x1.ImageVectorBuilder;
import x1.VectorColors;

import app.selririx.monitor.ExportScreenSingletons;
import app.selririx.monitor.FlagUpdateHandler;

import app.dns.SlotRegistry;

public final class ProfileSettingsContent implements Function2 {
    /**
     * Values 0 to 3 select their own cases; any other value takes the default admin-password case.
     */
    public final int kind;
    /**
     * Holds AppSettings for kind 0, the first limit text for kind 1, and the entered password for
     * kind 2 and the default. For kind 3 it is only handed to the toggle action. Nothing checks
     * its type until invoke casts it.
     */
    public final MutableState primaryState;
    /**
     * Holds the second limit text for kind 1. For kind 2 and the default it holds a Boolean:
     * password visibility and the wrong-password flag. For kinds 0 and 3 it is only passed to the
     * remembered actions.
     */
    public final MutableState secondaryState;

    /**
     * The kind comes last in the parameter list although it is the first field.
     */
    public ProfileSettingsContent(MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        HorizontalAlignment horizontalStart = HorizontalAlignment.Start;
        kotlin.Unit unitResult = UnitResult.INSTANCE;
        // Sentinel compared with rememberedValue to tell a first composition from a later one.
        ComposeTheme composeTheme = ComposeDefaults.Empty;
        // Only used as the false branch of the changed-bit tests below.
        boolean defaultFlag = false;
        MutableState secondary = this.secondaryState;
        MutableState primary = this.primaryState;
        switch (kind) {
            case 0:
                {
                    ComposerHolder composerHolder = (ComposerHolder) obj;
                    int changed = (Integer) obj2;
                    // Every case uses the same gate. changedFlag is false only when the low two
                    // bits equal 2, and both values go to shouldSkip, whose true result lets the
                    // body run.
                    boolean changedFlag = (changed & 3) != 2 ? true : defaultFlag;
                    int flags = changed & 1;
                    Composer composer = (Composer) composerHolder;
                    if (composer.shouldSkip(flags, changedFlag)) {
                        // The icon is built once and cached in a static field, so later
                        // compositions and other instances reuse the same ImageVector. The path
                        // below only runs while that field is still null.
                        ImageVector imageVector = AnimatedList.darkModeIcon;
                        if (imageVector == null) {
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.DarkMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int vectorDefault = VectorColors.Default;
                            ColorPainter colorPainter = new ColorPainter(ColorConstants.Default);
                            // The path starts and ends at the same point, and close() seals the
                            // outline so the fill covers the whole shape.
                            PathBuilder pathBuilderStartPath = ErrorLog.startPath(12.0f, 3.0f);
                            pathBuilderStartPath.relativeCurveTo(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                            pathBuilderStartPath.relativeCurveToSmooth(4.03f, 9.0f, 9.0f, 9.0f);
                            pathBuilderStartPath.relativeCurveToSmooth(9.0f, -4.03f, 9.0f, -9.0f);
                            pathBuilderStartPath.relativeCurveTo(0.0f, -0.46f, -0.04f, -0.92f, -0.1f, -1.36f);
                            pathBuilderStartPath.relativeCurveTo(-0.98f, 1.37f, -2.58f, 2.26f, -4.4f, 2.26f);
                            pathBuilderStartPath.relativeCurveTo(-2.98f, 0.0f, -5.4f, -2.42f, -5.4f, -5.4f);
                            pathBuilderStartPath.relativeCurveTo(0.0f, -1.81f, 0.89f, -3.42f, 2.26f, -4.4f);
                            pathBuilderStartPath.curveTo(12.92f, 3.04f, 12.46f, 3.0f, 12.0f, 3.0f);
                            pathBuilderStartPath.moveTo(12.0f, 3.0f);
                            pathBuilderStartPath.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilderStartPath.nodes, 0, colorPainter, null, 1.0f, 0, 2, 1.0f);
                            // Stored before use so the next composition skips the building step.
                            imageVector = imageVectorBuilder.build();
                            AnimatedList.darkModeIcon = imageVector;
                        }
                        // Maps the theme enum by ordinal: 0 is Light, 1 Dark, 2 AMOLED Dark and 3
                        // Follow system. Any other ordinal reaches the throw.
                        int iOrdinal = ((AppSettings) primary.getValue()).theme.ordinal();
                        String str;
                        if (iOrdinal == 0) {
                            str = "Light";
                        } else if (iOrdinal == 1) {
                            str = "Dark";
                        } else if (iOrdinal == 2) {
                            str = "AMOLED Dark";
                        } else {
                            if (iOrdinal != 3) {
                                throw new IllegalStateHelper(0);
                            }
                            str = "Follow system";
                        }
                        // The row's click action is made once from the secondary state and then
                        // reused. The row shows the label chosen above as its value.
                        Object objRememberedValue = composer.rememberedValue();
                        if (objRememberedValue == composeTheme) {
                            objRememberedValue = new PreferenceToggleAction(secondary, 25);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        // This case opens no node of its own, so there is no endGroup(true) to
                        // match.
                        SettingsRows.InfoRow(imageVector, "Dark mode", str, (Function0) objRememberedValue, composer, 3120);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitResult;
                }
            case 1:
                {
                    ComposerHolder composerHolder2 = (ComposerHolder) obj;
                    int changed2 = (Integer) obj2;
                    boolean changedFlag2 = (changed2 & 3) != 2 ? true : defaultFlag;
                    int flags2 = changed2 & 1;
                    Composer composer2 = (Composer) composerHolder2;
                    if (composer2.shouldSkip(flags2, changedFlag2)) {
                        // Opens a node that is created on insert and reused otherwise. The
                        // matching endGroup(true) comes after both limit fields.
                        MenuState menuState = BasicField.rememberMenuState(AlignmentDefaults.roundedCorner(12), Alignment.Start, composer2, 6);
                        int iHashCode = Long.hashCode(composer2.compoundKeyHash);
                        CompositionLocalMap compositionLocalMap = composer2.currentCompositionLocalMap();
                        ModifierChain modifierRememberModifier = ComposedModifiers.rememberModifier(horizontalStart, composer2);
                        DrawStyles.INSTANCE.getClass();
                        EffectNode effectNode = DrawDefaults.effect;
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(effectNode);
                        } else {
                            composer2.useNode();
                        }
                        ComposerUtils.set(menuState, composer2, DrawDefaults.modifierBlock);
                        ComposerUtils.set(compositionLocalMap, composer2, DrawDefaults.layoutBlock);
                        ComposerUtils.setInt(composer2, iHashCode, DrawDefaults.intBlock);
                        ComposerUtils.init(composer2, DrawDefaults.updateBlock);
                        ComposerUtils.set(modifierRememberModifier, composer2, DrawDefaults.valueBlock);
                        TextStyle style = ((AppTheme) composer2.consume(ThemeKey.INSTANCE)).captionStyle;
                        // The caption is drawn in the muted colour from the settings state, not in
                        // the default text colour.
                        SettingsText.Text("Set speed limits in KB/s. Leave empty or 0 for unlimited. Applies on next connection.", null, ((SettingsState) composer2.consume(LocalSettingsState.current)).mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer2, 6, 0, 131066);
                        String str2 = (String) primary.getValue();
                        TextStyleSpec textStyleSpec = new TextStyleSpec(3, 123);
                        IconColors colorsVar = IconDefaults.colors;
                        // Each field binds its own remembered setter: primary through one action
                        // and secondary through another, so typed text goes back to the same state
                        // the field reads.
                        Object objRememberedValue2 = composer2.rememberedValue();
                        if (objRememberedValue2 == composeTheme) {
                            objRememberedValue2 = new StateSetterAction(primary, 4);
                            composer2.updateRememberedValue(objRememberedValue2);
                        }
                        // The limit is kept as raw text. No parsing or range check happens here,
                        // so empty input or 0 reaches the state as typed.
                        SettingsTextField.TextField(str2, (Function1) objRememberedValue2, colorsVar, false, false, null, AppInfoComposables.firstLimitLabel, AppInfoComposables.firstLimitPlaceholder, null, null, null, null, false, null, textStyleSpec, null, true, 0, 0, null, null, composer2, 14156208, 12779520, 8224568);
                        String str3 = (String) secondary.getValue();
                        TextStyleSpec textStyleSpec2 = new TextStyleSpec(3, 123);
                        Object objRememberedValue3 = composer2.rememberedValue();
                        if (objRememberedValue3 == composeTheme) {
                            objRememberedValue3 = new StateSetterAction(secondary, 5);
                            composer2.updateRememberedValue(objRememberedValue3);
                        }
                        // Same setup as the first field, but it reads and writes secondary and
                        // uses its own label and placeholder.
                        SettingsTextField.TextField(str3, (Function1) objRememberedValue3, colorsVar, false, false, null, AppInfoComposables.secondLimitLabel, AppInfoComposables.secondLimitPlaceholder, null, null, null, null, false, null, textStyleSpec2, null, true, 0, 0, null, null, composer2, 14156208, 12779520, 8224568);
                        // Closes the node opened at the start of this case, after both fields.
                        composer2.endGroup(true);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unitResult;
                }
            case 2:
                {
                    ComposerHolder composerHolder3 = (ComposerHolder) obj;
                    int changed3 = (Integer) obj2;
                    boolean changedFlag3 = (changed3 & 3) != 2 ? true : defaultFlag;
                    int flags3 = changed3 & 1;
                    Composer composer6 = (Composer) composerHolder3;
                    if (composer6.shouldSkip(flags3, changedFlag3)) {
                        // Same node setup as case 1, with a smaller corner value.
                        MenuState menuState2 = BasicField.rememberMenuState(AlignmentDefaults.roundedCorner(8), Alignment.Start, composer6, 6);
                        int iHashCode3 = Long.hashCode(composer6.compoundKeyHash);
                        CompositionLocalMap compositionLocalMap2 = composer6.currentCompositionLocalMap();
                        ModifierChain modifierRememberModifier2 = ComposedModifiers.rememberModifier(horizontalStart, composer6);
                        DrawStyles.INSTANCE.getClass();
                        EffectNode effectNode2 = DrawDefaults.effect;
                        composer6.startReusableNode();
                        if (composer6.inserting) {
                            composer6.createNode(effectNode2);
                        } else {
                            composer6.useNode();
                        }
                        ComposerUtils.set(menuState2, composer6, DrawDefaults.modifierBlock);
                        ComposerUtils.set(compositionLocalMap2, composer6, DrawDefaults.layoutBlock);
                        ComposerUtils.setInt(composer6, iHashCode3, DrawDefaults.intBlock);
                        ComposerUtils.init(composer6, DrawDefaults.updateBlock);
                        ComposerUtils.set(modifierRememberModifier2, composer6, DrawDefaults.valueBlock);
                        SettingsText.Text("This bundle is password-protected. Enter the password to decrypt.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) composer6.consume(ThemeKey.INSTANCE)).bodyStyle, composer6, 6, 0, 131070);
                        String str4 = (String) primary.getValue();
                        // Shows the password in plain text while the visibility flag is set
                        TextTransform transform = ((Boolean) secondary.getValue()).booleanValue() ? ToggleLambdas.Enabled : new DisabledToggleLambda(0);
                        IconColors colorsVar2 = IconDefaults.colors;
                        // The setter that writes primary is created once. Typing updates the
                        // password and does not touch the visibility flag.
                        Object objRememberedValue4 = composer6.rememberedValue();
                        if (objRememberedValue4 == composeTheme) {
                            objRememberedValue4 = new StateSetterAction(primary, 22);
                            composer6.updateRememberedValue(objRememberedValue4);
                        }
                        Function1 onValueChange = (Function1) objRememberedValue4;
                        // The trailing slot is a remembered composable lambda with a fixed key. It
                        // is built from secondary, the same state that picks the transform above.
                        OnClickSlot trailingSlot = ComposableLambdas.rememberLambda(422913442, new SettingsScreenContent(secondary, 23), composer6);
                        // Both the trailing slot and the transform are passed to the field, so the
                        // icon and the text masking are driven by one state.
                        SettingsTextField.TextField(str4, onValueChange, colorsVar2, false, false, null, ExportScreenSingletons.bundlePasswordLabel, null, null, trailingSlot, null, null, false, transform, null, null, true, 0, 0, null, null, composer6, 806879664, 12582912, 8240568);
                        // Closes the node opened for the caption and the password field.
                        composer6.endGroup(true);
                    } else {
                        composer6.skipToGroupEnd();
                    }
                    return unitResult;
                }
            case 3:
                {
                    ComposerHolder composerHolder4 = (ComposerHolder) obj;
                    int changed4 = (Integer) obj2;
                    boolean changedFlag4 = (changed4 & 3) != 2 ? true : defaultFlag;
                    int flags4 = changed4 & 1;
                    Composer composer10 = (Composer) composerHolder4;
                    if (composer10.shouldSkip(flags4, changedFlag4)) {
                        // Builds the switch's click action once, from both states. This case opens
                        // no node.
                        Object objRememberedValue5 = composer10.rememberedValue();
                        if (objRememberedValue5 == composeTheme) {
                            objRememberedValue5 = new ToggleStateAction(primary, secondary, 8);
                            composer10.updateRememberedValue(objRememberedValue5);
                        }
                        // Only the click action and fixed content are passed; the switch's state
                        // is not read from primary or secondary here.
                        ToggleSwitch.Switch((Function0) objRememberedValue5, null, false, null, null, null, ExportScreenSingletons.buttonContent, composer10, 805306374, 510);
                    } else {
                        composer10.skipToGroupEnd();
                    }
                    return unitResult;
                }
            default:
                {
                    ComposerHolder composerHolder5 = (ComposerHolder) obj;
                    int changed5 = (Integer) obj2;
                    boolean changedFlag5 = (changed5 & 3) != 2 ? true : defaultFlag;
                    int flags5 = changed5 & 1;
                    Composer composer11 = (Composer) composerHolder5;
                    if (composer11.shouldSkip(flags5, changedFlag5)) {
                        // Same node setup as the other field cases; endGroup(true) after the field
                        // closes it.
                        MenuState menuState3 = BasicField.rememberMenuState(AlignmentDefaults.roundedCorner(8), Alignment.Start, composer11, 6);
                        int iHashCode4 = Long.hashCode(composer11.compoundKeyHash);
                        CompositionLocalMap compositionLocalMap3 = composer11.currentCompositionLocalMap();
                        ModifierChain modifierRememberModifier3 = ComposedModifiers.rememberModifier(horizontalStart, composer11);
                        DrawStyles.INSTANCE.getClass();
                        EffectNode effectNode3 = DrawDefaults.effect;
                        composer11.startReusableNode();
                        if (composer11.inserting) {
                            composer11.createNode(effectNode3);
                        } else {
                            composer11.useNode();
                        }
                        ComposerUtils.set(menuState3, composer11, DrawDefaults.modifierBlock);
                        ComposerUtils.set(compositionLocalMap3, composer11, DrawDefaults.layoutBlock);
                        ComposerUtils.setInt(composer11, iHashCode4, DrawDefaults.intBlock);
                        ComposerUtils.init(composer11, DrawDefaults.updateBlock);
                        ComposerUtils.set(modifierRememberModifier3, composer11, DrawDefaults.valueBlock);
                        // Unlike the other captions, this one passes null for the style, so
                        // SettingsText applies its own.
                        SettingsText.Text("Enter the admin password to permanently unlock this profile.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                        String str5 = (String) primary.getValue();
                        // The password is always masked in this case; there is no visibility
                        // toggle.
                        DisabledToggleLambda hiddenTransform = new DisabledToggleLambda(0);
                        // The same Boolean drives both the error flag and whether the
                        // invalid-password text slot is supplied, so the message appears only
                        // while the flag is set.
                        boolean zBooleanValue = (Boolean) secondary.getValue();
                        OnClickSlot errorSlot = ((Boolean) secondary.getValue()).booleanValue() ? SlotRegistry.invalidPasswordText : null;
                        IconColors colorsVar3 = IconDefaults.colors;
                        Object objRememberedValue6 = composer11.rememberedValue();
                        // The change handler receives both the password state and the error state.
                        if (objRememberedValue6 == composeTheme) {
                            objRememberedValue6 = new FlagUpdateHandler(primary, secondary, 1);
                            composer11.updateRememberedValue(objRememberedValue6);
                        }
                        // The error slot and the error flag are passed together, and both come
                        // from secondary.
                        SettingsTextField.TextField(str5, (Function1) objRememberedValue6, colorsVar3, false, false, null, SlotRegistry.adminPasswordLabel, null, null, null, null, errorSlot, zBooleanValue, hiddenTransform, null, null, true, 0, 0, null, null, composer11, 1573296, 12582912, 8228792);
                        composer11.endGroup(true);
                    } else {
                        composer11.skipToGroupEnd();
                    }
                    return unitResult;
                }
        }
    }
}

/*
 * Renders the DNS resolver section of a settings screen. It shows a caption, a text field bound to
 * resolverText, and one status line chosen from flags and counts the caller has already worked
 * out. The constructor fixes those flags, the count and the list of invalid entries, and this
 * class does no validation of its own. Each composition opens a layout node, emits the children
 * into it and then closes it. Text typed into the field goes back into resolverText through a
 * remembered setter.
 */
package app.settings;

import app.selririx.e2e.StateSetterAction;

import i6.UnitResult;

import j6.CollectionUtils;

import java.util.ArrayList;

import k1.Alignment;
import k1.ComposedModifiers;
import k1.HorizontalAlignment;
import k1.ModifierChain;

import k2.DrawDefaults;
import k2.DrawStyles;
import k2.EffectNode;

import s0.AppTheme;
import s0.LocalSettingsState;
import s0.SettingsState;
import s0.SettingsText;
import s0.SettingsTextField;
import s0.ThemeKey;

import v.AlignmentDefaults;
import v.BasicField;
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
import w0.StateKey;

import functions.Function1;
import functions.Function2;

public final class DnsResolverListField implements Function2 {
    /**
     * When set, this takes priority over hasInvalidIp: the count error is shown and the invalid-IP
     * line is not.
     */
    public final boolean tooManyResolvers;
    public final boolean hasInvalidIp;
    /**
     * Used in the error text and in the summary line; zero or less gives no summary line.
     */
    public final int resolverCount;
    /**
     * Joined into the invalid-IP message, which is only built when hasInvalidIp is set and
     * tooManyResolvers is not.
     */
    public final ArrayList invalidIps;
    /**
     * Holds the current field text. It is read on each composition and written by the remembered
     * StateSetterAction.
     */
    public final MutableState resolverText;

    public DnsResolverListField(boolean tooManyResolvers, boolean hasInvalidIp, int resolverCount, ArrayList invalidIps, MutableState resolverText) {
        this.tooManyResolvers = tooManyResolvers;
        this.hasInvalidIp = hasInvalidIp;
        this.resolverCount = resolverCount;
        this.invalidIps = invalidIps;
        this.resolverText = resolverText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerHolder composerHolder = (ComposerHolder) obj;
        int changed = (Integer) obj2;
        // changedFlag is false only when the low two bits equal 2, and flags is the lowest bit.
        // For changed = 2 that gives false and 0; for changed = 3 it gives true and 1. When
        // shouldSkip returns true the content is emitted, otherwise the whole group is skipped.
        boolean changedFlag = (changed & 3) != 2;
        int flags = changed & 1;
        Composer composer = (Composer) composerHolder;
        if (composer.shouldSkip(flags, changedFlag)) {
            MenuState menuState = BasicField.rememberMenuState(AlignmentDefaults.roundedCorner(8), Alignment.Start, composer, 6);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            ModifierChain modifierRememberModifier = ComposedModifiers.rememberModifier(HorizontalAlignment.Start, composer);
            DrawStyles.INSTANCE.getClass();
            EffectNode effectNode = DrawDefaults.effect;
            // Opens the layout node. A new node is created while the composer is inserting,
            // otherwise the existing one is reused. The set calls that follow push the remembered
            // menu state, the composition locals, the key hash and the modifier onto it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(effectNode);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(menuState, composer, DrawDefaults.modifierBlock);
            ComposerUtils.set(compositionLocalMap, composer, DrawDefaults.layoutBlock);
            ComposerUtils.setInt(composer, iHashCode, DrawDefaults.intBlock);
            ComposerUtils.init(composer, DrawDefaults.updateBlock);
            ComposerUtils.set(modifierRememberModifier, composer, DrawDefaults.valueBlock);
            StateKey themeKey = ThemeKey.INSTANCE;
            SettingsText.Text("Enter DNS resolver IPs, one per line or comma-separated (max 10). These override the resolvers in all DNS tunnel profiles and are used to resolve SSH hostnames.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(themeKey)).captionStyle, composer, 6, 0, 131070);
            MutableState resolverText = this.resolverText;
            String strB = (String) resolverText.getValue();
            ModifierChain modifierSized = IconDefaults.sized(IconDefaults.colors, 120);
            boolean tooMany = this.tooManyResolvers;
            boolean invalid = this.hasInvalidIp;
            // One combined flag is passed to the text field, true when either check failed,
            // although only one message is printed below.
            boolean z = tooMany || invalid;
            // The setter is built only on the first composition, while the slot still holds the
            // Empty sentinel, and is reused after that. It stays bound to the resolverText seen at
            // that time.
            Object objRememberedValue = composer.rememberedValue();
            ComposeTheme composeTheme = ComposeDefaults.Empty;
            if (objRememberedValue == composeTheme) {
                objRememberedValue = new StateSetterAction(resolverText, 10);
                composer.updateRememberedValue(objRememberedValue);
            }
            SettingsTextField.TextField(strB, (Function1) objRememberedValue, modifierSized, false, false, null, null, AppInfoComposables.resolverPlaceholder, null, null, null, null, z, null, null, null, false, 8, 0, null, null, composer, 12583344, 113246208, 7987064);
            int count = this.resolverCount;
            // Only one status line is shown, in this order of priority: too many, then invalid IP,
            // then the plain count. For count = 12 with tooMany set, the text reads "Maximum 10
            // resolvers (12 entered)".
            if (tooMany) {
                composer.startReplaceableGroup(-218256522);
                String str = "Maximum 10 resolvers (" + count + " entered)";
                TextStyle style = ((AppTheme) composer.consume(themeKey)).captionStyle;
                SettingsText.Text(str, null, ((SettingsState) composer.consume(LocalSettingsState.current)).errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else if (invalid) {
                composer.startReplaceableGroup(-217941314);
                String strInvalid = "Invalid IP: " + CollectionUtils.joinToString(this.invalidIps);
                TextStyle style2 = ((AppTheme) composer.consume(themeKey)).captionStyle;
                SettingsText.Text(strInvalid, null, ((SettingsState) composer.consume(LocalSettingsState.current)).errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style2, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                // With no entries an empty replaceable group is still started, so the
                // endGroup(false) below always has a matching start. For count = 1 the summary is
                // "1 resolver"; for count = 3 it is "3 resolvers".
                if (count > 0) {
                    composer.startReplaceableGroup(-217625796);
                    StringBuilder sb = new StringBuilder();
                    sb.append(count);
                    sb.append(" resolver");
                    sb.append(count > 1 ? "s" : "");
                    String string = sb.toString();
                    TextStyle style3 = ((AppTheme) composer.consume(themeKey)).captionStyle;
                    SettingsText.Text(string, null, ((SettingsState) composer.consume(LocalSettingsState.current)).mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style3, composer, 0, 0, 131066);
                } else {
                    composer.startReplaceableGroup(-276402354);
                }
                composer.endGroup(false);
            }
            // Paired with startReusableNode above and reached only after every child has been
            // emitted into the node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}

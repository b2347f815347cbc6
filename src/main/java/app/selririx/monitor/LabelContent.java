/*
 * Implements a two-argument function whose branch is fixed at construction by labelIndex, so one
 * class serves many small UI pieces. Almost every branch treats the arguments as a composer and an
 * int of flags, then asks the composer whether its body must run. If it must, the branch emits one
 * piece: a SettingsText line, an IrModeFlow button, or a layout node with children; if not, it
 * calls skipToEnd. Branch 6 alone differs: it turns an ItemStateHolder into a map, and every other
 * branch returns UnitResult.INSTANCE whichever path ran.
 */
package app.selririx.monitor;

import androidx.room.ListFactory;

import anim.AnimatedList;

import core.UnitResult;

import fonts.FontStyles;

import foundation.BoxLayouts;
import foundation.IconDefaults;
import foundation.ShapeDefaults;
import foundation.SwitchFactory;
import foundation.SwitchState;

import functions.Function2;

import icons.NaiveProxyIcons;
import icons.ServiceIcons;

import layout.AlignmentDefaults;
import layout.Arrangement;
import layout.HorizontalAlignment;
import layout.ModifierChain;
import layout.ModifierFactory;

import lazylist.ItemStateHolder;

import material.AppTheme;
import material.IrModeFlow;
import material.SettingsState;
import material.SettingsStateKey;
import material.SettingsText;
import material.ThemeKey;

import measure.PainterSource;

import node.DrawDefaults;
import node.DrawStyles;
import node.EffectNode;

import w0.Composer;
import w0.ComposerHolder;
import w0.ComposerUtils;
import w0.CompositionLocalMap;

import saving.SaveScope;

import typography.TextAppearance;

/**
 * Each instance holds nothing but the index, so two instances with the same index behave the same,
 * provided callers pass the argument types that branch expects.
 */
public final class LabelContent implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 28 each have their own case; 29 and every other
     * int, negatives included, fall to the default branch, which shows "DNS Query Size".
     */
    public final int labelIndex;

    /**
     * Stores the index as given with no range check; out-of-range values are handled at call time
     * by the default branch.
     */
    public LabelContent(int labelIndex) {
        this.labelIndex = labelIndex;
    }

    /**
     * Argument types depend on labelIndex. For index 6, o1 must be a SaveScope and o2 an
     * ItemStateHolder. For every other index, o1 must be a ComposerHolder that is also a Composer,
     * and o2 an Integer. A wrong type throws ClassCastException, and a null o2 in a composer
     * branch throws NullPointerException when it is unboxed.
     */
    @Override
    public final Object invoke(Object o1, Object o2) {
        // Locals are declared once for the whole switch and reassigned inside each case, so no
        // value carries over from one call to the next.
        int intValue;
        boolean shouldRun;
        int bit;
        ComposerHolder holder;
        Composer composer;
        int hashCode;
        CompositionLocalMap currentCompositionLocals;
        EffectNode effectNode;
        ModifierChain modifierChain;
        // each index renders one fixed label, icon or row
        switch (this.labelIndex) {
            // Flag decoding, repeated in every composer branch: shouldRun is false only when the
            // low two bits equal 2, and bit is the lowest bit. For intValue 2, 2 & 3 = 2, so
            // shouldRun is false and bit is 0. For 3, shouldRun is true and bit is 1. For 6, 6 & 3
            // = 2, so shouldRun is false again. Higher bits never affect either value.
            case 0:
                holder = (ComposerHolder) o1;
                intValue = (Integer) o2;
                shouldRun = (intValue & 3) != 2;
                bit = intValue & 1;
                composer = (Composer) holder;
                // When needsBody returns false nothing is emitted and skipToEnd is called instead;
                // the return value is UnitResult.INSTANCE on both paths.
                if (composer.needsBody(bit, shouldRun)) {
                    // Passes an icon, a string and the composer. The same argument shape, with
                    // trailing 48 and 12, recurs in branches 2 and 7 with other icons and strings.
                    IrModeFlow.button(NaiveProxyIcons.moreIcon(), "More", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToEnd();
                }
                return UnitResult.INSTANCE;
            case 1:
                holder = (ComposerHolder) o1;
                intValue = (Integer) o2;
                shouldRun = (intValue & 3) != 2;
                bit = intValue & 1;
                composer = (Composer) holder;
                if (composer.needsBody(bit, shouldRun)) {
                    // Plain text label: only the string varies between the label branches. The
                    // trailing 6, 0 and 262142 are the same in every SettingsText call here except
                    // the one in branch 5.
                    SettingsText.text("Clear Ping Results", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToEnd();
                }
                return UnitResult.INSTANCE;
            case 2:
                holder = (ComposerHolder) o1;
                intValue = (Integer) o2;
                shouldRun = (intValue & 3) != 2;
                bit = intValue & 1;
                composer = (Composer) holder;
                if (composer.needsBody(bit, shouldRun)) {
                    // The icon comes from ListFactory.addIcon; otherwise the call shape matches
                    // branch 0.
                    IrModeFlow.button(ListFactory.addIcon(), "Add Profile", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToEnd();
                }
                return UnitResult.INSTANCE;
            case 3:
                holder = (ComposerHolder) o1;
                intValue = (Integer) o2;
                shouldRun = (intValue & 3) != 2;
                bit = intValue & 1;
                composer = (Composer) holder;
                if (composer.needsBody(bit, shouldRun)) {
                    SettingsText.text("Profiles", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToEnd();
                }
                return UnitResult.INSTANCE;
            case 4:
                holder = (ComposerHolder) o1;
                intValue = (Integer) o2;
                shouldRun = (intValue & 3) != 2;
                bit = intValue & 1;
                composer = (Composer) holder;
                if (composer.needsBody(bit, shouldRun)) {
                    SettingsText.text("Chains", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToEnd();
                }
                return UnitResult.INSTANCE;
            case 5:
                holder = (ComposerHolder) o1;
                intValue = (Integer) o2;
                shouldRun = (intValue & 3) != 2;
                bit = intValue & 1;
                composer = (Composer) holder;
                if (composer.needsBody(bit, shouldRun)) {
                    // Branch 5 builds a layout node around a title, in a fixed order. First the
                    // measure value, key hash, composition locals and modifier are computed. Then
                    // come startNode, create-or-use, the five setters and the child text, and last
                    // endGroup(true).
                    Arrangement arrangement = AlignmentDefaults.defaultArrangement;
                    // The switch state is made from ShapeDefaults.ofSize(6) and the default
                    // arrangement, and is installed below through DrawDefaults.setMeasure.
                    SwitchState switchState = SwitchFactory.create(ShapeDefaults.ofSize(6), arrangement, composer, 54);
                    // Long.hashCode folds the 64-bit key into an int as the upper 32 bits XOR the
                    // lower 32. For a key of 0x0000000100000002 this gives 1 ^ 2 = 3.
                    hashCode = Long.hashCode(composer.compositeKeyHash);
                    currentCompositionLocals = composer.currentCompositionLocals();
                    modifierChain = ModifierFactory.build(HorizontalAlignment.INSTANCE, composer);
                    DrawStyles.INSTANCE.getClass();
                    effectNode = DrawDefaults.nodeFactory;
                    composer.startNode();
                    // If the composer is inserting, a new node is made from
                    // DrawDefaults.nodeFactory; otherwise useNode is called and the factory goes
                    // unused.
                    if (composer.inserting) {
                        composer.createNode(effectNode);
                    } else {
                        composer.useNode();
                    }
                    // The setters must come after startNode and the create-or-use step, since they
                    // act on the node just started. Each pairs a value with one DrawDefaults
                    // property: measure, locals map, hash key, attach lambda and modifier.
                    ComposerUtils.set(switchState, composer, DrawDefaults.setMeasure);
                    ComposerUtils.set(currentCompositionLocals, composer, DrawDefaults.setLocalMap);
                    ComposerUtils.setInt(composer, hashCode, DrawDefaults.setHashKey);
                    ComposerUtils.setLambda(composer, DrawDefaults.attachNode);
                    ComposerUtils.set(modifierChain, composer, DrawDefaults.setModifier);
                    // The text style is read from the AppTheme held under ThemeKey.local, so the
                    // title follows whatever theme the composer provides.
                    TextAppearance appColors = ((AppTheme) composer.consume(ThemeKey.local)).textStyle;
                    // Unlike the plain labels, this call passes FontStyles.title and the theme
                    // text style, with trailing 1572870, 0 and 131006 in place of 6, 0 and 262142.
                    SettingsText.text("SelriRix", null, 0L, 0L, FontStyles.title, null, 0L, null, 0L, 0, false, 0, 0, appColors, composer, 1572870, 0, 131006);
                    // Two replaceable groups with the same key are each opened and at once closed
                    // with endGroup(false), so both stay empty. Each start must keep its matching
                    // end so that the final endGroup(true) still pairs with startNode.
                    composer.startReplaceableGroup(-1381831515);
                    composer.endGroup(false);
                    composer.startReplaceableGroup(-1381831515);
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToEnd();
                }
                return UnitResult.INSTANCE;
            case 6:
                // Branch 6 has a different contract from the rest: it never touches a composer,
                // and it returns data rather than UnitResult.
                SaveScope state = (SaveScope) o1;
                java.util.Map map = ((ItemStateHolder) o2).toMap();
                // An empty map becomes null, so callers get either a non-empty map or null. A
                // holder whose toMap gives {} yields null; one that gives a single entry yields
                // that map.
                return map.isEmpty() ? null : map;
            case 7:
                holder = (ComposerHolder) o1;
                intValue = (Integer) o2;
                shouldRun = (intValue & 3) != 2;
                bit = intValue & 1;
                composer = (Composer) holder;
                if (composer.needsBody(bit, shouldRun)) {
                    // Same call shape as branch 0, with the icon taken from AnimatedList.backIcon.
                    IrModeFlow.button(AnimatedList.backIcon(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToEnd();
                }
                return UnitResult.INSTANCE;
            case 8:
                holder = (ComposerHolder) o1;
                intValue = (Integer) o2;
                shouldRun = (intValue & 3) != 2;
                bit = intValue & 1;
                composer = (Composer) holder;
                if (composer.needsBody(bit, shouldRun)) {
                    // Branches 8 to 16 each emit one fixed string in the plain label shape.
                    SettingsText.text("10 (default)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToEnd();
                }
                return UnitResult.INSTANCE;
            case 9:
                holder = (ComposerHolder) o1;
                intValue = (Integer) o2;
                shouldRun = (intValue & 3) != 2;
                bit = intValue & 1;
                composer = (Composer) holder;
                if (composer.needsBody(bit, shouldRun)) {
                    SettingsText.text("Session idle timeout.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToEnd();
                }
                return UnitResult.INSTANCE;
            case 10:
                holder = (ComposerHolder) o1;
                intValue = (Integer) o2;
                shouldRun = (intValue & 3) != 2;
                bit = intValue & 1;
                composer = (Composer) holder;
                if (composer.needsBody(bit, shouldRun)) {
                    SettingsText.text("Keepalive (seconds)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToEnd();
                }
                return UnitResult.INSTANCE;
            case 11:
                holder = (ComposerHolder) o1;
                intValue = (Integer) o2;
                shouldRun = (intValue & 3) != 2;
                bit = intValue & 1;
                composer = (Composer) holder;
                if (composer.needsBody(bit, shouldRun)) {
                    SettingsText.text("2 (default)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToEnd();
                }
                return UnitResult.INSTANCE;
            case 12:
                holder = (ComposerHolder) o1;
                intValue = (Integer) o2;
                shouldRun = (intValue & 3) != 2;
                bit = intValue & 1;
                composer = (Composer) holder;
                if (composer.needsBody(bit, shouldRun)) {
                    SettingsText.text("Keepalive interval.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToEnd();
                }
                return UnitResult.INSTANCE;
            case 13:
                holder = (ComposerHolder) o1;
                intValue = (Integer) o2;
                shouldRun = (intValue & 3) != 2;
                bit = intValue & 1;
                composer = (Composer) holder;
                if (composer.needsBody(bit, shouldRun)) {
                    SettingsText.text("UDP Timeout (ms)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToEnd();
                }
                return UnitResult.INSTANCE;
            case 14:
                holder = (ComposerHolder) o1;
                intValue = (Integer) o2;
                shouldRun = (intValue & 3) != 2;
                bit = intValue & 1;
                composer = (Composer) holder;
                if (composer.needsBody(bit, shouldRun)) {
                    // The same figure appears in the branch 15 text, so a change to one literal
                    // leaves the other as it was.
                    SettingsText.text("500 (default)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToEnd();
                }
                return UnitResult.INSTANCE;
            case 15:
                holder = (ComposerHolder) o1;
                intValue = (Integer) o2;
                shouldRun = (intValue & 3) != 2;
                bit = intValue & 1;
                composer = (Composer) holder;
                if (composer.needsBody(bit, shouldRun)) {
                    SettingsText.text("Per-query UDP response timeout. Default: ~500ms.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToEnd();
                }
                return UnitResult.INSTANCE;
            case 16:
                holder = (ComposerHolder) o1;
                intValue = (Integer) o2;
                shouldRun = (intValue & 3) != 2;
                bit = intValue & 1;
                composer = (Composer) holder;
                if (composer.needsBody(bit, shouldRun)) {
                    SettingsText.text("Max Labels", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToEnd();
                }
                return UnitResult.INSTANCE;
            case 17:
                holder = (ComposerHolder) o1;
                intValue = (Integer) o2;
                shouldRun = (intValue & 3) != 2;
                bit = intValue & 1;
                composer = (Composer) holder;
                if (composer.needsBody(bit, shouldRun)) {
                    // Branch 17 follows the node sequence of branch 5, with two differences. The
                    // measure value is BoxLayouts.policy with boxAlignment and false. The single
                    // child is an icon, and no replaceable groups come before endGroup(true).
                    PainterSource painter = BoxLayouts.policy(AlignmentDefaults.boxAlignment, false);
                    hashCode = Long.hashCode(composer.compositeKeyHash);
                    currentCompositionLocals = composer.currentCompositionLocals();
                    modifierChain = ModifierFactory.build(HorizontalAlignment.INSTANCE, composer);
                    DrawStyles.INSTANCE.getClass();
                    effectNode = DrawDefaults.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(effectNode);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(painter, composer, DrawDefaults.setMeasure);
                    ComposerUtils.set(currentCompositionLocals, composer, DrawDefaults.setLocalMap);
                    ComposerUtils.setInt(composer, hashCode, DrawDefaults.setHashKey);
                    ComposerUtils.setLambda(composer, DrawDefaults.attachNode);
                    ComposerUtils.set(modifierChain, composer, DrawDefaults.setModifier);
                    // Passes null for the text, a size modifier of 22 and the color from the
                    // SettingsState under SettingsStateKey.local. The trailing 432 and 0 replace
                    // the 48 and 12 used by the text buttons.
                    IrModeFlow.button(ServiceIcons.serviceIcon(), null, IconDefaults.size(HorizontalAlignment.INSTANCE, 22), ((SettingsState) composer.consume(SettingsStateKey.local)).color, composer, 432, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipToEnd();
                }
                return UnitResult.INSTANCE;
            case 18:
                holder = (ComposerHolder) o1;
                intValue = (Integer) o2;
                shouldRun = (intValue & 3) != 2;
                bit = intValue & 1;
                composer = (Composer) holder;
                if (composer.needsBody(bit, shouldRun)) {
                    // Emits the same string as branch 9, so indexes 9 and 18 give identical
                    // output.
                    SettingsText.text("Session idle timeout.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToEnd();
                }
                return UnitResult.INSTANCE;
            case 19:
                holder = (ComposerHolder) o1;
                intValue = (Integer) o2;
                shouldRun = (intValue & 3) != 2;
                bit = intValue & 1;
                composer = (Composer) holder;
                if (composer.needsBody(bit, shouldRun)) {
                    // This literal matches the "0 = unlimited" wording in branch 20.
                    SettingsText.text("unlimited", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToEnd();
                }
                return UnitResult.INSTANCE;
            case 20:
                holder = (ComposerHolder) o1;
                intValue = (Integer) o2;
                shouldRun = (intValue & 3) != 2;
                bit = intValue & 1;
                composer = (Composer) holder;
                if (composer.needsBody(bit, shouldRun)) {
                    SettingsText.text("Max data labels in query name. 0 = unlimited.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToEnd();
                }
                return UnitResult.INSTANCE;
            case 21:
                holder = (ComposerHolder) o1;
                intValue = (Integer) o2;
                shouldRun = (intValue & 3) != 2;
                bit = intValue & 1;
                composer = (Composer) holder;
                if (composer.needsBody(bit, shouldRun)) {
                    SettingsText.text("Client ID Size (bytes)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToEnd();
                }
                return UnitResult.INSTANCE;
            case 22:
                holder = (ComposerHolder) o1;
                intValue = (Integer) o2;
                shouldRun = (intValue & 3) != 2;
                bit = intValue & 1;
                composer = (Composer) holder;
                if (composer.needsBody(bit, shouldRun)) {
                    // Same string as branch 11.
                    SettingsText.text("2 (default)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToEnd();
                }
                return UnitResult.INSTANCE;
            case 23:
                holder = (ComposerHolder) o1;
                intValue = (Integer) o2;
                shouldRun = (intValue & 3) != 2;
                bit = intValue & 1;
                composer = (Composer) holder;
                if (composer.needsBody(bit, shouldRun)) {
                    // The text names a fixed value of 8 for the compat case, but nothing in this
                    // branch reads or enforces that number; it is only displayed.
                    SettingsText.text("ClientID length on the wire. Must match server. Ignored when DNSTT compat is on (fixed at 8).", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToEnd();
                }
                return UnitResult.INSTANCE;
            case 24:
                holder = (ComposerHolder) o1;
                intValue = (Integer) o2;
                shouldRun = (intValue & 3) != 2;
                bit = intValue & 1;
                composer = (Composer) holder;
                if (composer.needsBody(bit, shouldRun)) {
                    // Branches 24 to 28 are plain labels naming user and password fields; each
                    // only emits its string.
                    SettingsText.text("SOCKS5 Username", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToEnd();
                }
                return UnitResult.INSTANCE;
            case 25:
                holder = (ComposerHolder) o1;
                intValue = (Integer) o2;
                shouldRun = (intValue & 3) != 2;
                bit = intValue & 1;
                composer = (Composer) holder;
                if (composer.needsBody(bit, shouldRun)) {
                    SettingsText.text("SOCKS5 Password", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToEnd();
                }
                return UnitResult.INSTANCE;
            case 26:
                holder = (ComposerHolder) o1;
                intValue = (Integer) o2;
                shouldRun = (intValue & 3) != 2;
                bit = intValue & 1;
                composer = (Composer) holder;
                if (composer.needsBody(bit, shouldRun)) {
                    SettingsText.text("Proxy Username", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToEnd();
                }
                return UnitResult.INSTANCE;
            case 27:
                holder = (ComposerHolder) o1;
                intValue = (Integer) o2;
                shouldRun = (intValue & 3) != 2;
                bit = intValue & 1;
                composer = (Composer) holder;
                if (composer.needsBody(bit, shouldRun)) {
                    SettingsText.text("Proxy Password", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToEnd();
                }
                return UnitResult.INSTANCE;
            case 28:
                holder = (ComposerHolder) o1;
                intValue = (Integer) o2;
                shouldRun = (intValue & 3) != 2;
                bit = intValue & 1;
                composer = (Composer) holder;
                if (composer.needsBody(bit, shouldRun)) {
                    SettingsText.text("SSH Username", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToEnd();
                }
                return UnitResult.INSTANCE;
            // Reached for index 29 and for any value without a case of its own, including
            // negatives and values above 29.
            default:
                holder = (ComposerHolder) o1;
                intValue = (Integer) o2;
                shouldRun = (intValue & 3) != 2;
                bit = intValue & 1;
                composer = (Composer) holder;
                if (composer.needsBody(bit, shouldRun)) {
                    SettingsText.text("DNS Query Size", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToEnd();
                }
                return UnitResult.INSTANCE;
        }
    }
}

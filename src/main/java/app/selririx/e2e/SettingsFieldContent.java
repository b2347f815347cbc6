/*
 * Renders one of several small UI pieces picked by kind, with useDefault switching its text or
 * colour. The pieces are a domain label, a copy icon, two delete icons, a titled row with an
 * optional progress indicator, and address hints. Every branch first passes shouldExecute bit 0 of
 * the flags and whether the low two bits differ from 2. If it may skip, it jumps to the group end
 * and keeps the previous output. Each colour choice and the optional indicator sit in replace
 * groups with distinct keys, so the two alternatives keep separate slots.
 */
package app.selririx.e2e;

import androidx.room.p0_2;
import core.UnitResult;
import functions.Function2;
import graphics.ColorConstants;
import icons.IconSet;
import layout.IconDefaults;
import layout.PaddingDefaults;
import layout.ShapeDefaults;
import layout.SwitchFactory;
import layout.SwitchState;
import material.IconView;
import material.Palette;
import material.ProgressIndicator;
import material.SettingsText;
import material.ThemeLocals;
import nodes.DrawDefaults;
import nodes.DrawStyles;
import nodes.EffectNode;
import w0.ComposerHolder;
import runtime.ComposerState;
import w0.ComposerUtils;
import runtime.LocalMap;
import ui.AlignmentDefaults;
import ui.HorizontalAlignment;
import ui.ModifierChain;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import vector.ImageVector;

/** Small composable bodies for the settings and scanner screens, chosen by kind. */
public final class SettingsFieldContent implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 7 have their own case. Any other value takes the
     * default, which renders the same hint text as cases 5 to 7.
     */
    public final int kind;
    /**
     * Meaning depends on kind: the default-domain label, the highlight colour, the dimmed delete
     * icon, showing the progress indicator, or the host:853 hint instead of the IP:53 hint.
     */
    public final boolean useDefault;

    public SettingsFieldContent(boolean useDefault, int kind) {
        this.kind = kind;
        this.useDefault = useDefault;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerHolder composerHolder = (ComposerHolder) obj;
        int intValue = (Integer) obj2;
        switch (this.kind) {
            case 0: {
                ComposerState composer = (ComposerState) composerHolder;
                // Example: flags 2 give shouldExecute(0, false), which lets the composer skip;
                // flags 3 give shouldExecute(1, true); flags 0 give shouldExecute(0, true).
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // With useDefault the label describes the profile's default domain; otherwise
                    // a fixed domain is shown.
                    SettingsText.render(this.useDefault ? "Profile domain (default)" : "google.com", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                break;
            }
            case 1: {
                ComposerState composer8 = (ComposerState) composerHolder;
                if (!composer8.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer8.skipToGroupEnd();
                } else {
                    ImageVector icon = IconSet.contentCopy();
                    long color;
                    // The palette is read from ThemeLocals inside a replace group whose key
                    // differs per branch, so switching useDefault replaces the group instead of
                    // reusing the other branch's slot.
                    if (this.useDefault) {
                        composer8.startReplaceGroup(-1865241733);
                        color = ((Palette) composer8.consume(ThemeLocals.palette)).highlightColor;
                        composer8.endReplaceGroup(false);
                    } else {
                        composer8.startReplaceGroup(-1865238727);
                        color = ((Palette) composer8.consume(ThemeLocals.palette)).contentColor;
                        composer8.endReplaceGroup(false);
                    }
                    // 18 is the icon size applied through IconDefaults.size; the content
                    // description names the action for accessibility.
                    IconView.render(icon, "Copy address", IconDefaults.size(HorizontalAlignment.INSTANCE, 18), color, composer8, 432, 0);
                }
                break;
            }
            case 2: {
                ComposerState composer5 = (ComposerState) composerHolder;
                if (!composer5.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer5.skipToGroupEnd();
                } else {
                    ImageVector icon = p0_2.z();
                    ModifierChain modifier = IconDefaults.size(HorizontalAlignment.INSTANCE, 18);
                    long color;
                    // The test is inverted relative to case 1: useDefault gives the content colour
                    // passed through withAlpha with 0.38, and false gives the plain content
                    // colour.
                    if (!this.useDefault) {
                        composer5.startReplaceGroup(-1685285826);
                        color = ((Palette) composer5.consume(ThemeLocals.palette)).contentColor;
                        composer5.endReplaceGroup(false);
                    } else {
                        composer5.startReplaceGroup(-1685282079);
                        color = ColorConstants.withAlpha(0.38F, ((Palette) composer5.consume(ThemeLocals.palette)).contentColor);
                        composer5.endReplaceGroup(false);
                    }
                    IconView.render(icon, "Delete", modifier, color, composer5, 432, 0);
                }
                break;
            }
            case 3: {
                ComposerState composer4 = (ComposerState) composerHolder;
                if (!composer4.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer4.skipToGroupEnd();
                } else {
                    // Same drawing as case 2; only the replace-group keys and the "Delete chain"
                    // description differ.
                    ImageVector icon = p0_2.z();
                    ModifierChain modifier = IconDefaults.size(HorizontalAlignment.INSTANCE, 18);
                    long color;
                    if (!this.useDefault) {
                        composer4.startReplaceGroup(-1651817346);
                        color = ((Palette) composer4.consume(ThemeLocals.palette)).contentColor;
                        composer4.endReplaceGroup(false);
                    } else {
                        composer4.startReplaceGroup(-1651813599);
                        color = ColorConstants.withAlpha(0.38F, ((Palette) composer4.consume(ThemeLocals.palette)).contentColor);
                        composer4.endReplaceGroup(false);
                    }
                    IconView.render(icon, "Delete chain", modifier, color, composer4, 432, 0);
                }
                break;
            }
            case 4: {
                ComposerState composer2 = (ComposerState) composerHolder;
                if (!composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer2.skipToGroupEnd();
                } else {
                    VerticalAlignment centerVertically = AlignmentDefaults.centerVertically;
                    // A layout node is built by hand. The measure state, the composite key hash,
                    // the current local map and the materialized modifier are all computed before
                    // startNode, because the setters below apply them to the node.
                    SwitchState rememberSwitchState = SwitchFactory.create(ShapeDefaults.start, centerVertically, composer2, 48);
                    int keyHash = Long.hashCode(composer2.compositeKeyHash);
                    LocalMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
                    HorizontalAlignment base = HorizontalAlignment.INSTANCE;
                    ModifierChain materializeModifier = ModifierFactory.materialize(base, composer2);
                    DrawStyles.companion.getClass();
                    EffectNode factory = DrawDefaults.factory;
                    composer2.startNode();
                    // A new node is created only while the composer is inserting; on recomposition
                    // the existing node is reused and the setters update it in place.
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.set(rememberSwitchState, composer2, DrawDefaults.measurePolicySetter);
                    ComposerUtils.set(currentCompositionLocalMap, composer2, DrawDefaults.localMapSetter);
                    ComposerUtils.setCompositeKeyHash(composer2, keyHash, DrawDefaults.keyHashSetter);
                    ComposerUtils.apply(composer2, DrawDefaults.extraSetter);
                    ComposerUtils.set(materializeModifier, composer2, DrawDefaults.modifierSetter);
                    SettingsText.render("DoH Server Test", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                    // With useDefault a spacer of width 12 and a progress indicator of size 20
                    // follow the title. Otherwise an empty group with a different key is opened,
                    // so both paths close one replace group below.
                    if (this.useDefault) {
                        composer2.startReplaceGroup(1857176313);
                        PaddingDefaults.spacer(IconDefaults.width(base, 12), composer2);
                        ProgressIndicator.render(IconDefaults.size(base, 20), 0L, 2, 0L, 0, 0.0F, composer2, 390, 58);
                    } else {
                        composer2.startReplaceGroup(1662931553);
                    }
                    composer2.endReplaceGroup(false);
                    // The first end call closes the useDefault group; this one, with true, closes
                    // the node opened by startNode.
                    composer2.endReplaceGroup(true);
                }
                break;
            }
            case 5: {
                ComposerState composer10 = (ComposerState) composerHolder;
                if (!composer10.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer10.skipToGroupEnd();
                } else {
                    // useDefault picks a hostname-with-port hint; otherwise an IP-with-port hint
                    // is shown. Cases 6, 7 and the default repeat this exact text.
                    SettingsText.render(this.useDefault ? "e.g. dns.google:853" : "e.g. 8.8.8.8:53", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                }
                break;
            }
            case 6: {
                ComposerState composer11 = (ComposerState) composerHolder;
                if (!composer11.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer11.skipToGroupEnd();
                } else {
                    SettingsText.render(this.useDefault ? "e.g. dns.google:853" : "e.g. 8.8.8.8:53", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                }
                break;
            }
            case 7: {
                ComposerState composer9 = (ComposerState) composerHolder;
                if (!composer9.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer9.skipToGroupEnd();
                } else {
                    SettingsText.render(this.useDefault ? "e.g. dns.google:853" : "e.g. 8.8.8.8:53", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                }
                break;
            }
            default: {
                ComposerState composer12 = (ComposerState) composerHolder;
                if (!composer12.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer12.skipToGroupEnd();
                } else {
                    SettingsText.render(this.useDefault ? "e.g. dns.google:853" : "e.g. 8.8.8.8:53", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                }
                break;
            }
        }
        return UnitResult.INSTANCE;
    }
}

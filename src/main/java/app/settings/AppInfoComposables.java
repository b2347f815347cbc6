/*
 * Builds part of a Compose-style settings UI by hand against an ActiveComposer: a scrollable-style
 * letter column with pointer handlers (LetterIndex), an installed-app row with icon, names and a
 * toggle (AppInfoRow), a screen that resolves an AppSelectorViewModel and hosts a scaffold
 * (AppInfoScreen), and a styled heading (TitleText). Each composable opens a group with a fixed
 * key, merges its own parameter-change bits into the caller's changed mask, and either builds
 * content or skips. Before returning, each composable stores a lambda holding its own arguments on
 * the restart scope. Remembered objects are cached in composer slots and read back with P() in the
 * same order on every pass. The static OnClickSlot table and its aliases supply content slots that
 * other screens read.
 */
package app.settings;

import app.selririx.e2e.ComposableLambda2;
import app.selririx.e2e.ConfigTextContent;
import app.selririx.e2e.DialogComposables;
import app.selririx.e2e.NavigateBackLambda;
import app.selririx.e2e.ProfileScreenContent;
import app.selririx.e2e.ProxyAction;
import app.selririx.e2e.SettingsLabelContent;
import app.selririx.e2e.StateSetterAction;
import app.selririx.e2e.SuspendActionTask;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.selririx.ui.ColorAdjust;
import app.selririx.ui2.TextStyleSpec;

import functions.Callback;
import functions.Function0;
import functions.Function2;

import java.util.List;

import checks.InlineChecks;
import coroutines.CoroutineScope;
import draw.ClipHelpers;
import focus.SizeSpec;
import font.FontWeights;
import graphics.BitmapHolder;
import graphics.PainterResult;
import helpers.ErrorLog;
import input.PointerInputs;
import jvm.ClassRefs;
import jvm.Intrinsics;
import lambdas.ComposableLambdas;
import lambdas.OnClickSlot;
import layout.BoxLayout;
import layout.FillModifier;
import layout.IconDefaults;
import layout.MenuDefaults;
import layout.MenuState;
import layout.PaddingDefaults;
import layout.ShapeDefaults;
import layout.SwitchFactory;
import layout.SwitchState;
import layout.WeightModifier;
import material.AppTheme;
import material.ColorKey;
import material.ScaffoldLayout;
import material.SettingsState;
import material.SettingsText;
import material.ThemeKey;
import material.ToggleSwitch;
import modifiers.AlignmentDefaults;
import modifiers.HorizontalAlignment;
import modifiers.ModifierChain;
import modifiers.ModifierFactory;
import modifiers.VerticalAlignment;
import nodes.DrawDefaults;
import nodes.NodeFactory;
import owners.OwnerLocals;
import platform.AndroidLocals;
import platform.UiLocals;
import positioning.ClipModifier;
import runtime.ActiveComposer;
import w0.ComposeDefaults;
import w0.ComposeTheme;
import w0.ComposerHolder;
import w0.ComposerUtils;
import runtime.LocalValues;
import runtime.RestartScope;
import runtime.StateValue;
import scrolling.ScrollHost;
import scrolling.ScrollStates;
import shape.RoundedShapes;
import units.DensityScope;
import viewmodel.ExtrasDefaults;
import viewmodel.InitializerScope;

/**
 * Holds only static members; the slot table is built during class initialization and the
 * composables keep no state outside the composer.
 */
public abstract class AppInfoComposables {

    public static final int DEFAULT_FLAG_A0 = 0;
    /**
     * Each slot pairs a content object (SettingsLabelContent with a zero byte, SettingsFunction or
     * DialogComposables, chosen by a kind number) with a false flag and a fixed int; slots of one
     * content class differ only in those two numbers, so editing either changes the slot's
     * identity.
     */
    public static final OnClickSlot keyA = new OnClickSlot(new SettingsLabelContent(6, (byte) 0), false, 1476566785);
    public static final int DEFAULT_FLAG_Y0 = 0;
    public static final OnClickSlot keyB = new OnClickSlot(new SettingsLabelContent(7, (byte) 0), false, -2103511364);
    public static final int DEFAULT_FLAG_Z0 = 0;
    public static final OnClickSlot keyC = new OnClickSlot(new SettingsLabelContent(8, (byte) 0), false, 921960165);
    public static final OnClickSlot keyD = new OnClickSlot(new SettingsLabelContent(9, (byte) 0), false, 2032798277);
    public static final OnClickSlot keyE = new OnClickSlot(new SettingsLabelContent(10, (byte) 0), false, 493825528);
    public static final OnClickSlot keyF = new OnClickSlot(new SettingsLabelContent(11, (byte) 0), false, 2010316003);
    public static final OnClickSlot keyG = new OnClickSlot(new SettingsLabelContent(12, (byte) 0), false, 400420044);
    public static final OnClickSlot keyH = new OnClickSlot(new SettingsLabelContent(13, (byte) 0), false, 1657532234);
    public static final int DEFAULT_FLAG_X0 = 0;
    public static final OnClickSlot keyI = new OnClickSlot(new SettingsLabelContent(15, (byte) 0), false, 1912711146);
    public static final OnClickSlot keyJ = new OnClickSlot(new SettingsLabelContent(21, (byte) 0), false, -1143536809);
    public static final OnClickSlot keyK = new OnClickSlot(new SettingsLabelContent(29, (byte) 0), false, 1422308132);
    public static final OnClickSlot keyL = new OnClickSlot(new SettingsFunction(7), false, 827287501);
    public static final OnClickSlot keyM = new OnClickSlot(new SettingsFunction(17), false, 786838099);
    public static final OnClickSlot keyN = new OnClickSlot(new DialogComposables(22), false, 48235205);
    public static final OnClickSlot keyO = new OnClickSlot(new DialogComposables(23), false, -1827652177);
    public static final OnClickSlot keyP = new OnClickSlot(new DialogComposables(24), false, -903105066);
    public static final OnClickSlot keyQ = new OnClickSlot(new SettingsFunction(22), false, 949648987);
    public static final OnClickSlot keyR = new OnClickSlot(new SettingsLabelContent(20, (byte) 0), false, -889194288);
    public static final OnClickSlot keyS = new OnClickSlot(new SettingsLabelContent(26, (byte) 0), false, -544630929);
    public static final OnClickSlot keyT = new OnClickSlot(new DialogComposables(13), false, 1646538460);
    public static final OnClickSlot keyU = new OnClickSlot(new SettingsFunction(11), false, 230312355);
    public static final OnClickSlot keyV = new OnClickSlot(new DialogComposables(19), false, -1309665413);
    public static final OnClickSlot keyW = new OnClickSlot(new SettingsFunction(23), false, 1569075778);
    public static final OnClickSlot keyX = new OnClickSlot(new DialogComposables(25), false, 29098010);
    public static final OnClickSlot keyY = new OnClickSlot(new SettingsFunction(24), false, -1387128095);
    public static final OnClickSlot keyZ = new OnClickSlot(new DialogComposables(26), false, 1367861433);
    public static final OnClickSlot keyAA = new OnClickSlot(new SettingsLabelContent(14, (byte) 0), false, -48364672);
    public static final OnClickSlot keyAB = new OnClickSlot(new DialogComposables(1), false, -249579017);
    public static final OnClickSlot keyAC = new OnClickSlot(new SettingsLabelContent(16, (byte) 0), false, -1665805122);
    public static final OnClickSlot keyAD = new OnClickSlot(new DialogComposables(2), false, 1089184406);
    public static final OnClickSlot keyAE = new OnClickSlot(new DialogComposables(3), false, 1587741208);
    public static final OnClickSlot keyAF = new OnClickSlot(new SettingsLabelContent(17, (byte) 0), false, -327041699);
    public static final OnClickSlot keyAG = new OnClickSlot(new SettingsLabelContent(18, (byte) 0), false, 1650016461);
    public static final OnClickSlot keyAH = new OnClickSlot(new DialogComposables(4), false, 1392934308);
    public static final OnClickSlot keyAI = new OnClickSlot(new SettingsLabelContent(19, (byte) 0), false, 439598013);
    public static final OnClickSlot keyAJ = new OnClickSlot(new DialogComposables(5), false, -1563269565);
    public static final OnClickSlot keyAK = new OnClickSlot(new DialogComposables(6), false, 1007089409);
    public static final OnClickSlot keyAL = new OnClickSlot(new SettingsLabelContent(22, (byte) 0), false, 1778361436);
    public static final OnClickSlot keyAM = new OnClickSlot(new SettingsLabelContent(23, (byte) 0), false, 916057275);
    public static final OnClickSlot keyAN = new OnClickSlot(new DialogComposables(7), false, -224506142);
    public static final OnClickSlot keyAO = new OnClickSlot(new SettingsLabelContent(24, (byte) 0), false, -1177842437);
    public static final OnClickSlot keyAP = new OnClickSlot(new SettingsLabelContent(25, (byte) 0), false, -2040146598);
    public static final OnClickSlot keyAQ = new OnClickSlot(new DialogComposables(8), false, 345500572);
    public static final OnClickSlot keyAR = new OnClickSlot(new DialogComposables(9), false, -485153062);
    public static final OnClickSlot keyAS = new OnClickSlot(new SettingsLabelContent(27, (byte) 0), false, 1965366901);
    public static final OnClickSlot keyAT = new OnClickSlot(new DialogComposables(10), false, 114326002);
    public static final OnClickSlot keyAU = new OnClickSlot(new SettingsLabelContent(28, (byte) 0), false, 1026852985);
    public static final OnClickSlot keyAV = new OnClickSlot(new SettingsFunction(0), false, 2088782221);
    public static final OnClickSlot keyAW = new OnClickSlot(new SettingsFunction(1), false, -1154774798);
    public static final OnClickSlot keyAX = new OnClickSlot(new DialogComposables(11), false, -1808715209);
    public static final OnClickSlot keyAY = new OnClickSlot(new DialogComposables(12), false, 716780473);
    public static final OnClickSlot keyAZ = new OnClickSlot(new SettingsFunction(2), false, 603325438);
    public static final OnClickSlot keyBA = new OnClickSlot(new SettingsFunction(3), false, -362699511);
    public static final OnClickSlot keyBB = new OnClickSlot(new SettingsFunction(4), false, 1519770999);
    public static final OnClickSlot keyBC = new OnClickSlot(new SettingsFunction(5), false, -371858240);
    public static final OnClickSlot keyBD = new OnClickSlot(new SettingsFunction(6), false, 501070254);
    public static final OnClickSlot keyBE = new OnClickSlot(new DialogComposables(14), false, -623258994);
    public static final OnClickSlot keyBF = new OnClickSlot(new SettingsFunction(8), false, 915432526);
    public static final OnClickSlot keyBG = new OnClickSlot(new SettingsFunction(9), false, -1249489211);
    public static final OnClickSlot keyBH = new OnClickSlot(new SettingsFunction(10), false, -178872496);
    public static final OnClickSlot keyBI = new OnClickSlot(new DialogComposables(15), false, -254551815);
    public static final OnClickSlot keyBJ = new OnClickSlot(new DialogComposables(16), false, -184903941);
    public static final OnClickSlot keyBK = new OnClickSlot(new SettingsFunction(12), false, 729177728);
    public static final OnClickSlot keyBL = new OnClickSlot(new SettingsFunction(13), false, -865856495);
    public static final OnClickSlot keyBM = new OnClickSlot(new SettingsFunction(14), false, 305352176);
    public static final OnClickSlot keyBN = new OnClickSlot(new SettingsFunction(15), false, -1008650232);
    public static final OnClickSlot keyBO = new OnClickSlot(new SettingsFunction(16), false, -758548953);
    public static final OnClickSlot keyBP = new OnClickSlot(new DialogComposables(17), false, -1772722467);
    public static final OnClickSlot keyBQ = new OnClickSlot(new DialogComposables(18), false, 369440161);
    public static final OnClickSlot keyBR = new OnClickSlot(new SettingsFunction(18), false, -803884934);
    public static final OnClickSlot keyBS = new OnClickSlot(new SettingsFunction(19), false, -996112735);
    public static final OnClickSlot keyBT = new OnClickSlot(new SettingsFunction(20), false, 649020170);
    public static final OnClickSlot keyBU = new OnClickSlot(new DialogComposables(20), false, -819386008);
    public static final OnClickSlot keyBV = new OnClickSlot(new DialogComposables(21), false, -1767437974);
    public static final OnClickSlot keyBW = new OnClickSlot(new SettingsFunction(21), false, 571245919);
    // Slots read under other names (added for the rebuild). Where the code shows which slot a read
    // is, the name is that slot: the settings top bar's navigation icon is keyI (its "Back"
    // follows the bar's title keyH), the reset dialog's confirm is keyAJ ("Reset", before its
    // dismiss keyAK and title keyAL), the MTU dialog's custom field is labelled keyR ("Custom") with
    // placeholder keyS ("512\u20131500") after its title keyQ, the global resolver field's
    // placeholder is keyAG (after its title keyAF), the device ID copy button is keyM ("Copy device
    // ID"), the update check is keyN ("Check for updates"), and the proxy card's copy button is keyBS
    // ("Copy address"; keyBT is the same body).
    public static final OnClickSlot trailingIconButtonContent = keyI;
    public static final OnClickSlot dialogButtonContent = keyAJ;
    public static final OnClickSlot textFieldLabel = keyR;
    public static final OnClickSlot textFieldPlaceholder = keyS;
    public static final OnClickSlot resolverPlaceholder = keyAG;
    public static final OnClickSlot copyIconContent = keyM;
    public static final OnClickSlot updateCheckContent = keyN;
    public static final OnClickSlot proxyCardIconButtonContent = keyBS;
    // The bandwidth dialog's fields: "Upload (KB/s)" / "Unlimited" and "Download (KB/s)" /
    // "Unlimited" (keyBL-keyBO, after its title keyBK); the MTU dialog's apply button keyO ("Apply",
    // before its dismiss keyP); the global resolver dialog's save button keyAD ("Save", before its
    // dismiss keyAE); the app selector bar's search icon keyE ("Search", among that screen's slots
    // keyA-keyG); the settings bar's action icon keyJ ("About", after its title keyH and back keyI).
    public static final OnClickSlot firstLimitLabel = keyBL;
    public static final OnClickSlot firstLimitPlaceholder = keyBM;
    public static final OnClickSlot secondLimitLabel = keyBN;
    public static final OnClickSlot secondLimitPlaceholder = keyBO;
    public static final OnClickSlot buttonContent = keyO;
    public static final OnClickSlot iconContent = keyAD;
    public static final OnClickSlot actionIconContent = keyE;
    public static final OnClickSlot alternateActionIconContent = keyJ;
    // SettingsScreenContent kinds 1-3 are the dismiss buttons of the pool, number pair and remote DNS
    // dialogs (DnsSettingsKt builds them as SettingsScreenContentLambda 1, 2, 3): each is that
    // dialog's "Cancel" slot, between its confirm slot and its title (keyBU "Save" / keyBW, keyBI
    // "Apply" / keyBK "Bandwidth Limit", keyAX "OK" / keyAZ "Remote DNS Server"). Kind 0's icon
    // button content: body not in the commit.
    public static final OnClickSlot iconButtonContent = new OnClickSlot(new app.dns.EmptySlot(), false, 0);
    public static final OnClickSlot textButtonContent = keyBV;
    public static final OnClickSlot confirmTextButtonContent = keyBJ;
    public static final OnClickSlot dismissTextButtonContent = keyAY;

    /**
     * Lays out each string of items as small text in a column and attaches two pointer handlers
     * that share one cursor state with a positioning callback; onTap reaches the handlers but is
     * not called directly here.
     */
    public static final void LetterIndex(List items, w6.c_2 onTap, k1.r_2 modifier, w0.m_2 holder, int changed) {
        ActiveComposer composer = (ActiveComposer) holder;
        composer.c0(1184411008);
        // Each parameter adds a bit pair to the caller's mask: items 4 or 2, onTap 32 or 16,
        // modifier 256 or 128. With all three reported changed and changed = 0, i = 4 | 32 | 256 =
        // 292.
        int i = changed | (composer.h(items) ? 4 : 2) | (composer.h(onTap) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        // 147 keeps bit 0 and the low bit of each pair. For i = 292, i & 147 = 0, which is not
        // 146, so the body runs; if nothing changed, i = 2 | 16 | 128 = 146, the test is false,
        // and with bit 0 clear the composer may take the skip branch.
        if (composer.S(i & 1, (i & 147) != 146)) {
            DensityScope density = (DensityScope) composer.j(UiLocals.h);
            Object cached$iv = composer.P();
            ComposeTheme empty = ComposeDefaults.a;
            // On the first pass the slot holds the ComposeDefaults.a sentinel, so a float state
            // starting at 0 is created and stored; later passes read the same instance back,
            // keeping the cursor position across recompositions.
            if (cached$iv == empty) {
                cached$iv = ComposerUtils.y(0.0F);
                composer.l0(cached$iv);
            }
            // cursorX is the only state shared by the callback below and both gesture handlers, so
            // they all observe the same value.
            StateValue cursorX = (StateValue) cached$iv;
            ModifierChain chipModifier = IconDefaults.n(modifier.e(IconDefaults.b), 24);
            ModifierChain padded = PaddingDefaults.x(chipModifier, 0.0f, 8, 1);
            Object cached$iv2 = composer.P();
            if (cached$iv2 == empty) {
                // StateSetterAction kind 2 is created once and never rebuilt, because it only
                // captures cursorX, which is itself fixed for this composer slot.
                cached$iv2 = new StateSetterAction(cursorX, 2);
                composer.l0(cached$iv2);
            }
            ModifierChain contentModifier = ClipModifier.l(padded, (Callback) cached$iv2);
            // (i & 112) == 32 is true only when onTap's pair holds exactly the "changed" bit; for
            // example onTap bits 32 with caller bits 0 gives 32 and forces a new handler, as does
            // a changed items list.
            boolean invalidate$iv = composer.h(items) | ((i & 112) == 32);
            Object cached$iv3 = composer.P();
            if (invalidate$iv || cached$iv3 == empty) {
                // Handler kind 0 and kind 1 below capture the same items, onTap and cursorX; both
                // are chained with items as the key so they are reinstalled when the list changes.
                cached$iv3 = new PointerGestureHandler(items, onTap, cursorX, 0);
                composer.l0(cached$iv3);
            }
            ModifierChain pressedModifier = PointerInputs.a(contentModifier, items, (PointerInputEventHandler) cached$iv3);
            boolean invalidate$iv2 = ((i & 112) == 32) | composer.h(items);
            Object item$iv = composer.P();
            if (invalidate$iv2 || item$iv == empty) {
                item$iv = new PointerGestureHandler(items, onTap, cursorX, 1);
                composer.l0(item$iv);
            }
            ModifierChain pressedModifier2 = PointerInputs.a(pressedModifier, items, (PointerInputEventHandler) item$iv);
            // Column measuring state for the node that hosts the letters, built from
            // ShapeDefaults.f and AlignmentDefaults.q.
            MenuState columnState = MenuDefaults.a(ShapeDefaults.f, AlignmentDefaults.q, composer, 54);
            int activeNode2 = Long.hashCode(composer.T);
            LocalValues currentDensity = composer.l();
            ModifierChain skiaElement = ModifierFactory.c(pressedModifier2, composer);
            NodeFactory constructor = DrawDefaults.b;
            // composer.S (the field, not the method) picks between creating the node through the
            // DrawDefaults.b factory and reusing the existing node with o0(); the setters that
            // follow must run in both cases.
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            // Writes the column state, the current locals, a hash of composer.T and the assembled
            // modifier onto the node through the DrawDefaults setters, in that fixed order.
            ComposerUtils.E(columnState, composer, DrawDefaults.f);
            ComposerUtils.E(currentDensity, composer, DrawDefaults.e);
            ComposerUtils.w(composer, activeNode2, DrawDefaults.g);
            ComposerUtils.A(composer, DrawDefaults.h);
            ComposerUtils.E(skiaElement, composer, DrawDefaults.d);
            composer.b0(1748024835);
            // One SettingsText per item, each using a copy of the theme's o style sized through
            // G(10) with FontWeights.g, in colour s; an empty list yields an empty column that
            // still carries the pointer modifiers.
            for (String item : (List<String>) items) {
                TextStyleSpec bodyStyle = TextStyleSpec.a(((AppTheme) composer.j(ThemeKey.a)).o, 0L, androidx.room.p0_2.G(10), FontWeights.g, null, 0L, 0L, null, 16777209);
                SettingsText.b(item, null, ((SettingsState) composer.j(ColorKey.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            }
            // p(false) closes the group opened by b0(1748024835) and p(true) then closes the node;
            // swapping them would unbalance the composer's groups.
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        // When the composer returns a restart scope, it receives a lambda holding the same items,
        // onTap, modifier and changed, which lets this call run again with its original arguments.
        RestartScope restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ComposeScreenLambda(items, onTap, modifier, changed, 0);
        }
    }

    /**
     * Shows one installed app as a row: its launcher icon or an empty 40-size box, its name over
     * its package name, and a switch showing isExcluded; both the row and the switch route to
     * onToggle.
     */
    public static final void AppInfoRow(final InstalledApp app, final boolean isExcluded,
                               final w6.a_2 onToggle, w0.m_2 holder, final int changed) {
        ActiveComposer composer = (ActiveComposer) holder;
        composer.c0(299627472);
        // app is compared with f, isExcluded with g and onToggle with h, giving bit pairs 4/2,
        // 32/16 and 256/128.
        int composing = changed | (composer.f(app) ? 4 : 2) | (composer.g(isExcluded) ? 32 : 16) | (composer.h(onToggle) ? 256 : 128);
        if (composer.S(composing & 1, (composing & 147) != 146)) {
            Context context = (Context) composer.j(AndroidLocals.b);
            final String packageName = app.packageName;
            // The icon is cached against the package name, so PackageManager is queried again only
            // when packageName differs from the last pass, not on every recomposition.
            boolean invalidateIcon = composer.f(packageName);
            Object cached$iv = composer.P();
            ComposeTheme empty = ComposeDefaults.a;
            if (invalidateIcon || cached$iv == empty) {
                // A failed lookup leaves null in the slot; that null is cached too, so the load is
                // not retried until the package name changes, and the row draws the placeholder
                // box meanwhile.
                cached$iv = null;
                try {
                    PackageManager pm = context.getPackageManager();
                    Drawable originalDrawable = pm.getApplicationIcon(packageName);
                    Intrinsics.e(originalDrawable, "getApplicationIcon(...)");
                    Bitmap bitmap = drawableToBitmap(originalDrawable);
                    cached$iv = new BitmapHolder(bitmap);
                } catch (Exception e) {
                    // Without a loadable icon a placeholder box is shown instead
                }
                composer.l0(cached$iv);
            }
            BitmapHolder icon = (BitmapHolder) cached$iv;
            FillModifier scheme = IconDefaults.a;
            // 896 masks onToggle's bit pair; i2 == 256 means the caller reported onToggle as
            // changed, and it gates the rebuild of both the row and the switch callbacks.
            int i2 = composing & 896;
            boolean invalidate$iv = (i2 == 256);
            Object item$iv = composer.P();
            if (invalidate$iv || item$iv == empty) {
                // ProxyAction kind 8 wraps onToggle as the zero-argument action handed to
                // ColorAdjust.k for the whole row.
                item$iv = new ProxyAction(8, onToggle);
                composer.l0(item$iv);
            }
            ModifierChain rowModifier = ColorAdjust.k(scheme, false, null, (Function0) item$iv, 15);
            rowModifier = PaddingDefaults.w(rowModifier, 16, 10);
            VerticalAlignment verticalAlignment = AlignmentDefaults.n;
            SwitchState rowState = SwitchFactory.a(ShapeDefaults.a, verticalAlignment, composer, 48);
            int activeNode2 = Long.hashCode(composer.T);
            LocalValues currentDensity = composer.l();
            ModifierChain skiaElement = ModifierFactory.c(rowModifier, composer);
            NodeFactory constructor = DrawDefaults.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            ComposerUtils.E(rowState, composer, DrawDefaults.f);
            ComposerUtils.E(currentDensity, composer, DrawDefaults.e);
            ComposerUtils.w(composer, activeNode2, DrawDefaults.g);
            ComposerUtils.A(composer, DrawDefaults.h);
            ComposerUtils.E(skiaElement, composer, DrawDefaults.d);
            HorizontalAlignment horizontal = HorizontalAlignment.a;
            // Separate group keys for the icon and placeholder branches keep their slots apart
            // when an icon appears or disappears between passes; both branches use IconDefaults.j
            // with 40.
            if (icon != null) {
                composer.b0(718298553);
                ModifierChain iconModifier = IconDefaults.j(horizontal, 40);
                ModifierChain iconModifier2 = ClipHelpers.b(iconModifier, RoundedShapes.a(8));
                ColorAdjust.d(icon, null, iconModifier2, composer, 48);
                composer.p(false);
            } else {
                composer.b0(718541810);
                ModifierChain iconModifier = IconDefaults.j(horizontal, 40);
                BoxLayout.a(iconModifier, composer, 6);
                composer.p(false);
            }
            ModifierChain textModifier = IconDefaults.n(horizontal, 12);
            PaddingDefaults.g(textModifier, composer);
            if (!(1.0f > 0.0f)) {
                InlineChecks.a("invalid weight; must be greater than zero");
            }
            // The text column is given weight 1.0f with the flag true, and its own column state
            // comes from ShapeDefaults.c and AlignmentDefaults.p.
            WeightModifier weightedModifier$iv = new WeightModifier(1.0f, true);
            MenuState columnState = MenuDefaults.a(ShapeDefaults.c, AlignmentDefaults.p, composer, 0);
            int activeNode3 = Long.hashCode(composer.T);
            LocalValues currentDensity2 = composer.l();
            ModifierChain skiaElement2 = ModifierFactory.c(weightedModifier$iv, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            ComposerUtils.E(columnState, composer, DrawDefaults.f);
            ComposerUtils.E(currentDensity2, composer, DrawDefaults.e);
            // ErrorLog.x takes the column's hash key and the DrawDefaults.g and DrawDefaults.h
            // setters together, in place of the separate w and A calls the outer row uses.
            ErrorLog.x(activeNode3, composer, DrawDefaults.g, composer, DrawDefaults.h);
            ComposerUtils.E(skiaElement2, composer, DrawDefaults.d);
            String str = app.appName;
            SettingsText.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) composer.j(ThemeKey.a)).j, composer, 0, 0, 131070);
            long j = ((SettingsState) composer.j(ColorKey.a)).s;
            TextStyleSpec subtitleStyle = ((AppTheme) composer.j(ThemeKey.a)).l;
            // The package name is drawn in the s colour with the theme's l style, below the app
            // name in style j.
            SettingsText.b(packageName, null, j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
            composer.p(true);
            boolean invalidate$iv2 = (i2 == 256);
            Object item$iv2 = composer.P();
            if (invalidate$iv2 || item$iv2 == empty) {
                // The switch's callback is a separate e0_2 kind 1 wrapper around the same
                // onToggle, remembered under the same i2 check as the row action.
                item$iv2 = new androidx.room.e0_2(1, onToggle);
                composer.l0(item$iv2);
            }
            // (composing >> 3) & 14 moves isExcluded's pair from 16/32 down to the 2/4 position
            // the switch expects; for example 32 >> 3 = 4, and 4 & 14 = 4.
            ToggleSwitch.a(isExcluded, (kotlin.jvm.functions.Function1) item$iv2, null, false, null, composer, (composing >> 3) & 14, 60);
            composer.p(true);
        } else {
            composer.V();
        }
        RestartScope restartScope = composer.t();
        if (restartScope != null) {
            // NavigationLambda takes changed first and the boolean last, an order that differs
            // from AppInfoRow's own parameters.
            restartScope.d = new NavigationLambda(changed, 0, app, onToggle, isExcluded);
        }
    }

    /**
     * Hosts the app selection screen: resolves the view model, watches its state, keeps a dialog
     * flag, an effect and a back handler tied to that flag, and builds a scaffold from two lambdas
     * that share these values.
     */
    public static final void AppInfoScreen(final Function0 onNavigateBack, final AppSelectorViewModel viewModel,
                               ComposerHolder holder, int changed) {
        // A null onNavigateBack fails here, before any group is opened.
        Intrinsics.f(onNavigateBack, "onNavigateBack");
        ActiveComposer composer = (ActiveComposer) holder;
        composer.c0(595034817);
        // The constant 16 marks viewModel as unchanged on every call; with onNavigateBack
        // unchanged (2), composing & 19 equals 18 and the body may be skipped.
        int composing = (composer.h(onNavigateBack) ? 4 : 2) | changed | 16;
        AppSelectorViewModel current;
        if (composer.S(composing & 1, (composing & 19) != 18)) {
            // X() and q() bracket the default-parameter section; the code between them decides
            // which view model instance is used.
            composer.X();
            // If the caller supplied bit 1 and composer.B() is false, the passed viewModel is
            // kept; otherwise one is looked up from the current ViewModelStoreOwner, even when a
            // viewModel argument was given.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                current = viewModel;
            } else {
                ViewModelStoreOwner current$iv = OwnerLocals.a(composer);
                if (current$iv == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.q0 delegate$iv = androidx.room.p0_2.q(current$iv, composer);
                // Creation extras come from the owner when it has a default factory, otherwise
                // ExtrasDefaults.b.
                androidx.lifecycle.viewmodel.CreationExtras defaultCreationExtras$iv = current$iv instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) current$iv).getDefaultViewModelCreationExtras()
                        : ExtrasDefaults.b;
                current = (AppSelectorViewModel) androidx.room.p0_2.f0(ClassRefs.a(AppSelectorViewModel.class), current$iv, delegate$iv, defaultCreationExtras$iv, composer);
            }
            composer.q();
            // uiState is read from the view model's state, so screen content follows whatever that
            // state emits.
            StateValue uiState = ComposerUtils.m(current.state, composer);
            ScrollHost scroll = ScrollStates.a(composer);

            Object cached$iv = composer.P();
            ComposeTheme empty = ComposeDefaults.a;
            if (cached$iv == empty) {
                // The coroutine scope is created once per composer slot and handed to the content
                // lambda for launching work.
                cached$iv = ComposerUtils.o(composer);
                composer.l0(cached$iv);
            }
            CoroutineScope scope = (CoroutineScope) cached$iv;
            Object showCaptivePrompt$iv = composer.P();
            if (showCaptivePrompt$iv == empty) {
                // showCaptivePrompt starts false; the effect key, back-handler enablement and the
                // first scaffold lambda all read this one state.
                showCaptivePrompt$iv = ComposerUtils.y(Boolean.FALSE);
                composer.l0(showCaptivePrompt$iv);
            }
            StateValue showCaptivePrompt = (StateValue) showCaptivePrompt$iv;
            Object pendingVpn$iv = composer.P();
            if (pendingVpn$iv == empty) {
                // The SizeSpec is created once and shared by the effect task and the first
                // scaffold lambda under the name activityLauncher.
                pendingVpn$iv = new SizeSpec();
                composer.l0(pendingVpn$iv);
            }
            SizeSpec activityLauncher = (SizeSpec) pendingVpn$iv;
            Object autoConnectStatus$iv = showCaptivePrompt.getValue();
            Boolean bool = (Boolean) autoConnectStatus$iv;
            Object activityLauncher$iv = composer.P();
            if (activityLauncher$iv == empty) {
                activityLauncher$iv = new SuspendActionTask(3, activityLauncher, showCaptivePrompt);
                composer.l0(activityLauncher$iv);
            }
            // SuspendActionTask kind 3 is passed to ComposerUtils.g with the flag's current
            // Boolean as its key value.
            ComposerUtils.g(bool, composer, (kotlin.jvm.functions.Function2) activityLauncher$iv);

            // BackHandler intercept
            boolean handlerActive = (Boolean) showCaptivePrompt.getValue();
            // The back action is rebuilt when the view model instance changes, so it never holds a
            // view model from an earlier pass.
            boolean manageStorageLauncher = composer.h(current);
            Object handleBack$iv = composer.P();
            if (manageStorageLauncher || handleBack$iv == empty) {
                handleBack$iv = new ClearInputAction(current, showCaptivePrompt, 0);
                composer.l0(handleBack$iv);
            }
            // handlerActive is the flag's value now, so back presses are intercepted only while
            // showCaptivePrompt is true.
            androidx.room.p0_2.a(handlerActive, (Function0) handleBack$iv, composer, 0, 0);

            // The first slot lambda (ComposableLambda2 kind 1) gets the flag, the SizeSpec, the
            // view model, uiState and onNavigateBack; the content lambda (ProfileScreenContent
            // kind 1) gets the view model, uiState, scroll state and coroutine scope.
            ScaffoldLayout.a(null, ComposableLambdas.d(85252997,
                    new ComposableLambda2(showCaptivePrompt, activityLauncher, current, uiState, onNavigateBack, 1),
                    composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.d(340047184,
                            new ProfileScreenContent(current, uiState, scroll, scope, 1), composer),
                    composer, 805306416, 509);
        } else {
            // On a skip, the restart lambda receives the viewModel argument as passed rather than
            // one resolved here.
            composer.V();
            current = viewModel;
        }
        RestartScope restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new NavigateBackLambda(onNavigateBack, changed, 1, current);
        }
    }

    /**
     * Draws title as a padded heading in a heavier weight, with text colour a over a band of
     * colour p.
     */
    public static final void TitleText(final String title, w0.m_2 holder, final int changed) {
        ActiveComposer composer = (ActiveComposer) holder;
        composer.c0(2031008942);
        int composing = changed | (composer.f(title) ? 4 : 2);
        // Title is the only parameter, so masking with 3 and comparing with 2 is the skip test:
        // pair bit 2, restart bit 0 clear.
        if (composer.S(composing & 1, (composing & 3) != 2)) {
            AppTheme light = (AppTheme) composer.j(ThemeKey.a);
            TextStyleSpec baseStyle = light.i;
            // Copies the theme's i style and changes only the font weight to FontWeights.i.
            TextStyleSpec titleStyle = TextStyleSpec.a(baseStyle, 0L, 0L, FontWeights.i, null, 0L, 0L, null, 16777211);
            FillModifier scheme = IconDefaults.a;
            SettingsState state = (SettingsState) composer.j(ColorKey.a);
            long accentChangePolicy = state.a;
            long primaryColor = ((SettingsState) composer.j(ColorKey.a)).p;
            // The background is applied before the 16 by 6 padding, so the colour band includes
            // the padded area.
            ModifierChain textModifier = PaddingDefaults.w(ColorAdjust.f(scheme, primaryColor, PainterResult.b), 16, 6);
            // composing & 14 forwards just the title's bit pair to SettingsText.
            SettingsText.b(title, textModifier, accentChangePolicy, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, (composing & 14), 0, 131064);
        } else {
            composer.V();
        }
        RestartScope restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ConfigTextContent(title, changed, 6);
        }
    }

    /**
     * Turns any Drawable into a Bitmap, reusing a BitmapDrawable's own bitmap when it has one and
     * otherwise rendering the drawable into a new ARGB_8888 bitmap.
     */
    public static final Bitmap drawableToBitmap(Drawable originalDrawable) {
        if (originalDrawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) originalDrawable;
            // The returned bitmap is the drawable's own instance, so changes to it show in the
            // drawable too.
            if (bitmapDrawable.getBitmap() != null) {
                Bitmap bitmap = bitmapDrawable.getBitmap();
                Intrinsics.e(bitmap, "getBitmap(...)");
                return bitmap;
            }
        }
        // Drawables without an intrinsic size are rendered at 48x48 px
        int w;
        // Each side falls back to 48 on its own; a drawable reporting width -1 and height 96
        // yields a 48 by 96 bitmap.
        if (originalDrawable.getIntrinsicWidth() > 0) {
            w = originalDrawable.getIntrinsicWidth();
        } else {
            w = 48;
        }
        int h;
        if (originalDrawable.getIntrinsicHeight() > 0) {
            h = originalDrawable.getIntrinsicHeight();
        } else {
            h = 48;
        }
        int width = w;
        int height = h;
        Bitmap bmp = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Intrinsics.e(bmp, "createBitmap(...)");
        Canvas canvas = new Canvas(bmp);
        // Setting the bounds to the canvas size makes the drawable fill the whole bitmap; these
        // bounds stay on the caller's drawable after the call.
        originalDrawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        originalDrawable.draw(canvas);
        return bmp;
    }
}

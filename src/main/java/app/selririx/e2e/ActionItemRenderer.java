/*
 * Draws one small piece of composable content, either a text label or an icon button, chosen by an
 * index fixed when the object is built. invoke casts its first argument to the composer and
 * unboxes its second as the flag word, then works out whether inputs changed and lets the composer
 * choose between emitting the content and skipping its group. Labels go through SettingsText.Text
 * with the text as the main varying argument, and icons go through IconButtonKt.IconButton with an
 * optional size from IconDefaults and a tint. Case 28 builds its save icon on first use and keeps
 * it in the static DohIcons.saveIcon field, which every instance and call shares. Every call
 * returns the same Unit instance.
 */
package app.selririx.e2e;

import java.util.Arrays;

import androidx.room.ListFactory;
import common.AirIconHolder;
import core.AnimatedList;
import font.FontWeights;
import functions.Function2;
import graphics.ColorConstants;
import graphics.ColorPainter;
import icons.DnsIcons;
import icons.DohIcons;
import icons.NaiveProxyIcons;
import icons.ServiceIcons;
import layout.IconDefaults;
import material.AppTheme;
import material.ColorsKey;
import material.IconButtonKt;
import material.SettingsState;
import material.SettingsText;
import material.ThemeKey;
import paths.PathBuilder;
import results.UnitResult;
import w0.ComposerHolder;
import shared.ResultKt;
import ui.HorizontalAlignment;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorColors;

/** Composable content lambdas (labels and icons), selected by index. */
public final class ActionItemRenderer implements Function2 {
    /**
     * The index is fixed at construction and picks the single case this instance draws on every
     * call. Callers depend on each number keeping its current content.
     */
    public final int index;

    /**
     * No range check is done here. Out-of-range values are handled by the default case in invoke.
     */
    public ActionItemRenderer(int index) {
        // Because the field is final, showing content for another index needs a new instance, and
        // one instance never switches between cases.
        this.index = index;
    }

    /**
     * obj must be the composer and obj2 a boxed Integer of flags. Any other types fail at the
     * casts with ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unboxing throws NullPointerException if obj2 is null. Only the two low bits are read:
        // bit 0 goes to shouldExecute, and bits 0 and 1 feed the changed test below, so higher
        // bits have no effect here.
        int intValue = ((Integer) obj2).intValue();
        // Content is drawn unless the composer reports it can skip this group
        boolean changed = (intValue & 3) != 2;
        // Both instances are read once per call and shared by all cases.
        HorizontalAlignment horizontalAlignment = HorizontalAlignment.instance;
        kotlin.Unit unitResult = UnitResult.instance;
        // Exactly one branch runs per call, and an index with no matching case goes to default
        // rather than drawing nothing.
        switch (this.index) {
            case 0: {
                // The cast comes before shouldExecute, so a wrong composer type throws
                // ClassCastException even when the group would have been skipped.
                ComposerHolder composer = (ComposerHolder) obj;
                // Worked flags: 3 gives 3 & 3 = 3, so changed is true and low bit 1 is passed. 2
                // gives 2 & 3 = 2, so changed is false and low bit 0 is passed. 6 also gives 6 & 3
                // = 2 and 6 & 1 = 0, so it behaves exactly like 2. The composer's answer then
                // decides between drawing and skipping.
                if (composer.shouldExecute(intValue & 1, changed)) {
                    // Among the plain labels, which are cases 0, 2, 4, 6, 17 to 21, 25 and 27, the
                    // string is the only argument that differs. Every other slot is null, zero or
                    // false, and the trailing flags are 6, 0 and 262142.
                    SettingsText.Text("Count", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // Each case either draws or calls skipToGroupEnd. A new case needs both paths.
                    composer.skipToGroupEnd();
                }
                // Without this break, control would fall into case 1 and also draw the back button
                // in the same call.
                break;
            }
            case 1: {
                ComposerHolder composer = (ComposerHolder) obj;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    // The icon is fetched only on the drawing path, so a skipped group never calls
                    // getBackIcon.
                    ImageVector icon = AnimatedList.getBackIcon();
                    IconButtonKt.IconButton(icon, "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                ComposerHolder composer = (ComposerHolder) obj;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    // This string is passed as literal text. Unlike the range label in case 3, it
                    // goes through no formatting, so the locale does not change it.
                    SettingsText.Text("e.g. 3000", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                ComposerHolder composer = (ComposerHolder) obj;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    // String.format applies the default locale's grouping, so 100000 renders as "1
                    // - 100,000" in English locales and with another separator elsewhere. The
                    // one-element array that Arrays.copyOf returns holds just 100000 for the
                    // single %,d. This case passes 0 rather than 6 as the flags after the
                    // composer.
                    String label = String.format("1 - %,d", Arrays.copyOf(new Object[]{100000}, 1));
                    // The label is rebuilt by String.format on every draw rather than held in a
                    // constant, so a change of default locale shows on the next draw of this
                    // group.
                    SettingsText.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                ComposerHolder composer = (ComposerHolder) obj;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    SettingsText.Text("Prism", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 5: {
                ComposerHolder composer = (ComposerHolder) obj;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    // Cases 5, 10, 13 and 16 are identical, as are cases 9, 11, 12 and 14, and
                    // cases 1 and 23. Editing one of them does not change the others.
                    ImageVector icon = ListFactory.getIcon();
                    // Icon buttons given an explicit size pass 432 and 8 after the composer. Those
                    // without a size, in cases 1, 23 and 24, pass 48 and 12. The pair follows the
                    // argument list, so it must change if a size is added or removed.
                    IconButtonKt.IconButton(icon, null, IconDefaults.size(horizontalAlignment, 16), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 6: {
                ComposerHolder composer = (ComposerHolder) obj;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    SettingsText.Text("Test Domain", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 7: {
                ComposerHolder composer = (ComposerHolder) obj;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    // The secondary icon from the same holder appears in case 15 at a different
                    // size.
                    ImageVector icon = ServiceIcons.getPrimaryIcon();
                    // This icon is 20 units, cases 15, 26 and 28 use 18, and the rest use 16.
                    IconButtonKt.IconButton(icon, null, IconDefaults.size(horizontalAlignment, 20), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 8: {
                ComposerHolder composer = (ComposerHolder) obj;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    ImageVector icon = AirIconHolder.getCloseIcon();
                    // Uses the same close icon as the default branch. It differs from that branch
                    // only in the string Clear, the tint left at 0L and the last flag 8 instead of
                    // 0.
                    IconButtonKt.IconButton(icon, "Clear", IconDefaults.size(horizontalAlignment, 16), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 9: {
                ComposerHolder composer = (ComposerHolder) obj;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    // DnsIcons.getIcon is called afresh on each draw, and any caching is up to
                    // DnsIcons. Case 28, by contrast, caches its icon in this file.
                    ImageVector icon = DnsIcons.getIcon();
                    IconButtonKt.IconButton(icon, null, IconDefaults.size(horizontalAlignment, 16), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 10: {
                ComposerHolder composer = (ComposerHolder) obj;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    ImageVector icon = ListFactory.getIcon();
                    IconButtonKt.IconButton(icon, null, IconDefaults.size(horizontalAlignment, 16), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 11: {
                ComposerHolder composer = (ComposerHolder) obj;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    ImageVector icon = DnsIcons.getIcon();
                    IconButtonKt.IconButton(icon, null, IconDefaults.size(horizontalAlignment, 16), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 12: {
                ComposerHolder composer = (ComposerHolder) obj;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    ImageVector icon = DnsIcons.getIcon();
                    IconButtonKt.IconButton(icon, null, IconDefaults.size(horizontalAlignment, 16), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 13: {
                ComposerHolder composer = (ComposerHolder) obj;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    ImageVector icon = ListFactory.getIcon();
                    IconButtonKt.IconButton(icon, null, IconDefaults.size(horizontalAlignment, 16), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 14: {
                ComposerHolder composer = (ComposerHolder) obj;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    ImageVector icon = DnsIcons.getIcon();
                    IconButtonKt.IconButton(icon, null, IconDefaults.size(horizontalAlignment, 16), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 15: {
                ComposerHolder composer = (ComposerHolder) obj;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    ImageVector icon = ServiceIcons.getSecondaryIcon();
                    IconButtonKt.IconButton(icon, null, IconDefaults.size(horizontalAlignment, 18), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 16: {
                ComposerHolder composer = (ComposerHolder) obj;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    ImageVector icon = ListFactory.getIcon();
                    IconButtonKt.IconButton(icon, null, IconDefaults.size(horizontalAlignment, 16), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 17: {
                ComposerHolder composer = (ComposerHolder) obj;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    SettingsText.Text("Clear", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 18: {
                ComposerHolder composer = (ComposerHolder) obj;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    SettingsText.Text("Filter by passed probes", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 19: {
                ComposerHolder composer = (ComposerHolder) obj;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    SettingsText.Text("All working", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 20: {
                ComposerHolder composer = (ComposerHolder) obj;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    SettingsText.Text("Save to pool", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 21: {
                ComposerHolder composer = (ComposerHolder) obj;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    SettingsText.Text("Min passed probes", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 22: {
                ComposerHolder composer = (ComposerHolder) obj;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    // Only this label sets a font weight and a text style, taking titleStyle from
                    // the AppTheme read under ThemeKey.local. Its flag values 1572870 and 131006
                    // differ from the other labels' 6 and 262142 and should change together with
                    // the arguments.
                    SettingsText.Text("Scan Results", null, 0L, 0L, FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(ThemeKey.local)).titleStyle, composer, 1572870, 0, 131006);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 23: {
                ComposerHolder composer = (ComposerHolder) obj;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    ImageVector icon = AnimatedList.getBackIcon();
                    IconButtonKt.IconButton(icon, "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 24: {
                ComposerHolder composer = (ComposerHolder) obj;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    ImageVector icon = NaiveProxyIcons.getMoreIcon();
                    IconButtonKt.IconButton(icon, "More options", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 25: {
                ComposerHolder composer = (ComposerHolder) obj;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    SettingsText.Text("Copy", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 26: {
                ComposerHolder composer = (ComposerHolder) obj;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    // Drawn at 18, the same size as the save icon in case 28.
                    ImageVector icon = ResultKt.getIcon();
                    IconButtonKt.IconButton(icon, null, IconDefaults.size(horizontalAlignment, 18), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 27: {
                ComposerHolder composer = (ComposerHolder) obj;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    SettingsText.Text("Share", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 28: {
                ComposerHolder composer = (ComposerHolder) obj;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    // Built once and cached
                    ImageVector imageVector = DohIcons.saveIcon;
                    // The static field is read on every draw. A null value, as on the first draw
                    // in the process, triggers the build below. After that the field is non-null
                    // and the block is skipped, unless something sets the field back to null.
                    if (imageVector == null) {
                        // All four size values are 24, so the path coordinates below lie in a 24
                        // by 24 grid.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Save", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorColors.defaultFillType;
                        // The path is filled with a solid black painter, and the null after it in
                        // addPath leaves it without a stroke.
                        ColorPainter colorPainter = new ColorPainter(ColorConstants.black);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        // The outer outline starts at (17,3) and runs left to (5,3). A rounded
                        // corner ends at (3,5), then the line goes down 14 to (3,19), a corner
                        // takes it to (5,21), and it runs right 14 to (19,21). A corner reaches
                        // (21,19), the line goes up to (21,7), and the final step of -4,-4 returns
                        // to (17,3), which cuts off the top-right corner.
                        pathBuilder.moveTo(17.0f, 3.0f);
                        pathBuilder.lineTo(5.0f, 3.0f);
                        pathBuilder.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(21.0f, 7.0f);
                        pathBuilder.lineToRelative(-4.0f, -4.0f);
                        pathBuilder.close();
                        // The second subpath starts at (12,19). One relative curve and three
                        // reflected curves pass through (9,16), (12,13) and (15,16) and return to
                        // (12,19), tracing a circle of radius 3 centred at (12,16).
                        pathBuilder.moveTo(12.0f, 19.0f);
                        pathBuilder.curveToRelative(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                        pathBuilder.reflectiveCurveToRelative(1.34f, -3.0f, 3.0f, -3.0f);
                        pathBuilder.reflectiveCurveToRelative(3.0f, 1.34f, 3.0f, 3.0f);
                        pathBuilder.reflectiveCurveToRelative(-1.34f, 3.0f, -3.0f, 3.0f);
                        pathBuilder.close();
                        // The third subpath is a rectangle. It runs from (15,9) left to (5,9), up
                        // to (5,5), right 10 to (15,5) and down 4 back to (15,9), spanning x 5 to
                        // 15 and y 5 to 9.
                        pathBuilder.moveTo(15.0f, 9.0f);
                        pathBuilder.lineTo(5.0f, 9.0f);
                        pathBuilder.lineTo(5.0f, 5.0f);
                        pathBuilder.horizontalLineToRelative(10.0f);
                        pathBuilder.verticalLineToRelative(4.0f);
                        pathBuilder.close();
                        // All three subpaths go in as one node list, so they share the single
                        // black fill painter.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, colorPainter, null, 1.0f, 0, 2, 1.0f);
                        imageVector = imageVectorBuilder.build();
                        // The cached vector is stored only after build, so later calls with this
                        // index skip the whole path construction.
                        DohIcons.saveIcon = imageVector;
                    }
                    // imageVector holds either the cached value or the one just built, so the
                    // first draw and every later one pass the same icon at size 18.
                    IconButtonKt.IconButton(imageVector, null, IconDefaults.size(horizontalAlignment, 18), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                // Any index outside 0 to 28, negative values included, lands here and draws the
                // Dismiss close icon.
                ComposerHolder composer = (ComposerHolder) obj;
                // The default branch uses the same skip test as the numbered cases, so an unknown
                // index still respects the composer's decision to skip.
                if (composer.shouldExecute(intValue & 1, changed)) {
                    // This is the same close icon that case 8 draws with the string Clear.
                    ImageVector icon = AirIconHolder.getCloseIcon();
                    // Only the default case reads a colour from the composer, the content colour
                    // under ColorsKey.local, and passes it as the tint. Every numbered case passes
                    // 0L instead.
                    long iconColor = ((SettingsState) composer.consume(ColorsKey.local)).contentColor;
                    // The trailing 0, where other sized buttons pass 8, goes with the real tint in
                    // the fourth slot. If the tint is removed or another is added, this flag must
                    // change with it.
                    IconButtonKt.IconButton(icon, "Dismiss", IconDefaults.size(horizontalAlignment, 16), iconColor, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        // The same UnitResult instance is returned for every index, whether or not anything was
        // drawn.
        return unitResult;
    }
}

/*
 * Packs many small two-argument functions into one class, with the class id choosing which one
 * `invoke` runs. Cases 0 to 24 are composable slot bodies: each checks the composer's change
 * flags, then either draws one fixed label with `SettingsText.Text` or one icon button with
 * `IrModeFlow.IconButton`, or else skips its group. Cases 25 to 27 call `DnsSettingsKt`
 * composables with freshly built flags. Case 28 and the default case are save functions that take
 * a `SaverScope` and an object and return what should be stored.
 */
package app.settings;

import androidx.room.ListFactory;
import collection.ScatterMap;
import collections.ListSaver;
import core.CoreUtils;
import app.selririx.profile.Orientation;
import icons.BundleUtils;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import layout.IconDefaults;
import material.IrModeFlow;
import material.SettingsState;
import material.SettingsStateKey;
import material.SettingsText;
import w0.Composer;
import w0.ComposerHolder;
import w0.ComposerUtils;
import app.savedstate.FocusOwner;
import app.savedstate.FocusPredicate;
import saveable.SaverScope;
import app.selririx.dispatch.DragHandles;
import ui.HorizontalAlignment;
import vector.ImageVector;

public final class SettingsFunction implements Function2 {
    /**
     * Values 0 to 28 pick a named case, and any other value runs the default, focus-map saver.
     */
    public final int $r8$classId;

    public SettingsFunction(int i) {
        this.$r8$classId = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        // Every branch returns from inside its case, so no case falls through into the next.
        switch (this.$r8$classId) {
            case 0:
                ComposerHolder item = (ComposerHolder) p1;
                // Cases 0 to 24 share this test. A result of false leads to `skipToGroupEnd`, so
                // nothing is drawn but the composer's group stays balanced.
                if (((Composer) item).shouldExecute(((Integer) p2) & 1, (((Integer) p2) & 3) != 2)) {
                    // Cases 0, 2–7, 11–16, 18 and 21–24 each draw one fixed string and leave all
                    // other text arguments at zero or null. The trailing 6, 0, 262142 are the same
                    // in every such case.
                    SettingsText.Text("e.g., google.com", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) item, 6, 0, 262142);
                } else {
                    ((Composer) item).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ComposerHolder item2 = (ComposerHolder) p1;
                if (((Composer) item2).shouldExecute(((Integer) p2) & 1, (((Integer) p2) & 3) != 2)) {
                    // Case 1 passes no size modifier (null) and 0L as the fourth argument. The
                    // same `ListFactory.icon()` is reused for "Increase" in case 9.
                    IrModeFlow.IconButton(ListFactory.icon(), "Add domain", null, 0L, (Composer) item2, 48, 12);
                } else {
                    ((Composer) item2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ComposerHolder item3 = (ComposerHolder) p1;
                if (((Composer) item3).shouldExecute(((Integer) p2) & 1, (((Integer) p2) & 3) != 2)) {
                    SettingsText.Text("Remote DNS Server", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) item3, 6, 0, 262142);
                } else {
                    ((Composer) item3).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ComposerHolder item4 = (ComposerHolder) p1;
                if (((Composer) item4).shouldExecute(((Integer) p2) & 1, (((Integer) p2) & 3) != 2)) {
                    SettingsText.Text("e.g., 9.9.9.9", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) item4, 6, 0, 262142);
                } else {
                    ((Composer) item4).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                ComposerHolder item5 = (ComposerHolder) p1;
                if (((Composer) item5).shouldExecute(((Integer) p2) & 1, (((Integer) p2) & 3) != 2)) {
                    SettingsText.Text("Primary DNS server", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) item5, 6, 0, 262142);
                } else {
                    ((Composer) item5).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                ComposerHolder item6 = (ComposerHolder) p1;
                if (((Composer) item6).shouldExecute(((Integer) p2) & 1, (((Integer) p2) & 3) != 2)) {
                    SettingsText.Text("e.g., 8.8.8.8", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) item6, 6, 0, 262142);
                } else {
                    ((Composer) item6).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                ComposerHolder item7 = (ComposerHolder) p1;
                if (((Composer) item7).shouldExecute(((Integer) p2) & 1, (((Integer) p2) & 3) != 2)) {
                    SettingsText.Text("Fallback DNS server", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) item7, 6, 0, 262142);
                } else {
                    ((Composer) item7).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                ComposerHolder item8 = (ComposerHolder) p1;
                if (((Composer) item8).shouldExecute(((Integer) p2) & 1, (((Integer) p2) & 3) != 2)) {
                    SettingsText.Text("Password", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) item8, 6, 0, 262142);
                } else {
                    ((Composer) item8).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                ComposerHolder item9 = (ComposerHolder) p1;
                if (((Composer) item9).shouldExecute(((Integer) p2) & 1, (((Integer) p2) & 3) != 2)) {
                    // Cases 8 and 9 form a pair with the same 20-unit size and flags 432, 8. They
                    // differ only in icon source and description.
                    IrModeFlow.IconButton(BundleUtils.icon(), "Decrease", IconDefaults.iconSize(HorizontalAlignment.Start, 20), 0L, (Composer) item9, 432, 8);
                } else {
                    ((Composer) item9).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                ComposerHolder item10 = (ComposerHolder) p1;
                if (((Composer) item10).shouldExecute(((Integer) p2) & 1, (((Integer) p2) & 3) != 2)) {
                    IrModeFlow.IconButton(ListFactory.icon(), "Increase", IconDefaults.iconSize(HorizontalAlignment.Start, 20), 0L, (Composer) item10, 432, 8);
                } else {
                    ((Composer) item10).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                ComposerHolder item11 = (ComposerHolder) p1;
                if (((Composer) item11).shouldExecute(((Integer) p2) & 1, (((Integer) p2) & 3) != 2)) {
                    ImageVector icon = CoreUtils.icon();
                    // The fourth argument here is read from the composition through
                    // `SettingsStateKey.key` rather than passed as 0L, and the last flag is 0
                    // instead of 8. Case 17 does the same with size 14.
                    long color = ((SettingsState) ((Composer) item11).consume(SettingsStateKey.key)).value;
                    HorizontalAlignment horizontalAlignment = HorizontalAlignment.Start;
                    // The size is 18 here. Cases 19 and 20 repeat the same "Copy address" button
                    // with 0L and flag 8 instead of the consumed value.
                    IrModeFlow.IconButton(icon, "Copy address", IconDefaults.iconSize(horizontalAlignment, 18), color, (Composer) item11, 432, 0);
                } else {
                    ((Composer) item11).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                ComposerHolder item12 = (ComposerHolder) p1;
                if (((Composer) item12).shouldExecute(((Integer) p2) & 1, (((Integer) p2) & 3) != 2)) {
                    SettingsText.Text("DNS Workers", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) item12, 6, 0, 262142);
                } else {
                    ((Composer) item12).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                ComposerHolder item13 = (ComposerHolder) p1;
                if (((Composer) item13).shouldExecute(((Integer) p2) & 1, (((Integer) p2) & 3) != 2)) {
                    SettingsText.Text("Bandwidth Limit", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) item13, 6, 0, 262142);
                } else {
                    ((Composer) item13).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                ComposerHolder item14 = (ComposerHolder) p1;
                if (((Composer) item14).shouldExecute(((Integer) p2) & 1, (((Integer) p2) & 3) != 2)) {
                    SettingsText.Text("Upload (KB/s)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) item14, 6, 0, 262142);
                } else {
                    ((Composer) item14).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                ComposerHolder item15 = (ComposerHolder) p1;
                if (((Composer) item15).shouldExecute(((Integer) p2) & 1, (((Integer) p2) & 3) != 2)) {
                    // "Unlimited" appears in both case 14 and case 16, so the two pairs of upload
                    // and download labels render the same value label.
                    SettingsText.Text("Unlimited", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) item15, 6, 0, 262142);
                } else {
                    ((Composer) item15).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                ComposerHolder item16 = (ComposerHolder) p1;
                if (((Composer) item16).shouldExecute(((Integer) p2) & 1, (((Integer) p2) & 3) != 2)) {
                    SettingsText.Text("Download (KB/s)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) item16, 6, 0, 262142);
                } else {
                    ((Composer) item16).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                ComposerHolder item17 = (ComposerHolder) p1;
                if (((Composer) item17).shouldExecute(((Integer) p2) & 1, (((Integer) p2) & 3) != 2)) {
                    SettingsText.Text("Unlimited", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) item17, 6, 0, 262142);
                } else {
                    ((Composer) item17).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                ComposerHolder item18 = (ComposerHolder) p1;
                if (((Composer) item18).shouldExecute(((Integer) p2) & 1, (((Integer) p2) & 3) != 2)) {
                    IrModeFlow.IconButton(CoreUtils.icon(), "Copy device ID", IconDefaults.iconSize(HorizontalAlignment.Start, 14), ((SettingsState) ((Composer) item18).consume(SettingsStateKey.key)).value, (Composer) item18, 432, 0);
                } else {
                    ((Composer) item18).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                ComposerHolder item19 = (ComposerHolder) p1;
                if (((Composer) item19).shouldExecute(((Integer) p2) & 1, (((Integer) p2) & 3) != 2)) {
                    SettingsText.Text("Support SelriRix", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) item19, 6, 0, 262142);
                } else {
                    ((Composer) item19).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                ComposerHolder item20 = (ComposerHolder) p1;
                if (((Composer) item20).shouldExecute(((Integer) p2) & 1, (((Integer) p2) & 3) != 2)) {
                    IrModeFlow.IconButton(CoreUtils.icon(), "Copy address", IconDefaults.iconSize(HorizontalAlignment.Start, 18), 0L, (Composer) item20, 432, 8);
                } else {
                    ((Composer) item20).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                ComposerHolder item21 = (ComposerHolder) p1;
                if (((Composer) item21).shouldExecute(((Integer) p2) & 1, (((Integer) p2) & 3) != 2)) {
                    IrModeFlow.IconButton(CoreUtils.icon(), "Copy address", IconDefaults.iconSize(HorizontalAlignment.Start, 18), 0L, (Composer) item21, 432, 8);
                } else {
                    ((Composer) item21).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                ComposerHolder item22 = (ComposerHolder) p1;
                if (((Composer) item22).shouldExecute(((Integer) p2) & 1, (((Integer) p2) & 3) != 2)) {
                    // The `\n` inside the literal splits the hint into two lines of one text
                    // element.
                    SettingsText.Text("One IP or host[:port] per line or comma-separated.\nLines starting with # are comments.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) item22, 6, 0, 262142);
                } else {
                    ((Composer) item22).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                ComposerHolder item23 = (ComposerHolder) p1;
                if (((Composer) item23).shouldExecute(((Integer) p2) & 1, (((Integer) p2) & 3) != 2)) {
                    SettingsText.Text("VPN MTU", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) item23, 6, 0, 262142);
                } else {
                    ((Composer) item23).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                ComposerHolder item24 = (ComposerHolder) p1;
                if (((Composer) item24).shouldExecute(((Integer) p2) & 1, (((Integer) p2) & 3) != 2)) {
                    SettingsText.Text("Dark Mode", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) item24, 6, 0, 262142);
                } else {
                    ((Composer) item24).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                ComposerHolder item25 = (ComposerHolder) p1;
                if (((Composer) item25).shouldExecute(((Integer) p2) & 1, (((Integer) p2) & 3) != 2)) {
                    SettingsText.Text("Split Tunneling Mode", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) item25, 6, 0, 262142);
                } else {
                    ((Composer) item25).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                ComposerHolder item26 = (ComposerHolder) p1;
                ((Number) p2).intValue();
                // Casting p2 to Number throws if it is not numeric, yet its value is not
                // forwarded. `changedFlags(1)` builds the flags from the constant 1, and case 27
                // uses 7.
                DnsSettingsKt.InfoCard(ComposerUtils.changedFlags(1), item26);
                return Unit.INSTANCE;
            case 26:
                ComposerHolder item27 = (ComposerHolder) p1;
                ((Number) p2).intValue();
                DnsSettingsKt.SectionDivider(ComposerUtils.changedFlags(1), item27);
                return Unit.INSTANCE;
            case 27:
                ComposerHolder item28 = (ComposerHolder) p1;
                ((Number) p2).intValue();
                DnsSettingsKt.OverrideNotice(ComposerUtils.changedFlags(7), item28);
                return Unit.INSTANCE;
            case 28:
                SaverScope saverScope = (SaverScope) p1;
                DragHandles dragHandles = (DragHandles) p2;
                // Saves a two-element list of the saveable state and whether the orientation is
                // Vertical. For example, a horizontal orientation yields [state, false].
                return ListSaver.listOf(new Object[]{dragHandles.saveable.save(), Boolean.valueOf((Orientation) dragHandles.orientation.getValue() == Orientation.Vertical)});
            default:
                SaverScope saverScope2 = (SaverScope) p1;
                FocusOwner focusOwner = (FocusOwner) p2;
                // The saved map is `focusOwner`'s own map, updated in place, so entries for keys
                // no longer in the scatter map stay in it.
                Map map = focusOwner.map;
                ScatterMap scatterMap = focusOwner.scatter;
                Object[] keys = scatterMap.keys;
                Object[] values = scatterMap.values;
                long[] metadata = scatterMap.metadata;
                // Visit every occupied slot, eight metadata bytes per group
                int length = metadata.length - 2;
                if (length >= 0) {
                    int i = 0;
                    while (true) {
                        long group = metadata[i];
                        // When the masked test equals the mask itself, the whole group of eight
                        // slots is skipped without visiting any key.
                        if ((((~group) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                            // This evaluates to 8 for every group before the last and to 7 for the
                            // last. At i == length, ~0 is -1 and -1 >>> 31 is 1, so the last group
                            // stops one slot short.
                            int i2 = 8 - ((~(i - length)) >>> 31);
                            for (int i3 = 0; i3 < i2; i3++) {
                                // A slot is visited only when its metadata byte is below 128. The
                                // shift after each slot moves the next byte into the low position.
                                if ((255 & group) < 128) {
                                    // The slot index is the group times 8 plus the position within
                                    // the group, so group 1, position 3 reads `keys[11]`.
                                    int i4 = (i << 3) + i3;
                                    Object key = keys[i4];
                                    FocusPredicate focusPredicate = (FocusPredicate) values[i4];
                                    // An empty result removes the key from the saved map, so an
                                    // entry saved earlier does not survive once it has nothing
                                    // left. Any non-empty result replaces the old entry.
                                    Map saved = focusPredicate.toMap();
                                    if (saved.isEmpty()) {
                                        map.remove(key);
                                    } else {
                                        map.put(key, saved);
                                    }
                                }
                                group >>= 8;
                            }
                            // Only the last group has fewer than eight slots, so this break ends
                            // the scan right after it.
                            if (i2 != 8) {
                                break;
                            }
                        }
                        if (i == length) {
                            break;
                        }
                        i++;
                    }
                }
                // Returns null rather than an empty map when nothing is saved.
                return map.isEmpty() ? null : map;
        }
    }

    public SettingsFunction(int i, int i2) {
        // The first argument is ignored, and only `i2` becomes the class id.
        this.$r8$classId = i2;
    }
}

/*
 * Builds one row of a lazily built list for the given index, with the layout chosen by kind. For
 * kinds 0 to 2 it reads a CidrGroup and draws a clickable row: a selection control, the label, a
 * ranges text and the IP total with digit grouping. Any other kind reads an AppListItem and draws
 * either a section title or an app row. The kind must match the element types in items and
 * selectedIds and the runtime type of onClick. On every path the change bits are checked first,
 * and the body is either drawn or skipped with V.
 */
package app.selririx.e2e;

import app.settings.AppInfoComposables;
import app.settings.AppItem;
import apps.AppListItem;
import app.settings.AppSelectorViewModel;
import app.settings.InstalledApp;
import app.settings.SectionHeaderItem;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import s0.f9_2;
import s0.g9;
import s0.p8_2;

/**
 * Item content lambda for lazy lists. Kinds 0 to 2 render a CIDR group row,
 * any other kind renders an entry of the app selector list.
 */
public final class ItemContentLambda implements w6.g_2 {

    /**
     * Only 0, 1 and 2 select the CIDR layout; every other value, negative ones included, goes to
     * the app list branch.
     */
    public final int kind;
    /**
     * Read by position with the index argument, so it must hold CidrGroup elements for kinds 0 to
     * 2 and AppListItem elements otherwise, or the cast throws ClassCastException; an index
     * outside the list throws from get.
     */
    public final List items;
    /**
     * Left untyped because CIDR rows look up a boxed Integer firstOctet while app rows look up a
     * String packageName, so the element type must suit the kind or nothing shows as selected.
     */
    public final Set selectedIds;
    /**
     * Cast to w6.c_2 in the CIDR branches and to AppSelectorViewModel in the default branch; a
     * mismatched pairing fails with ClassCastException only when a row is drawn.
     */
    public final Object onClick;

    /**
     * Stores the arguments as given without checks; kind comes last here although it is the first
     * field.
     */
    public ItemContentLambda(List items, Set selectedIds, Object onClick, int kind) {
        this.kind = kind;
        this.items = items;
        this.selectedIds = selectedIds;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object _lazyScope, Object _index, Object _composer, Object bits) {
        switch (this.kind) {
        case 0:
        {
            w6.c_2 onToggle = (w6.c_2) this.onClick;
            x.c_2 scope = (x.c_2) _lazyScope;
            int index = (Integer) _index;
            w0.m_2 composer = (w0.m_2) _composer;
            int nInt = (Integer) bits;
            x6.k_2.f(scope, "$this$items");
            // Record whether the index changed unless the caller already did
            if ((nInt & 0x30) == 0) {
                // d receives the index; true adds 32 and false adds 16, so exactly one of the two
                // bits is added when neither was set.
                nInt |= ((w0.q_2) composer).d(index) ? 32 : 16;
            }
            // The mask 0x91 keeps bits 1, 16 and 128, so this is false only when 16 and 128 are
            // set and 1 is clear; for example 0x90 gives false, while 0xA0 (index bit 32 plus 128)
            // gives true.
            boolean paramsChanged = (nInt & 0x91) != 144;
            int forceFlag = nInt & 1;
            w0.q_2 composerImpl = (w0.q_2) composer;
            // When S returns false the whole body is skipped and V is called, so neither items nor
            // selectedIds is read on that path.
            if (composerImpl.S(forceFlag, paramsChanged)) {
                CidrGroup item = (CidrGroup) items.get(index);
                Integer key = item.firstOctet;
                boolean isSelected = selectedIds.contains(key);
                v.y_2 fillModifier = v.p1_2.a;
                // The non-short-circuit | always runs both f and h, so the number of calls is the
                // same whatever the first one returns.
                boolean dirty = composerImpl.f(onToggle) | composerImpl.h(item);
                Object lambdaValue = composerImpl.P();
                w0.e_2 empty = w0.l_2.a;
                // The action read from P is reused unless f or h returned true or the slot still
                // holds w0.l_2.a; only then is a new IntegerCallbackAction built and handed to l0.
                if (dirty || lambdaValue == empty) {
                    // Kind 0 passes variant 1 to both callback objects, kind 1 passes 2 and kind 2
                    // passes 0; this is the only difference between the three CIDR branches.
                    lambdaValue = new IntegerCallbackAction(onToggle, item, 1);
                    composerImpl.l0(lambdaValue);
                }
                // The whole-row action goes to p.o_2.k with fillModifier, separate from the
                // BooleanValueInvoker that the selection control receives below.
                k1.r_2 clickable = p.o_2.k(fillModifier, false, null, (w6.a_2) lambdaValue, 15);
                // This one value feeds both v.b_2.w, together with 4, and the spacing given to
                // v.h_2.h, so changing it changes both.
                float spacing = 8;
                k1.r_2 padded = v.b_2.w(clickable, spacing, 4);
                k1.i_2 verticalAlignment = k1.c_2.n;
                v.l1_2 row = v.k1_2.a(v.h_2.h(spacing), verticalAlignment, composerImpl, 54);
                int localGroupId = Long.hashCode(composerImpl.T);
                w0.j1_2 localMap = composerImpl.l();
                k1.r_2 finalModifier = k1.a_2.c(padded, composerImpl);
                k2.g_2.a.getClass();
                k2.e_2 container = k2.f_2.b;
                // The branch calls k with the container from k2.f_2 when S is set and o0
                // otherwise; the E, w and A calls that follow pass row, localMap, the group id and
                // finalModifier against the k2.f_2 slots in one fixed sequence.
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.k(container);
                } else {
                    composerImpl.o0();
                }
                w0.r_2.E(row, composerImpl, k2.f_2.f);
                w0.r_2.E(localMap, composerImpl, k2.f_2.e);
                w0.r_2.w(composerImpl, localGroupId, k2.f_2.g);
                w0.r_2.A(composerImpl, k2.f_2.h);
                w0.r_2.E(finalModifier, composerImpl, k2.f_2.d);
                // A second cached slot, filled by the same P, f, h and l0 pattern, holds the
                // callback given to the selection control; it wraps the same onToggle, item and
                // variant as the row action.
                boolean dirty2 = composerImpl.f(onToggle) | composerImpl.h(item);
                Object lambdaValue2 = composerImpl.P();
                if (dirty2 || lambdaValue2 == empty) {
                    lambdaValue2 = new BooleanValueInvoker(onToggle, item, 1);
                    composerImpl.l0(lambdaValue2);
                }
                w6.c_2 callback = (w6.c_2) lambdaValue2;
                k1.o_2 modifier = k1.o_2.a;
                s0.k0_2.a(isSelected, callback, v.p1_2.j(modifier, 20), false, null, composerImpl, 384, 56);
                String text = item.label;
                w0.t2_2 typographyKey = g9.a;
                v2.m0_2 textStyle = ((f9_2) composerImpl.j(typographyKey)).k;
                z2.l_2 bold = z2.l_2.g;
                // The label uses the k typography style with bold weight and the width modifier
                // from v.p1_2.n(modifier, 80), while the two texts after it use the l style and
                // the s color.
                p8_2.b(text, v.p1_2.n(modifier, 80), 0L, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 1572912, 0,
                        131004);
                String string = m.t0_2.k(item.rangeCount, " ranges");
                v2.m0_2 textStyle2 = ((f9_2) composerImpl.j(typographyKey)).l;
                w0.t2_2 colorSchemeKey = s0.w0_2.a;
                long textColor = ((s0.v0_2) composerImpl.j(colorSchemeKey)).s;
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                // The ranges text takes v.z0_2(1.0F, true), so it is the only child given a weight
                // and it pushes the IP total to the end of the row.
                p8_2.b(string, new v.z0_2(1.0F, true), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composerImpl, 0,
                        0, 131064);
                // Formats totalIps with the default locale's grouping separator, for example
                // 16777216 becomes 16,777,216 where that separator is a comma; the single-element
                // copy is just the varargs array.
                String s2 = String.format("%,d", Arrays.copyOf(new Object[]{Long.valueOf(item.totalIps)}, 1));
                v2.m0_2 textStyle3 = ((f9_2) composerImpl.j(typographyKey)).l;
                p8_2.b(s2, null, ((s0.v0_2) composerImpl.j(colorSchemeKey)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composerImpl,
                        0, 0, 131066);
                // p(true) is reached only on the drawn path, after all three texts and the
                // selection control.
                composerImpl.p(true);
            } else {
                composerImpl.V();
            }
            return i6.o_2.a;
        }
        case 1:
        {
            w6.c_2 onToggle = (w6.c_2) this.onClick;
            x.c_2 scope = (x.c_2) _lazyScope;
            int index = (Integer) _index;
            w0.m_2 composer = (w0.m_2) _composer;
            int nInt = (Integer) bits;
            x6.k_2.f(scope, "$this$items");
            // Record whether the index changed unless the caller already did
            if ((nInt & 0x30) == 0) {
                nInt |= ((w0.q_2) composer).d(index) ? 32 : 16;
            }
            boolean paramsChanged = (nInt & 0x91) != 144;
            int forceFlag = nInt & 1;
            w0.q_2 composerImpl = (w0.q_2) composer;
            if (composerImpl.S(forceFlag, paramsChanged)) {
                CidrGroup item = (CidrGroup) items.get(index);
                Integer key = item.firstOctet;
                boolean isSelected = selectedIds.contains(key);
                v.y_2 fillModifier = v.p1_2.a;
                boolean dirty = composerImpl.f(onToggle) | composerImpl.h(item);
                Object lambdaValue = composerImpl.P();
                w0.e_2 empty = w0.l_2.a;
                if (dirty || lambdaValue == empty) {
                    // Kind 1 passes 2 here and to the BooleanValueInvoker below; the rest of the
                    // branch matches kind 0.
                    lambdaValue = new IntegerCallbackAction(onToggle, item, 2);
                    composerImpl.l0(lambdaValue);
                }
                k1.r_2 clickable = p.o_2.k(fillModifier, false, null, (w6.a_2) lambdaValue, 15);
                float spacing = 8;
                k1.r_2 padded = v.b_2.w(clickable, spacing, 4);
                k1.i_2 verticalAlignment = k1.c_2.n;
                v.l1_2 row = v.k1_2.a(v.h_2.h(spacing), verticalAlignment, composerImpl, 54);
                int localGroupId = Long.hashCode(composerImpl.T);
                w0.j1_2 localMap = composerImpl.l();
                k1.r_2 finalModifier = k1.a_2.c(padded, composerImpl);
                k2.g_2.a.getClass();
                k2.e_2 container = k2.f_2.b;
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.k(container);
                } else {
                    composerImpl.o0();
                }
                w0.r_2.E(row, composerImpl, k2.f_2.f);
                w0.r_2.E(localMap, composerImpl, k2.f_2.e);
                w0.r_2.w(composerImpl, localGroupId, k2.f_2.g);
                w0.r_2.A(composerImpl, k2.f_2.h);
                w0.r_2.E(finalModifier, composerImpl, k2.f_2.d);
                boolean dirty2 = composerImpl.f(onToggle) | composerImpl.h(item);
                Object lambdaValue2 = composerImpl.P();
                if (dirty2 || lambdaValue2 == empty) {
                    lambdaValue2 = new BooleanValueInvoker(onToggle, item, 2);
                    composerImpl.l0(lambdaValue2);
                }
                w6.c_2 callback = (w6.c_2) lambdaValue2;
                k1.o_2 modifier = k1.o_2.a;
                s0.k0_2.a(isSelected, callback, v.p1_2.j(modifier, 20), false, null, composerImpl, 384, 56);
                String text = item.label;
                w0.t2_2 typographyKey = g9.a;
                v2.m0_2 textStyle = ((f9_2) composerImpl.j(typographyKey)).k;
                z2.l_2 bold = z2.l_2.g;
                p8_2.b(text, v.p1_2.n(modifier, 80), 0L, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 1572912, 0,
                        131004);
                String string = m.t0_2.k(item.rangeCount, " ranges");
                v2.m0_2 textStyle2 = ((f9_2) composerImpl.j(typographyKey)).l;
                w0.t2_2 colorSchemeKey = s0.w0_2.a;
                long textColor = ((s0.v0_2) composerImpl.j(colorSchemeKey)).s;
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                p8_2.b(string, new v.z0_2(1.0F, true), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composerImpl, 0,
                        0, 131064);
                String s2 = String.format("%,d", Arrays.copyOf(new Object[]{Long.valueOf(item.totalIps)}, 1));
                v2.m0_2 textStyle3 = ((f9_2) composerImpl.j(typographyKey)).l;
                p8_2.b(s2, null, ((s0.v0_2) composerImpl.j(colorSchemeKey)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composerImpl,
                        0, 0, 131066);
                composerImpl.p(true);
            } else {
                composerImpl.V();
            }
            return i6.o_2.a;
        }
        case 2:
        {
            w6.c_2 onToggle = (w6.c_2) this.onClick;
            x.c_2 scope = (x.c_2) _lazyScope;
            int index = (Integer) _index;
            w0.m_2 composer = (w0.m_2) _composer;
            int nInt = (Integer) bits;
            x6.k_2.f(scope, "$this$items");
            // Record whether the index changed unless the caller already did
            if ((nInt & 0x30) == 0) {
                nInt |= ((w0.q_2) composer).d(index) ? 32 : 16;
            }
            boolean paramsChanged = (nInt & 0x91) != 144;
            int forceFlag = nInt & 1;
            w0.q_2 composerImpl = (w0.q_2) composer;
            if (composerImpl.S(forceFlag, paramsChanged)) {
                CidrGroup item = (CidrGroup) items.get(index);
                Integer key = item.firstOctet;
                boolean isSelected = selectedIds.contains(key);
                v.y_2 fillModifier = v.p1_2.a;
                boolean dirty = composerImpl.f(onToggle) | composerImpl.h(item);
                Object lambdaValue = composerImpl.P();
                w0.e_2 empty = w0.l_2.a;
                if (dirty || lambdaValue == empty) {
                    // Kind 2 passes 0 here and to the BooleanValueInvoker below; the rest of the
                    // branch matches kind 0.
                    lambdaValue = new IntegerCallbackAction(onToggle, item, 0);
                    composerImpl.l0(lambdaValue);
                }
                k1.r_2 clickable = p.o_2.k(fillModifier, false, null, (w6.a_2) lambdaValue, 15);
                float spacing = 8;
                k1.r_2 padded = v.b_2.w(clickable, spacing, 4);
                k1.i_2 verticalAlignment = k1.c_2.n;
                v.l1_2 row = v.k1_2.a(v.h_2.h(spacing), verticalAlignment, composerImpl, 54);
                int localGroupId = Long.hashCode(composerImpl.T);
                w0.j1_2 localMap = composerImpl.l();
                k1.r_2 finalModifier = k1.a_2.c(padded, composerImpl);
                k2.g_2.a.getClass();
                k2.e_2 container = k2.f_2.b;
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.k(container);
                } else {
                    composerImpl.o0();
                }
                w0.r_2.E(row, composerImpl, k2.f_2.f);
                w0.r_2.E(localMap, composerImpl, k2.f_2.e);
                w0.r_2.w(composerImpl, localGroupId, k2.f_2.g);
                w0.r_2.A(composerImpl, k2.f_2.h);
                w0.r_2.E(finalModifier, composerImpl, k2.f_2.d);
                boolean dirty2 = composerImpl.f(onToggle) | composerImpl.h(item);
                Object lambdaValue2 = composerImpl.P();
                if (dirty2 || lambdaValue2 == empty) {
                    lambdaValue2 = new BooleanValueInvoker(onToggle, item, 0);
                    composerImpl.l0(lambdaValue2);
                }
                w6.c_2 callback = (w6.c_2) lambdaValue2;
                k1.o_2 modifier = k1.o_2.a;
                s0.k0_2.a(isSelected, callback, v.p1_2.j(modifier, 20), false, null, composerImpl, 384, 56);
                String text = item.label;
                w0.t2_2 typographyKey = g9.a;
                v2.m0_2 textStyle = ((f9_2) composerImpl.j(typographyKey)).k;
                z2.l_2 bold = z2.l_2.g;
                p8_2.b(text, v.p1_2.n(modifier, 80), 0L, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 1572912, 0,
                        131004);
                String string = m.t0_2.k(item.rangeCount, " ranges");
                v2.m0_2 textStyle2 = ((f9_2) composerImpl.j(typographyKey)).l;
                w0.t2_2 colorSchemeKey = s0.w0_2.a;
                long textColor = ((s0.v0_2) composerImpl.j(colorSchemeKey)).s;
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                p8_2.b(string, new v.z0_2(1.0F, true), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composerImpl, 0,
                        0, 131064);
                String s2 = String.format("%,d", Arrays.copyOf(new Object[]{Long.valueOf(item.totalIps)}, 1));
                v2.m0_2 textStyle3 = ((f9_2) composerImpl.j(typographyKey)).l;
                p8_2.b(s2, null, ((s0.v0_2) composerImpl.j(colorSchemeKey)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composerImpl,
                        0, 0, 131066);
                composerImpl.p(true);
            } else {
                composerImpl.V();
            }
            return i6.o_2.a;
        }
        default:
        {
            // Here onClick must hold the AppSelectorViewModel, which each app row's click closure
            // captures.
            AppSelectorViewModel viewModel = (AppSelectorViewModel) this.onClick;
            x.c_2 scope = (x.c_2) _lazyScope;
            int index = (Integer) _index;
            w0.m_2 composer = (w0.m_2) _composer;
            int nInt = (Integer) bits;
            x6.k_2.f(scope, "$this$items");
            // Record whether the index changed unless the caller already did
            if ((nInt & 0x30) == 0) {
                nInt |= ((w0.q_2) composer).d(index) ? 32 : 16;
            }
            boolean paramsChanged = (nInt & 0x91) != 144;
            int forceFlag = nInt & 1;
            w0.q_2 composerImpl = (w0.q_2) composer;
            if (composerImpl.S(forceFlag, paramsChanged)) {
                // Each branch below opens its own group with b0 and a distinct constant, and
                // closes it with p(false) before leaving.
                AppListItem item = (AppListItem) items.get(index);
                if (item instanceof SectionHeaderItem) {
                    composerImpl.b0(-2135623673);
                    AppInfoComposables.TitleText(((SectionHeaderItem) item).title, composerImpl, 0);
                    composerImpl.p(false);
                } else {
                    // An item that is neither a header nor an AppItem still closes its group and
                    // then throws g5.c_2, so drawing stops at that index.
                    if (!(item instanceof AppItem)) {
                        composerImpl.b0(1316579532);
                        composerImpl.p(false);
                        throw new g5.c_2(0);
                    }
                    composerImpl.b0(-2135451809);
                    AppItem appItem = (AppItem) item;
                    InstalledApp app = appItem.app;
                    String pkg = app.packageName;
                    // Selection is keyed by packageName here, so selectedIds must hold Strings for
                    // app rows.
                    boolean selected = selectedIds.contains(pkg);
                    boolean viewModelChanged = composerImpl.h(viewModel);
                    // Both h calls always run; the closure is rebuilt as a LambdaDispatcher2 with
                    // variant 5 over viewModel and appItem only when either returns true or the
                    // slot from P still holds w0.l_2.a.
                    boolean append3 = composerImpl.h(item) | viewModelChanged;
                    Object closure = composerImpl.P();
                    if (append3 || closure == w0.l_2.a) {
                        closure = new LambdaDispatcher2(5, viewModel, appItem);
                        composerImpl.l0(closure);
                    }
                    AppInfoComposables.AppInfoRow(app, selected, (w6.a_2) closure, composerImpl, 0);
                    composerImpl.p(false);
                }
            } else {
                // On the skip path the item is never read, so an unsupported item type does not
                // throw here.
                composerImpl.V();
            }
            return i6.o_2.a;
        }
        }
    }
}

/*
 * Builds the entries of one of five dropdown menus, picked by variant, each time invoke is called.
 * Variant 0 lists every FilterOption with a mark on those in the selected Set and adds a clear
 * entry when any is selected. Variants 1 and 2 list labelled pairs and ServerProfile items.
 * Variant 3 shows the upper-cased congestion control value with a menu that opens while a Boolean
 * is true. Any other variant lists the DoH servers plus a custom server entry. The selection state
 * is read on each call, and the click handlers built for the items receive it.
 */
package app.selririx.e2e;

import android.content.SharedPreferences;

import app.selririx.domain.model.CongestionControl;
import app.selririx.domain.model.ServerProfile;
import app.selririx.tunnel.DohBridgeKt;
import app.selririx.tunnel.DohServer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Content of the dropdown menus; {@link #variant} selects which menu is built.
 */
public final class DropdownContent implements w6.f_2 {
    /**
     * Chooses the branch in invoke, and so how source and target are cast: 0 needs
     * SharedPreferences, 1 a List of i6.g_2, 2 an ArrayList of ServerProfile, 3 a
     * CongestionControl, and any other value a w6.c_2 as source.
     */
    public final int variant;
    public final Object source;
    public final w0.v0_2 selection;
    /**
     * Cast per branch: unused in 1, a w6.c_2 in 1, 3 and the default branch, a ChainEditViewModel
     * in 2, and a w0.v0_2 in 0 that is passed on to the clear handler.
     */
    public final Object target;

    /**
     * Takes target before selection; the constructor at the end takes them in the reverse order,
     * but both set the same fields.
     */
    public DropdownContent(Object source, Object target, w0.v0_2 selection, int variant) {
        this.variant = variant;
        this.source = source;
        this.target = target;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object selectionState;
        switch (this.variant) {
            case 0: {
                int flags = (Integer) obj3;
                w0.q_2 composer = (w0.q_2) obj2;
                // When S returns false, V is called and nothing is emitted; each branch starts
                // with this check.
                if (!composer.S(flags & 1, (flags & 17) != 16)) {
                    composer.V();
                    return i6.o_2.a;
                }
                // Opens a group that the p(false) after the loop closes; the second b0 below is
                // closed by the final p(false), so each b0 here has exactly one matching p(false).
                composer.b0(1375525770);
                Iterator it = FilterOption.ENTRIES.iterator();
                while (it.hasNext()) {
                    FilterOption hVar = (FilterOption) it.next();
                    boolean contains = ((Set) this.selection.getValue()).contains(hVar);
                    e1.h_2 d = e1.n_2.d(1872155874, new OptionLabelContent(hVar, 2), composer);
                    // The bitwise | makes all three change checks run rather than stopping at the
                    // first true one.
                    boolean g = composer.g(contains) | composer.d(hVar.ordinal()) | composer.h((SharedPreferences) this.source);
                    Object P = composer.P();
                    Object obj5 = w0.l_2.a;
                    // The handler is rebuilt when an input changed or P() returns the w0.l_2.a
                    // sentinel; otherwise the handler from P() is reused.
                    if (g || P == obj5) {
                        P = new ProbeFilterSaver(contains, hVar, (SharedPreferences) this.source, this.selection);
                        composer.l0(P);
                    }
                    // The trailing slot is passed only for options that are in the selected Set.
                    s0.m_2.b(d, (w6.a_2) P, null, contains ? ResolverRecordsKt.actionItemRendererSlot16 : null, false, null, null, composer, 6, 500);
                }
                composer.p(false);
                // With an empty Set only the empty group is opened and closed; with one or more
                // options selected, s0.b5_2.f is drawn, followed by the clear entry.
                boolean isEmpty = ((Set) this.selection.getValue()).isEmpty();
                Object obj6 = this.target;
                if (isEmpty) {
                    composer.b0(-360993023);
                } else {
                    composer.b0(-307332085);
                    s0.b5_2.f(null, 0.0f, 0L, composer, 0, 7);
                    e1.h_2 onClickSlot = ResolverRecordsKt.actionItemRendererSlot17;
                    boolean h = composer.h((SharedPreferences) this.source);
                    Object P2 = composer.P();
                    if (h || P2 == w0.l_2.a) {
                        P2 = new CapturingLambda((Object) (SharedPreferences) this.source, (Object) this.selection, (Object) (w0.v0_2) obj6, 0);
                        composer.l0(P2);
                    }
                    s0.m_2.b(onClickSlot, (w6.a_2) P2, null, null, false, null, null, composer, 6, 508);
                }
                composer.p(false);
                return i6.o_2.a;
            }
            case 1: {
                int flags = (Integer) obj3;
                w0.q_2 composer1 = (w0.q_2) obj2;
                if (!composer1.S(flags & 1, (flags & 17) != 16)) {
                    composer1.V();
                    return i6.o_2.a;
                }
                Iterator it1 = ((List) this.source).iterator();
                while (it1.hasNext()) {
                    i6.g_2 entry = (i6.g_2) it1.next();
                    // Field b gives the label text and field e the value that the handler gets
                    // when this entry is clicked.
                    String str = (String) entry.b;
                    String str2 = (String) entry.e;
                    e1.h_2 d1 = e1.n_2.d(-1277582888, new ProfileItemContent(str, 3, str2), composer1);
                    boolean changed = composer1.f(this.target) | composer1.f(str2);
                    Object P1 = composer1.P();
                    if (changed || P1 == w0.l_2.a) {
                        P1 = new CapturingLambda((w6.c_2) this.target, str2, this.selection, 2);
                        composer1.l0(P1);
                    }
                    s0.m_2.b(d1, (w6.a_2) P1, null, null, false, null, null, composer1, 6, 508);
                }
                return i6.o_2.a;
            }
            case 2: {
                int flags = (Integer) obj3;
                w0.q_2 composer2 = (w0.q_2) obj2;
                if (!composer2.S(flags & 1, (flags & 17) != 16)) {
                    composer2.V();
                    return i6.o_2.a;
                }
                Iterator it2 = ((ArrayList) this.source).iterator();
                while (it2.hasNext()) {
                    ServerProfile serverProfile = (ServerProfile) it2.next();
                    e1.h_2 d2 = e1.n_2.d(-100356646, new chain.ui.ProfileLabelContent(serverProfile, 0), composer2);
                    // Keys the handler on both the view model and the profile, so a new profile
                    // list builds new handlers.
                    boolean changed = composer2.h(this.target) | composer2.h(serverProfile);
                    Object P2 = composer2.P();
                    if (changed || P2 == w0.l_2.a) {
                        P2 = new CapturingLambda((chain.ui.ChainEditViewModel) this.target, serverProfile, this.selection, 11);
                        composer2.l0(P2);
                    }
                    s0.m_2.b(d2, (w6.a_2) P2, null, null, false, null, null, composer2, 6, 508);
                }
                return i6.o_2.a;
            }
            case 3: {
                s0.b2_2 boxScope = (s0.b2_2) obj;
                int flags = (Integer) obj3;
                w0.q_2 composer3 = (w0.q_2) obj2;
                // Runs only when neither bit 2 nor bit 4 of flags is set; it then sets 4 if the
                // box scope changed, else 2. For example, flags 0 with a changed scope becomes 4,
                // and at the end (4 << 3) & 112 gives 32 in the last argument.
                if ((flags & 6) == 0) {
                    // Mark whether the menu box scope changed since the last composition
                    flags |= ((flags & 8) == 0 ? composer3.f(boxScope) : composer3.h(boxScope)) ? 4 : 2;
                }
                if (!composer3.S(flags & 1, (flags & 19) != 18)) {
                    composer3.V();
                    return i6.o_2.a;
                }
                // Locale.ROOT keeps the upper-casing the same whatever the device locale is.
                String upperCase = ((CongestionControl) this.source).getValue().toUpperCase(Locale.ROOT);
                Object P3 = composer3.P();
                // Has no change keys, so it is built once and reused after that.
                if (P3 == w0.l_2.a) {
                    P3 = new app.nav.NavArgumentConfigurer(8);
                    composer3.l0(P3);
                }
                s0.p4_2.a(upperCase, (w6.c_2) P3, boxScope.b(v.p1_2.a), false, true, null, app.dns.SlotRegistry.congestionControlLabel, null, null, e1.n_2.d(793327945, new app.dns.BridgeSettingsContent(this.selection, 9), composer3), null, null, false, null, null, null, false, 0, 0, null, null, composer3, 806903856, 0, 8388008);
                w0.v0_2 mutableState = this.selection;
                // The current Boolean in selection becomes the first argument of boxScope.a.
                boolean z = ((Boolean) mutableState.getValue()).booleanValue();
                Object P4 = composer3.P();
                if (P4 == w0.l_2.a) {
                    P4 = new app.dns.SetFlagAction(mutableState, 8);
                    composer3.l0(P4);
                }
                boxScope.a(z, (w6.a_2) P4, null, null, false, null, 0L, 0.0f, 0.0f, e1.n_2.d(-16611888, new app.selririx.monitor.ProtocolMenuLambda(1, (w0.MutableState) this.selection, ((w6.c_2) this.target)::invoke), composer3), composer3, 48, 6 | ((flags << 3) & 112));
                return i6.o_2.a;
            }
            default: {
                int flags = (Integer) obj3;
                w0.q_2 composer4 = (w0.q_2) obj2;
                if (!composer4.S(flags & 1, (flags & 17) != 16)) {
                    composer4.V();
                    return i6.o_2.a;
                }
                composer4.b0(-1805602646);
                Iterator<DohServer> it3 = DohBridgeKt.getDOH_SERVERS().iterator();
                // selectionState is set before the hasNext test, so it holds selection after the
                // loop even when the server list is empty.
                while (true) {
                    boolean hasNext = it3.hasNext();
                    selectionState = this.selection;
                    if (!hasNext) {
                        break;
                    }
                    final DohServer dohServer = it3.next();
                    e1.h_2 d2 = e1.n_2.d(244140106, new w0.r1_2(dohServer, 6), composer4);
                    // Keyed on both the target callback and the server, so each server keeps its
                    // own handler.
                    boolean f = composer4.f(this.target) | composer4.h(dohServer);
                    Object obj7 = this.target;
                    Object P5 = composer4.P();
                    Object obj8 = w0.l_2.a;
                    if (f || P5 == obj8) {
                        P5 = new CapturingLambda((w6.c_2) obj7, dohServer, (w0.v0_2) selectionState, 23);
                        composer4.l0(P5);
                    }
                    s0.m_2.b(d2, (w6.a_2) P5, null, null, false, null, null, composer4, 6, 508);
                }
                composer4.p(false);
                e1.h_2 onClickSlot2 = app.dns.SlotRegistry.customServerText;
                // Here source is the callback for the custom server entry, not a list as in
                // variants 1 and 2.
                boolean f2 = composer4.f((w6.c_2) this.source);
                Object P6 = composer4.P();
                Object obj9 = w0.l_2.a;
                if (f2 || P6 == obj9) {
                    P6 = new app.settings.TunnelTypeSelector(13, (w0.MutableState) selectionState, (w6.c_2) this.source);
                    composer4.l0(P6);
                }
                s0.m_2.b(onClickSlot2, (w6.a_2) P6, null, null, false, null, null, composer4, 6, 508);
                return i6.o_2.a;
            }
        }
    }

    /**
     * Same fields as the first constructor, but with selection before target; callers must match
     * the parameter order.
     */
    public DropdownContent(Object source, w0.v0_2 selection, Object target, int variant) {
        this.variant = variant;
        this.source = source;
        this.selection = selection;
        this.target = target;
    }
}

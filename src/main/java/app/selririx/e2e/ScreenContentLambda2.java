/*
 * Builds one of four composable screen fragments from a single function object, chosen by the
 * variant that the constructor fixed: a list of recent DNS addresses with optional selection up to
 * a count shown against "/ 8", a dropdown of SlipMode sort options, a card showing the hotspot or
 * device proxy addresses with a copy button, and a profile-chain card with a status badge and two
 * buttons. The caller invokes it with a scope, a composer holder and a changed bitmask. Each
 * branch first tests the mask and, when the test fails, only calls V on the composer. Otherwise it
 * casts the shared fields back to the types its constructor took and emits nested layout nodes.
 * Every path returns the same Unit value. Click handlers are stored in the composer and reused
 * until their inputs change.
 */
package app.selririx.e2e;

import android.content.SharedPreferences;

import app.settings.ProxyConfigAction;
import app.selririx.domain.model.ProfileChain;
import app.selririx.monitor.ExportScreenSingletons;

import s0.f9_2;
import s0.g9;
import s0.p8_2;

import theme.StatusColors;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * Four constructors set variant to a different value each and spread six arguments over the same
 * six fields. A field therefore has no fixed meaning: it means whatever the constructor that ran
 * gave it, and invoke casts it back to that constructor's parameter type. Reading a field under
 * the wrong variant's cast fails with ClassCastException.
 */
public final class ScreenContentLambda2 implements w6.f_2 {
    /**
     * 0 from the List/Set constructor, 1 from the SharedPreferences one, 2 from the l2.h1_2 one, 3
     * from the ArrayList/ProfileChain one; invoke sends 3, or any other value, to its default
     * branch.
     */
    public final int variant;
    /**
     * Variant 0: the address list; 1: SharedPreferences handed to each menu handler; 2: the
     * l2.h1_2 given to ProxyConfigAction; 3: the ArrayList shown as the route line.
     */
    public final Object primary;
    /**
     * Variant 0: the set of chosen addresses; 1: the ResolverScanner; 2: the text the copy button
     * passes on; 3: the ProfileChain whose name and profile ids are shown.
     */
    public final Object secondary;
    /**
     * Variant 0: whether selection is shown at all; 1: picks the prism option list; 2: marks the
     * hotspot as active; 3: marks the chain as connected and disables the second button.
     */
    public final boolean enabled;
    /**
     * Variant 0: the selection is full, so unselected rows get no click handler; 1: adds the E2E
     * option to the prism list; 2: shows the HTTP line; 3: shows the Selected badge when not
     * connected.
     */
    public final boolean highlighted;
    /**
     * Variant 0: action run by the clear button; 1: state read to place the check icon; 2: SOCKS5
     * address text; 3: action of the first button.
     */
    public final Object third;
    /**
     * Variant 0: toggle callback given to each row; 1: state handed to each PreferenceUpdater; 2:
     * HTTP address text; 3: action of the second button.
     */
    public final Object fourth;

    /**
     * Variant 0. The parameter order differs from the field order, so enabled and highlighted are
     * matched by name, not position.
     */
    public ScreenContentLambda2(List primary, boolean enabled, Set secondary, w6.a_2 third, boolean highlighted, w6.c_2 fourth) {
        variant = 0;
        this.primary = primary;
        this.enabled = enabled;
        this.secondary = secondary;
        this.third = third;
        this.highlighted = highlighted;
        this.fourth = fourth;
    }

    /**
     * Variant 1. Both v0_2 values are passed, unchanged, into every PreferenceUpdater that invoke
     * creates.
     */
    public ScreenContentLambda2(boolean enabled, boolean highlighted, SharedPreferences primary, ResolverScanner secondary, w0.v0_2 third, w0.v0_2 fourth) {
        variant = 1;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.primary = primary;
        this.secondary = secondary;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Variant 2. The first String is what the copy button hands on, which need not equal either
     * displayed address.
     */
    public ScreenContentLambda2(boolean enabled, l2.h1_2 primary, String secondary, String third, boolean highlighted, String fourth) {
        variant = 2;
        this.enabled = enabled;
        this.primary = primary;
        this.secondary = secondary;
        this.third = third;
        this.highlighted = highlighted;
        this.fourth = fourth;
    }

    /**
     * Variant 3. Both actions are plain w6.a_2 values, so the two buttons take no argument from
     * this object.
     */
    public ScreenContentLambda2(ArrayList primary, ProfileChain secondary, boolean enabled, boolean highlighted, w6.a_2 third, w6.a_2 fourth) {
        variant = 3;
        this.primary = primary;
        this.secondary = secondary;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Every branch casts holder to w0.q_2 and changed to Integer, so any other argument types
     * throw before anything is emitted. Every branch returns the same unit value, whether it emits
     * content or skips.
     */
    @Override
    public final Object invoke(Object scope, Object holder, Object changed) {
        int variant = this.variant;
        // Marker that the value returned by composer.P is compared with; a match means nothing
        // usable was stored, so a new handler is built.
        w0.e_2 empty = w0.l_2.a;
        // Base modifier: the starting point for sized and padded modifiers, and the click modifier
        // itself for rows that must not react.
        k1.o_2 modifier = k1.o_2.a;
        boolean enabled = this.enabled;
        kotlin.Unit unit = i6.o_2.a;
        Object fourth = this.fourth;
        Object third = this.third;
        boolean highlighted = this.highlighted;
        Object secondary = this.secondary;
        Object primary = this.primary;
        // The local variant copy is the only switch input. Cases 0 to 2 match the first three
        // constructors; everything else falls to default.
        switch (variant) {
            case 0: {
                boolean atLimit = highlighted;
                kotlin.Unit result = unit;
                List list = (List) primary;
                Set selected = (Set) secondary;
                w6.a_2 onClickAction = (w6.a_2) third;
                w6.c_2 callback = (w6.c_2) fourth;
                v.r_2 cardScope = (v.r_2) scope;
                w0.m_2 composerHolder = (w0.m_2) holder;
                int changedValue = (Integer) changed;
                x6.k_2.f(cardScope, "$this$Card");
                // Worked values: changed 16 gives 16 & 0x11 = 16, so false; changed 17 gives 17,
                // so true; changed 0 gives 0, so true. This flag and bit 0 of changed go to
                // composer.S, and a false result leads to V with no nodes.
                boolean shouldCheck = (changedValue & 0x11) != 16;
                w0.q_2 composer = (w0.q_2) composerHolder;
                if (composer.S(changedValue & 1, shouldCheck)) {
                    // Padding 16 around the whole column; children of the column are spaced by 10.
                    k1.r_2 padded = v.b_2.v(modifier, 16);
                    v.q_2 columnPolicy = v.p_2.a(v.h_2.h(10), k1.c_2.p, composer, 6);
                    int hash = Long.hashCode(composer.T);
                    w0.j1_2 localMap = composer.l();
                    k1.r_2 materialized = k1.a_2.c(padded, composer);
                    k2.g_2.a.getClass();
                    k2.e_2 nodeFactory = k2.f_2.b;
                    // e0 is followed by k with the node factory when composer.S is true, else by
                    // o0. Policy, local map, hash and modifier then go through the k2.f_2 setters
                    // in the order every node in this class uses.
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    k2.d_2 setPolicy = k2.f_2.f;
                    w0.r_2.E(columnPolicy, composer, setPolicy);
                    k2.d_2 setLocalMap = k2.f_2.e;
                    w0.r_2.E(localMap, composer, setLocalMap);
                    Integer hashBox = hash;
                    k2.d_2 setHash = k2.f_2.g;
                    w0.r_2.w(composer, hashBox, setHash);
                    k2.c_2 applyHash = k2.f_2.h;
                    w0.r_2.A(composer, applyHash);
                    k2.d_2 setModifier = k2.f_2.d;
                    w0.r_2.E(materialized, composer, setModifier);
                    v.y_2 fillModifier = v.p1_2.a;
                    // Header row holding the title and, when shown, the count.
                    v.l1_2 rowPolicy = v.k1_2.a(v.h_2.g, k1.c_2.n, composer, 54);
                    int hash1 = Long.hashCode(composer.T);
                    w0.j1_2 localMap1 = composer.l();
                    k1.r_2 materialized1 = k1.a_2.c(fillModifier, composer);
                    composer.e0();
                    List items = list;
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    w0.r_2.E(rowPolicy, composer, setPolicy);
                    w0.r_2.E(localMap1, composer, setLocalMap);
                    m.t0_2.x(hash1, composer, setHash, composer, applyHash);
                    w0.r_2.E(materialized1, composer, setModifier);
                    ConfigWriter.l(
                            p0.e_2.q(), "Recent DNS", composer, 48);
                    boolean showSelection = enabled;
                    // The count appears only when selection is enabled and at least one address is
                    // chosen. Example: three chosen addresses pass 3 and " / 8" to m.t0_2.k. When
                    // the selection is full, a fixed color literal replaces theme field a.
                    if (showSelection && !((Collection) selected).isEmpty()) {
                        composer.b0(2066381248);
                        String countText = m.t0_2.k(selected.size(), " / 8");
                        v2.m0_2 countStyle = ((f9_2) composer.j(g9.a)).n;
                        z2.l_2 countWeight = z2.l_2.h;
                        long countColor;
                        if (atLimit) {
                            // Both color branches call b0 with a distinct key and p(false), so the
                            // call sequence has the same shape whichever color is picked.
                            composer.b0(-1595902621);
                            composer.p(false);
                            countColor = r1.y_2.d(4294940672L);
                        } else {
                            composer.b0(-1595900039);
                            countColor = ((s0.v0_2) composer.j(s0.w0_2.a)).a;
                            composer.p(false);
                        }
                        p8_2.b(countText, null, countColor, 0L, countWeight, null, 0L,
                                null, 0L, 0, false, 0, 0, countStyle, composer, 1572864, 0, 131002);
                    } else {
                        // When no count is shown, only this b0 runs; the p(false) after the
                        // if/else follows it just as it follows the count branch.
                        composer.b0(1944889520);
                    }
                    composer.p(false);
                    composer.p(true);
                    // This b0 encloses the whole row loop and is matched by the p(false) after the
                    // loop ends.
                    composer.b0(1928702504);
                    // Each string in the list yields exactly one card. An empty list emits no
                    // cards, but the clear-button check below still runs.
                    for (String address : (List<String>) items) {
                        boolean isSelected;
                        if (showSelection && selected.contains(address)) {
                            isSelected = true;
                        } else {
                            isSelected = false;
                        }
                        boolean isLocked;
                        // Locked means full and not chosen. Example: at the limit, a row not in
                        // the set is locked, while a chosen row stays clickable so it can be
                        // removed.
                        if (atLimit && !isSelected) {
                            isLocked = true;
                        } else {
                            isLocked = false;
                        }
                        long background;
                        // Selected rows use theme field c. Other rows use field r through r1.r_2.b
                        // with 0.5, again with paired b0 and p(false) calls.
                        if (isSelected) {
                            composer.b0(-1736967530);
                            background = ((s0.v0_2) composer.j(s0.w0_2.a)).c;
                            composer.p(false);
                        } else {
                            composer.b0(-1736964872);
                            background = r1.r_2.b(0.5F, ((s0.v0_2) composer.j(
                                    s0.w0_2.a)).r);
                            composer.p(false);
                        }
                        // The card color is read later from the state returned by m.z0_2.a, not
                        // from background directly. That call also gets a value built from
                        // "recentBg_" and the address.
                        w0.s2_2 animatedBackground = m.z0_2.a(
                                background, null, m.t0_2.p("recentBg_", address),
                                composer, 0, 10);
                        w0.q_2 itemComposer = composer;
                        k1.r_2 rowFill = v.p1_2.a;
                        k1.r_2 clickModifier;
                        // The click modifier is added only when selection is shown and the row is
                        // not locked. Otherwise the row keeps the plain base modifier.
                        if (showSelection && !isLocked) {
                            itemComposer.b0(-1736955831);
                            // A new ClearStatusCoroutine for this callback and address is built
                            // and stored with l0 when either f check returns true or P returns the
                            // empty marker. Otherwise the stored object is reused.
                            boolean invalid = itemComposer.f(callback) | itemComposer.f(address);
                            Object onToggle = itemComposer.P();
                            if (invalid || onToggle == empty) {
                                onToggle = new ClearStatusCoroutine(callback, address, 0);
                                itemComposer.l0(onToggle);
                            }
                            clickModifier = p.o_2.k(
                                    modifier, false, null, (w6.a_2) onToggle, 15);
                            itemComposer.p(false);
                        } else {
                            itemComposer.b0(-1736953650);
                            itemComposer.p(false);
                            clickModifier = modifier;
                        }
                        // The click modifier is appended to the fill modifier, so both locked and
                        // unlocked rows get the same width.
                        k1.r_2 cardModifier = rowFill.e(clickModifier);
                        s0.c0_2 cardColors = s0.b5_2.o(
                                ((r1.r_2) animatedBackground.getValue()).a, itemComposer, 0);
                        b0.d_2 shape = b0.e_2.a(12);
                        // The second argument is 1 for a selected row and 0 otherwise; 62 is
                        // passed unchanged in both cases.
                        s0.d0_2 cardStyle = s0.b5_2.p(
                                62, isSelected ? (float) 1 : 0);
                        boolean keepSelection;
                        // Row content receives the address, the selection switch, isSelected,
                        // isLocked and the toggle callback, so it can draw its own state.
                        e1.h_2 content =
                                e1.n_2.d(2090957560,
                                        new ToggleContentLambda(
                                                address, keepSelection = showSelection, isSelected, isLocked, callback),
                                        itemComposer);
                        w0.q_2 cardComposer = itemComposer;
                        s0.b5_2.c(
                                cardModifier, shape, cardColors, cardStyle, content,
                                cardComposer, 196608, 16);
                        showSelection = keepSelection;
                        composer = cardComposer;
                    }
                    composer.p(false);
                    // The clear button is shown only while a selected entry is still in the list.
                    clearButton: {
                        if (showSelection) {
                            Iterable iterable = (Iterable) selected;
                            // A non-Collection iterable is always walked. A Collection is walked
                            // only when it is non-empty, which skips the loop for an empty set.
                            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                                // The scan stops at the first chosen entry found in the list.
                                // Example: set {"a"} with list ["b"] finds nothing and falls
                                // through to the b0 below.
                                for (String entry : (Iterable<String>) iterable) {
                                    List listed = items;
                                    if (listed.contains(entry)) {
                                        composer.b0(-336791866);
                                        // The button runs the stored clear action and shows the
                                        // DeleteIcon; it is drawn once, however many chosen
                                        // entries are listed.
                                        s0.b5_2.b(
                                                onClickAction,
                                                v.p1_2.a,
                                                false,
                                                b0.e_2.a(12),
                                                null,
                                                null,
                                                null,
                                                null,
                                                ResolverRecordsKt.DeleteIcon,
                                                composer,
                                                805306416, 500);
                                        // Leaving the labelled block skips the fallback b0, so
                                        // exactly one of the two b0 calls runs; the p(false) after
                                        // the block follows either.
                                        break clearButton;
                                    }
                                    items = listed;
                                }
                            }
                        }
                        composer.b0(-461764212);
                    }
                    composer.p(false);
                    // Pairs with the e0 made for the outer padded column.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return result;
            }

            case 1: {
                boolean showE2e = highlighted;
                boolean prismMode = enabled;
                kotlin.Unit result = unit;
                SharedPreferences preferences = (SharedPreferences) primary;
                ResolverScanner scanner = (ResolverScanner) secondary;
                w0.s2_2 modeState = (w0.v0_2) third;
                w0.v0_2 expanded = (w0.v0_2) fourth;
                v.r_2 menuScope = (v.r_2) scope;
                w0.m_2 composerHolder = (w0.m_2) holder;
                int changedValue = (Integer) changed;
                x6.k_2.f(
                        menuScope,
                        "$this$DropdownMenu");
                boolean shouldCheck =
                        (changedValue & 0x11) != 16;
                w0.q_2 composer = (w0.q_2) composerHolder;
                if (composer.S(changedValue & 1, shouldCheck)) {
                    Iterable iterable;
                    // The prism list has at most five entries and ends with E2E only when showE2e
                    // is set. The other list always has five and uses SCORE labelled "Score"
                    // instead of PRISM_SCORE.
                    if (prismMode) {
                        SlipMode noneMode = SlipMode.NONE;
                        i6.g_2 noneOption = new i6.g_2(noneMode, "None");
                        SlipMode speedMode = SlipMode.SPEED;
                        i6.g_2 speedOption = new i6.g_2(speedMode, "Speed");
                        SlipMode ipMode = SlipMode.IP;
                        i6.g_2 ipOption = new i6.g_2(ipMode, "IP");
                        SlipMode scoreMode = SlipMode.PRISM_SCORE;
                        i6.g_2 scoreOption =
                                new i6.g_2(scoreMode, "Prism Score");
                        i6.g_2 e2eOption;
                        if (showE2e) {
                            SlipMode e2eMode = SlipMode.E2E_SPEED;
                            e2eOption = new i6.g_2(e2eMode, "E2E");
                        } else {
                            // With showE2e false, the fifth array slot is null. The array then
                            // goes to j6.k_2.g0, whereas the other list uses j6.k_2.R.
                            e2eOption = null;
                        }
                        iterable = j6.k_2.g0(
                                new i6.g_2[]{noneOption, speedOption, ipOption, scoreOption, e2eOption});
                    } else {
                        i6.g_2[] options = new i6.g_2[5];
                        SlipMode noneMode = SlipMode.NONE;
                        options[0] = new i6.g_2(noneMode, "None");
                        SlipMode speedMode = SlipMode.SPEED;
                        options[1] = new i6.g_2(speedMode, "Speed");
                        SlipMode ipMode = SlipMode.IP;
                        options[2] = new i6.g_2(ipMode, "IP");
                        SlipMode scoreMode = SlipMode.SCORE;
                        options[3] = new i6.g_2(scoreMode, "Score");
                        SlipMode e2eMode = SlipMode.E2E_SPEED;
                        options[4] = new i6.g_2(e2eMode, "E2E");
                        iterable = j6.k_2.R(options);
                    }
                    // Options are emitted in array order, so the menu order is None, Speed, IP,
                    // the score entry, then E2E.
                    for (i6.g_2 option : (Iterable<i6.g_2>) iterable) {
                        SlipMode mode = (SlipMode) option.b;
                        String label = (String) option.e;
                        // Each label is drawn by a TextContentLambda built from the label text and
                        // 5.
                        e1.h_2 text = e1.n_2.d(
                                2065109597,
                                new TextContentLambda(label, 5),
                                composer);
                        // A handler is rebuilt only when the d or h checks on the mode ordinal,
                        // preferences or scanner return true, or nothing is stored. modeState and
                        // expanded are not checked, so a reused handler keeps the ones it was
                        // built with.
                        boolean invalid = composer.d(mode.ordinal())
                                | composer.h(preferences)
                                | composer.h(scanner);
                        Object remembered = composer.P();
                        Object onSelect;
                        w0.s2_2 modeStateRef;
                        SharedPreferences preferencesRef;
                        w0.v0_2 expandedRef;
                        if (!invalid && remembered != empty) {
                            onSelect = remembered;
                            modeStateRef = modeState;
                            preferencesRef = preferences;
                            expandedRef = expanded;
                        } else {
                            // The new handler receives the mode, preferences, scanner, both state
                            // holders and 1, and is stored with l0 for later reuse.
                            onSelect = new PreferenceUpdater(mode, preferences, scanner, modeState, expanded, 1);
                            composer.l0(onSelect);
                            modeStateRef = modeState;
                            preferencesRef = preferences;
                            expandedRef = expanded;
                        }
                        // The check icon goes on the option whose mode is the same enum constant
                        // as the state's current value; every other entry passes null.
                        s0.m_2.b(text, (w6.a_2) onSelect,
                                null,
                                modeStateRef.getValue() == mode ? ResolverRecordsKt.CheckIcon : null,
                                false, null, null, composer, 6, 500);
                        expanded = expandedRef;
                        preferences = preferencesRef;
                        modeState = modeStateRef;
                    }
                } else {
                    composer.V();
                }
                return result;
            }

            case 2: {
                boolean showHttp = highlighted;
                boolean hotspotActive = enabled;
                kotlin.Unit result = unit;
                l2.h1_2 clipboard = (l2.h1_2) primary;
                String copyText = (String) secondary;
                String socksAddress = (String) third;
                String httpAddress = (String) fourth;
                v.r_2 cardScope = (v.r_2) scope;
                w0.m_2 composerHolder = (w0.m_2) holder;
                int changedValue = (Integer) changed;
                x6.k_2.f(cardScope, "$this$Card");
                boolean shouldCheck = (changedValue & 0x11) != 16;
                w0.q_2 composer =
                        (w0.q_2) composerHolder;
                if (composer.S(changedValue & 1, shouldCheck)) {
                    v.y_2 fillModifier = v.p1_2.a;
                    // The 12 padding is used for the row and again as the start padding of the
                    // text column.
                    float padding = 12;
                    k1.r_2 padded = v.b_2.v(fillModifier, padding);
                    k1.i_2 verticalCenter = k1.c_2.n;
                    v.l1_2 rowPolicy = v.k1_2.a(
                            v.h_2.a, verticalCenter, composer, 48);
                    int hash = Long.hashCode(composer.T);
                    w0.j1_2 localMap = composer.l();
                    k1.r_2 materialized = k1.a_2.c(padded, composer);
                    k2.g_2.a.getClass();
                    k2.e_2 nodeFactory = k2.f_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    k2.d_2 setPolicy = k2.f_2.f;
                    w0.r_2.E(rowPolicy, composer, setPolicy);
                    k2.d_2 setLocalMap = k2.f_2.e;
                    w0.r_2.E(localMap, composer, setLocalMap);
                    Integer hashBox = hash;
                    k2.d_2 setHash = k2.f_2.g;
                    w0.r_2.w(composer, hashBox, setHash);
                    k2.c_2 applyHash = k2.f_2.h;
                    w0.r_2.A(composer, applyHash);
                    k2.d_2 setModifier = k2.f_2.d;
                    w0.r_2.E(materialized, composer, setModifier);
                    // The Wifi icon is built once and cached.
                    x1.e_2 wifiIcon = p0.a_2.m_3;
                    String copyValue;
                    boolean active;
                    // On a cached icon only the copy text and active flag are moved into locals,
                    // so both branches leave the same locals set.
                    if (wifiIcon != null) {
                        copyValue = copyText;
                        active = hotspotActive;
                    } else {
                        // A 24 by 24 vector named "Filled.Wifi" is drawn from three subpaths, each
                        // closed by c and filled with r1.r_2.b. The result is stored in the static
                        // p0.a_2.m_3, so later invocations take the cached branch.
                        x1.d_2 builder = new x1.d_2("Filled.Wifi",
                                24.0F, 24.0F,
                                24.0F, 24.0F,
                                0L, 0, false, 96);
                        int fillType = x1.f0_2.a;
                        copyValue = copyText;
                        active = hotspotActive;
                        r1.m0_2 fill = new r1.m0_2(r1.r_2.b);
                        r7.m_2 path = new r7.m_2(1);
                        r1.m0_2 pathFill = fill;
                        path.j(1.0F, 9.0F);
                        path.i(2.0F, 2.0F);
                        r7.m_2 pathRef = path;
                        pathRef.e(4.97F, -4.97F, 13.03F, -4.97F, 18.0F, 0.0F);
                        path.i(2.0F, -2.0F);
                        pathRef.d(16.93F, 2.93F, 7.08F, 2.93F, 1.0F, 9.0F);
                        path.c();
                        path.j(9.0F, 17.0F);
                        path.i(3.0F, 3.0F);
                        path.i(3.0F, -3.0F);
                        pathRef.e(-1.65F, -1.66F, -4.34F, -1.66F, -6.0F, 0.0F);
                        path.c();
                        path.j(5.0F, 13.0F);
                        path.i(2.0F, 2.0F);
                        pathRef.e(2.76F, -2.76F, 7.24F, -2.76F, 10.0F, 0.0F);
                        path.i(2.0F, -2.0F);
                        pathRef.d(15.14F, 9.14F, 8.87F, 9.14F, 5.0F, 13.0F);
                        path.c();
                        x1.d_2.a(
                                builder, path.a, 0, pathFill, null, 1.0F, 0, 2, 1.0F);
                        wifiIcon = builder.b();
                        p0.a_2.m_3 = wifiIcon;
                    }
                    x1.e_2 icon = wifiIcon;
                    long iconTint;
                    // The icon is tinted with theme field d while the hotspot is active and field
                    // s otherwise.
                    if (active) {
                        composer.b0(10578749);
                        iconTint = ((s0.v0_2) composer.j(s0.w0_2.a)).d;
                        composer.p(false);
                    } else {
                        composer.b0(10581499);
                        iconTint = ((s0.v0_2) composer.j(s0.w0_2.a)).s;
                        composer.p(false);
                    }
                    s0.u2_2.b(icon, null,
                            v.p1_2.j(modifier, 20), iconTint, composer, 432, 0);
                    k1.r_2 textColumn;
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The text column gets weight 1 and start padding 12, placing it between the
                    // 20-size icon and the 32-size copy button.
                    textColumn = v.b_2.x(new v.z0_2(1.0F, true), padding, 0.0F, 2);
                    v.q_2 columnPolicy = v.p_2.a(
                            v.h_2.c, k1.c_2.p, composer, 0);
                    l2.h1_2 clipboardRef = clipboard;
                    int hash1 = Long.hashCode(composer.T);
                    w0.j1_2 localMap1 = composer.l();
                    k1.r_2 materialized1 = k1.a_2.c(
                            textColumn, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    w0.r_2.E(columnPolicy, composer, setPolicy);
                    w0.r_2.E(localMap1, composer, setLocalMap);
                    m.t0_2.x(hash1, composer, setHash, composer, applyHash);
                    w0.r_2.E(materialized1, composer, setModifier);
                    // The title, its color and the SOCKS5 line color all depend on active.
                    // Example: an active hotspot shows "Hotspot proxy address" in field d;
                    // otherwise "Device IP" in field s.
                    String title = active ? "Hotspot proxy address" : "Device IP";
                    v2.m0_2 titleStyle = s0.b5_2.u(composer).n;
                    long titleColor;
                    if (active) {
                        composer.b0(-1690161421);
                        titleColor = s0.b5_2.t(composer).d;
                        composer.p(false);
                    } else {
                        composer.b0(-1690158415);
                        titleColor = s0.b5_2.t(composer).s;
                        composer.p(false);
                    }
                    p8_2.b(title, null, titleColor, 0L, null,
                            null, 0L, null, 0L, 0,
                            false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    String socksLine = m.t0_2.p(
                            "SOCKS5: ", socksAddress);
                    v2.m0_2 bodyStyle = s0.b5_2.u(composer).k;
                    long socksColor;
                    if (active) {
                        composer.b0(-1690149869);
                        socksColor = s0.b5_2.t(composer).d;
                        composer.p(false);
                    } else {
                        composer.b0(-1690146870);
                        socksColor = s0.b5_2.t(composer).q;
                        composer.p(false);
                    }
                    p8_2.b(socksLine, null, socksColor, 0L,
                            null, null, 0L, null, 0L, 0,
                            false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    // The HTTP line is emitted only when showHttp is set. Its color follows
                    // active, using the same d or q fields as the SOCKS5 line.
                    if (showHttp) {
                        composer.b0(-854847177);
                        String httpLine = "HTTP: " + httpAddress;
                        v2.m0_2 httpStyle = s0.b5_2.u(composer).k;
                        long httpColor;
                        if (active) {
                            composer.b0(-1690136717);
                            httpColor = s0.b5_2.t(composer).d;
                            composer.p(false);
                        } else {
                            composer.b0(-1690133462);
                            httpColor = s0.b5_2.t(composer).q;
                            composer.p(false);
                        }
                        p8_2.b(httpLine, null, httpColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, httpStyle, composer, 0, 0, 131066);
                    } else {
                        composer.b0(-943092831);
                    }
                    composer.p(false);
                    // Active shows a usage hint in field d at 0.7; otherwise a prompt to enable
                    // the hotspot in field s.
                    if (active) {
                        composer.b0(-854419842);
                        v2.m0_2 hintStyle = s0.b5_2.u(composer).l;
                        p8_2.b(
                                "Use as proxy on connected devices", null, r1.r_2.b(0.7F, s0.b5_2.t(composer).d),
                                0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
                        composer.p(false);
                    } else {
                        composer.b0(-854117654);
                        v2.m0_2 hintStyle = s0.b5_2.u(composer).l;
                        p8_2.b("Enable hotspot to share with other devices",
                                null,
                                s0.b5_2.t(composer).s,
                                0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
                        composer.p(false);
                    }
                    // Pairs with the e0 of the text column; the copy button then lands in the
                    // outer row.
                    composer.p(true);
                    l2.h1_2 clipboardArg = clipboardRef;
                    // The copy handler is a ProxyConfigAction built from the clipboard and the
                    // copy text, with 0. It is rebuilt when the h or f check returns true or
                    // nothing is stored.
                    boolean clipboardChanged = composer.h(clipboardArg);
                    String copyArg = copyValue;
                    boolean invalid =
                            clipboardChanged | composer.f(copyArg);
                    Object onCopy = composer.P();
                    if (invalid || onCopy == empty) {
                        onCopy = new ProxyConfigAction(clipboardArg, copyArg, 0);
                        composer.l0(onCopy);
                    }
                    // The copy button is 32 in size, and its content is a ProxyContentLambda built
                    // from active and 1.
                    s0.b5_2.g((w6.a_2)
                            onCopy,
                            v.p1_2.j(modifier, 32),
                            false, null, null,
                            e1.n_2.d(-649984919,
                                    new ProxyContentLambda(active, 1),
                                    composer),
                            composer, 1572912, 60);
                    // Pairs with the e0 of the outer padded row.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return result;
            }

            default: {
                ArrayList list = (ArrayList) primary;
                ProfileChain chain = (ProfileChain) secondary;
                w6.a_2 onClick = (w6.a_2) third;
                w6.a_2 onLongClick = (w6.a_2) fourth;
                v.r_2 cardScope = (v.r_2) scope;
                w0.m_2 composerHolder = (w0.m_2) holder;
                int changedValue = (Integer) changed;
                x6.k_2.f(cardScope, "$this$Card");
                boolean shouldCheck = (changedValue & 0x11) != 16;
                int skipBit = changedValue & 1;
                w0.q_2 composer = (w0.q_2) composerHolder;
                // Unlike the other branches, this one returns early on a skip, so nothing after
                // this point runs in that case.
                if (!composer.S(skipBit, shouldCheck)) {
                    composer.V();
                    kotlin.Unit skipped = unit;
                    return skipped;
                }
                v.y_2 fillModifier = v.p1_2.a;
                float smallSpacing = 4;
                float mediumSpacing = 12;
                // The row is padded through v.b_2.y with 16, 12, 4 and 12 in that order.
                k1.r_2 padded = v.b_2.y(
                        fillModifier, 16, mediumSpacing, smallSpacing, mediumSpacing);
                k1.i_2 verticalCenter = k1.c_2.n;
                v.o_2 arrangement = v.h_2.a;
                v.l1_2 rowPolicy = v.k1_2.a(
                        arrangement, verticalCenter, composer, 48);
                w6.a_2 onClickLocal = onClick;
                ProfileChain chainRef = chain;
                int hash = Long.hashCode(composer.T);
                w0.j1_2 localMap = composer.l();
                k1.r_2 materialized = k1.a_2.c(padded, composer);
                k2.g_2.a.getClass();
                k2.e_2 nodeFactory = k2.f_2.b;
                composer.e0();
                int hashInt = hash;
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                k2.d_2 setPolicy = k2.f_2.f;
                w0.r_2.E(rowPolicy, composer, setPolicy);
                k2.d_2 setLocalMap = k2.f_2.e;
                w0.r_2.E(localMap, composer, setLocalMap);
                Integer hashBox = hashInt;
                boolean isSelected = highlighted;
                k2.d_2 setHash = k2.f_2.g;
                w0.r_2.w(composer, hashBox, setHash);
                k2.c_2 applyHash = k2.f_2.h;
                w0.r_2.A(composer, applyHash);
                w6.a_2 onLongClickLocal = onLongClick;
                k2.d_2 setModifier = k2.f_2.d;
                w0.r_2.E(materialized, composer, setModifier);
                float badgeRadius = smallSpacing;
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                // The column takes weight 1. The comparison with Float.MAX_VALUE leaves 1.0
                // unchanged, and the column's children are spaced by 2.
                v.z0_2 weight = new v.z0_2(
                        1.0F > Float.MAX_VALUE ?
                                Float.MAX_VALUE :
                                1.0F, true);
                float spacing = 2;
                v.f_2 spacedBy = v.h_2.h(spacing);
                kotlin.Unit result = unit;
                v.q_2 columnPolicy = v.p_2.a(
                        spacedBy, k1.c_2.p, composer, 6);
                int hash1 = Long.hashCode(composer.T);
                w0.j1_2 localMap1 = composer.l();
                k1.r_2 materialized1 = k1.a_2.c(
                        weight, composer);
                composer.e0();
                boolean isConnected = enabled;
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                w0.r_2.E(columnPolicy, composer, setPolicy);
                w0.r_2.E(localMap1, composer, setLocalMap);
                m.t0_2.x(hash1, composer, setHash, composer, applyHash);
                w0.r_2.E(materialized1, composer, setModifier);
                // The title row holds the chain name and at most one badge.
                v.l1_2 titleRowPolicy = v.k1_2.a(arrangement, verticalCenter, composer, 48);
                int hash2 = Long.hashCode(composer.T);
                w0.j1_2 localMap2 = composer.l();
                k1.r_2 materialized2 = k1.a_2.c(
                        modifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                w0.r_2.E(titleRowPolicy, composer, setPolicy);
                w0.r_2.E(localMap2, composer, setLocalMap);
                m.t0_2.x(hash2, composer, setHash, composer, applyHash);
                w0.r_2.E(materialized2, composer, setModifier);
                // The name gets its own weight-1 modifier with false as the second argument, so
                // the badge follows it in the same row.
                String name = chainRef.getName();
                v2.m0_2 nameStyle = s0.b5_2.u(composer).h;
                z2.l_2 nameWeight =
                        z2.l_2.h;
                k1.r_2 nameModifier;
                if (!(1.0F > 0.0)) {
                    w.a_2.a(
                            "invalid weight; must be greater than zero");
                }
                nameModifier = new v.z0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false);
                p8_2.b(name, nameModifier, 0L, 0L,
                        nameWeight, null, 0L, null, 0L, 2, false,
                        1, 0, nameStyle, composer, 1572864,
                        24960, 110524);
                // Connected wins over selected. Example: both flags true shows only "Connected";
                // connected false and highlighted true shows "Selected"; both false shows no
                // badge.
                if (isConnected) {
                    composer.b0(-988873400);
                    k1.r_2 gapModifier = v.p1_2.n(
                            modifier, 8);
                    v.b_2.g(gapModifier, composer);
                    v2.m0_2 badgeStyle = s0.b5_2.u(composer).o;
                    long connectedColor = StatusColors.connected;
                    // The badge background is StatusColors.connected at 0.15, shaped with radius 4
                    // and padded 6 by 2, with the full color for the text.
                    p8_2.b("Connected", v.b_2.w(p.o_2.f(modifier,
                                    r1.r_2.b(0.15F, connectedColor), b0.e_2.a(badgeRadius)),
                            6, spacing), connectedColor, 0L, null,
                            null, 0L, null, 0L,
                            0, false, 0, 0, badgeStyle,
                            composer, 390, 0, 131064);
                    composer.p(false);
                } else {
                    if (isSelected) {
                        composer.b0(-988202994);
                        k1.r_2 gapModifier = v.p1_2.n(
                                modifier, 8);
                        v.b_2.g(gapModifier, composer);
                        v2.m0_2 badgeStyle = s0.b5_2.u(composer).o;
                        long selectedColor = s0.b5_2.t(composer).a;
                        // The selected badge uses theme field a for the text on field c for the
                        // background, with the same shape and padding as the connected badge.
                        p8_2.b("Selected", v.b_2.w(p.o_2.f(modifier, s0.b5_2.t(composer).c, b0.e_2.a(badgeRadius)), 6, spacing), selectedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composer, 6, 0, 131064);
                    } else {
                        // With no badge, only this b0 runs before the shared p(false), as in the
                        // other inner branch.
                        composer.b0(-1075893035);
                    }
                    composer.p(false);
                }
                // Pairs with the e0 of the title row.
                composer.p(true);
                // The route line is built by passing the list and the " → " separator to
                // j6.l_2.y0, and is drawn in theme field s.
                String route = j6.l_2.y0(list, " → ", null, null,
                        null, 62);
                v2.m0_2 routeStyle = s0.b5_2.u(composer).k;
                long routeColor = s0.b5_2.t(composer).s;
                w0.q_2 textComposer = composer;
                p8_2.b(route, null, routeColor,
                        0L, null, null, 0L, null,
                        0L, 2, false, 2, 0, routeStyle, textComposer, 0,
                        24960, 110586);
                // Example: a chain with three profile ids passes 3 and "-layer chain" to m.t0_2.k.
                String layerCount = m.t0_2.k(
                        chainRef.getProfileIds().size(), "-layer chain");
                v2.m0_2 countStyle = s0.b5_2.u(textComposer).l;
                p8_2.b(layerCount, null, s0.b5_2.t(textComposer).s,
                        0L, null, null, 0L, null,
                        0L, 2, false, 1, 0, countStyle,
                        textComposer, 0, 24960, 110586);
                // Pairs with the e0 of the weighted column, so the button row becomes a sibling of
                // that column in the outer row.
                composer.p(true);
                // The button row holds two buttons of size 36.
                v.l1_2 buttonRowPolicy = v.k1_2.a(arrangement, verticalCenter, composer, 48);
                int hash3 = Long.hashCode(composer.T);
                w0.j1_2 localMap3 = composer.l();
                k1.r_2 materialized3 = k1.a_2.c(
                        modifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                w0.r_2.E(buttonRowPolicy, composer, setPolicy);
                w0.r_2.E(localMap3, composer, setLocalMap);
                m.t0_2.x(hash3, composer, setHash, composer, applyHash);
                w0.r_2.E(materialized3, composer, setModifier);
                float buttonSize = 36;
                k1.r_2 firstButtonModifier = v.p1_2.j(
                        modifier, buttonSize);
                e1.h_2 firstButtonContent =
                        ExportScreenSingletons.settingsItemSlot28;
                w0.q_2 buttonComposer = composer;
                // The first button runs onClick, shows the shared settingsItemSlot28 content, and
                // always passes false as its third argument.
                s0.b5_2.g(onClickLocal, firstButtonModifier, false, null,
                        null, firstButtonContent,
                        buttonComposer, 1572912, 60);
                // The second button passes !isConnected as its third argument. Its content is a
                // ProxyContentLambda built from isConnected and 3.
                s0.b5_2.g(onLongClickLocal,
                        v.p1_2.j(modifier, buttonSize),
                        !isConnected, null, null,
                        e1.n_2.d(968112462,
                                new ProxyContentLambda(isConnected, 3),
                                composer),
                        buttonComposer, 1572912, 56);
                // Pairs with the e0 of the button row.
                composer.p(true);
                // Pairs with the e0 of the outer padded row opened at the start of this branch.
                composer.p(true);
                return result;
            }
        }
    }
}

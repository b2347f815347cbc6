/*
 * Builds several Compose UI bodies behind one three-argument function object, and the kind field
 * picks which body invoke runs. The bodies are a list of profile-mode menu items, the app selector
 * screen, an exposed dropdown text field, a text-cursor drawing modifier, a labelled field card
 * and the "New Profile" bottom sheet. The four Object fields hold the values each body works with,
 * and invoke casts them per kind. arg1 is a receiver scope, arg2 the composer and arg3 an int of
 * change flags. Callback objects are kept in the composer and rebuilt only when their inputs
 * change.
 */
package app.selririx.e2e;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import app.settings.AppInfoComposables;
import app.settings.AppItem;
import appselect.AppSelectorToggleAction;
import app.settings.AppSelectorUiState;
import app.settings.AppSelectorViewModel;
import app.settings.InstalledApp;
import app.settings.SectionHeaderItem;
import appselect.SettingsItem;
import app.settings.SettingsResetAction;
import callbacks.TextInputLambda;
import app.selririx.monitor.HomeScreenKt;
import app.selririx.monitor.ProtocolMenuLambda;
import s0.f9_2;
import s0.g9;
import s0.p8_2;

/**
 * Fields are public and final, so a body always sees the values captured at construction. What
 * each of first through fourth holds depends entirely on kind.
 */
public final class ProfileScreenContent implements w6.f_2 {
    /**
     * Selects the branch in invoke: 0 to 4 run their own case, and any other value runs the
     * bottom-sheet default.
     */
    public final int kind;
    /**
     * first to fourth are cast in invoke to the types the chosen kind expects, so passing values
     * of the wrong type for a kind fails only when invoke runs, with a ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * General constructor that takes kind last. The two shorter constructors below fix kind to 2
     * or 4 and place their arguments into the slots those branches read.
     */
    public ProfileScreenContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kind 3 returns a modifier and every other kind returns the unit value. arg2 must be a w0.q_2
     * in every branch and arg3 an Integer, or the casts throw.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Default modifier: kind 3 returns it unchanged when no cursor is drawn, and the default
        // branch uses the same k1.o_2.a as its base modifier.
        k1.r_2 modifier = k1.o_2.a;
        kotlin.Unit unit = i6.o_2.a;
        // Marker compared against each value read with composer.P(). Equality with it means no
        // object has been stored yet, so a new one is built and passed to composer.l0.
        w0.e_2 empty = w0.l_2.a;
        // Each kind is the body of a different composable lambda.
        switch (this.kind) {
            // Emits one menu entry per ProfileMode in the order of ProfileMode.entries, using
            // preferences, viewModel, selectedMode and expanded from the fields.
            case 0:
                {
                    SharedPreferences preferences = (SharedPreferences) this.first;
                    ScannerViewModel viewModel = (ScannerViewModel) this.second;
                    w0.s2_2 selectedMode = (w0.v0_2) this.third;
                    w0.v0_2 expanded = (w0.v0_2) this.fourth;
                    v.r_2 scope = (v.r_2) arg1;
                    w0.m_2 composerArg = (w0.m_2) arg2;
                    int changed = (Integer) arg3;
                    x6.k_2.f(scope, "$this$DropdownMenu");
                    // Example: changed = 0x10 gives 0x10 & 0x11 = 16, so shouldRun is false;
                    // changed = 0x11 gives 0x11, so it is true. The body runs only when composer.S
                    // returns true for these inputs; otherwise composer.V() is called.
                    boolean shouldRun = (changed & 0x11) != 16;
                    w0.q_2 composer = (w0.q_2) composerArg;
                    if (composer.S(changed & 1, shouldRun)) {
                        for (ProfileMode profileMode : (Iterable<ProfileMode>) ProfileMode.entries) {
                            // The item text is a lambda built from SshConnectResult with this mode
                            // and tag 1, keyed by the fixed number passed to e1.n_2.d.
                            e1.h_2 itemText = e1.n_2.d(-687517339, new SshConnectResult(profileMode, 1), composer);
                            // All three checks are combined with a non-short-circuit OR, so each
                            // call is made on every pass even when an earlier one already reports
                            // a change.
                            boolean invalid = composer.d(profileMode.ordinal()) | composer.h(preferences) | composer.h(viewModel);
                            Object onClick = composer.P();
                            if (invalid || onClick == empty) {
                                // The click action captures the mode plus both preferences and
                                // viewModel, as well as selectedMode and expanded, so it is
                                // rebuilt when any checked input changes.
                                onClick = new PreferenceUpdater(profileMode, preferences, viewModel, selectedMode, expanded, 0);
                                composer.l0(onClick);
                            }
                            // Only the entry whose mode equals the current selectedMode value
                            // receives ResolverScanMapper2.checkIcon; every other entry passes
                            // null in that slot.
                            s0.m_2.b(itemText, (w6.a_2) onClick, null,
                                    (ProfileMode) selectedMode.getValue() == profileMode ? ResolverScanMapper2.checkIcon : null,
                                    false, null, null, composer, 6, 500);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Renders the app selector: a column with a row of two toggles and a count, then
            // either a progress box while loading or the sectioned app list with an optional
            // letter index.
            case 1:
                {
                    AppSelectorViewModel viewModel = (AppSelectorViewModel) this.first;
                    w0.s2_2 uiState = (w0.s2_2) this.second;
                    x.r_2 listState = (x.r_2) this.third;
                    i7.a0_2 coroutineScope = (i7.a0_2) this.fourth;
                    v.e1_2 paddingValues = (v.e1_2) arg1;
                    w0.m_2 composerArg = (w0.m_2) arg2;
                    int changed = (Integer) arg3;
                    x6.k_2.f(paddingValues, "paddingValues");
                    // When bits 1 and 2 are both clear, one of them is set from
                    // composer.f(paddingValues): 4 if it reports true, 2 otherwise. Example:
                    // changed = 0 and f false gives 2, and 2 & 0x13 = 2 is not 18, so shouldRun is
                    // true.
                    if ((changed & 6) == 0) {
                        changed |= !((w0.q_2) composerArg).f(paddingValues) ? 2 : 4;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    w0.q_2 composer = (w0.q_2) composerArg;
                    if (composer.S(changed & 1, shouldRun)) {
                        // The same fillMaxSize value is padded here and reused later as the
                        // modifier of the progress box.
                        v.y_2 fillMaxSize = v.p1_2.c;
                        k1.r_2 paddedModifier = v.b_2.u(fillMaxSize, paddingValues);
                        v.q_2 columnPolicy = v.p_2.a(v.h_2.c, k1.c_2.p, composer, 0);
                        // Long.hashCode folds the 64-bit T value into an int as (int)(T ^ (T >>>
                        // 32)). For example, T = 5 gives 5.
                        int columnKeyHash = Long.hashCode(composer.T);
                        w0.j1_2 columnLocals = composer.l();
                        k1.r_2 columnModifier = k1.a_2.c(paddedModifier, composer);
                        k2.g_2.a.getClass();
                        k2.e_2 nodeConstructor = k2.f_2.b;
                        // Node pattern used three more times below: composer.e0(), then
                        // k(constructor) when the composer's S field is true or o0() when it is
                        // false, then measure policy, locals, key hash, node callback and modifier
                        // are applied in that order. Each e0 here is later matched by a p(true).
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        // These four setters and nodeCallback are captured once and reused for the
                        // row and the loading box, so those nodes receive exactly the same setters
                        // as the column.
                        k2.d_2 setMeasurePolicy = k2.f_2.f;
                        w0.r_2.E(columnPolicy, composer, setMeasurePolicy);
                        k2.d_2 setLocals = k2.f_2.e;
                        w0.r_2.E(columnLocals, composer, setLocals);
                        Integer columnKeyHashBoxed = columnKeyHash;
                        k2.d_2 setKeyHash = k2.f_2.g;
                        w0.r_2.w(composer, columnKeyHashBoxed, setKeyHash);
                        k2.c_2 nodeCallback = k2.f_2.h;
                        w0.r_2.A(composer, nodeCallback);
                        k2.d_2 setModifier = k2.f_2.d;
                        w0.r_2.E(columnModifier, composer, setModifier);
                        // The 8 here serves both as the vertical padding of the row and as its
                        // horizontal arrangement spacing.
                        float spacing = 8;
                        k1.r_2 rowPadding = v.b_2.w(modifier, 16, spacing);
                        k1.i_2 centerVertically = k1.c_2.n;
                        v.l1_2 rowPolicy = v.k1_2.a(v.h_2.h(spacing), centerVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        w0.j1_2 rowLocals = composer.l();
                        k1.r_2 rowModifier = k1.a_2.c(rowPadding, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        w0.r_2.E(rowPolicy, composer, setMeasurePolicy);
                        w0.r_2.E(rowLocals, composer, setLocals);
                        // Receives the same key hash, key-hash setter and node callback that the
                        // column passed separately to w and A.
                        m.t0_2.x(rowKeyHash, composer, setKeyHash, composer, nodeCallback);
                        w0.r_2.E(rowModifier, composer, setModifier);
                        // uiState.getValue() is read again at every use instead of once, so each
                        // read takes whatever value the state holds at that point.
                        boolean allApps = ((AppSelectorUiState) uiState.getValue()).allApps;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object onAllAppsToggle = composer.P();
                        if (viewModelChanged || onAllAppsToggle == empty) {
                            // Tag 0 and tag 1 give AppSelectorToggleAction two different actions
                            // on the same viewModel. Each action is rebuilt only when
                            // composer.h(viewModel) reports a change.
                            onAllAppsToggle = new AppSelectorToggleAction(viewModel, 0);
                            composer.l0(onAllAppsToggle);
                        }
                        s0.s0_2.b(allApps, (w6.a_2) onAllAppsToggle, AppInfoComposables.keyF, null, false, null,
                                null, null, null, null, null, composer, 384, 4088);
                        // The second toggle shows the negation of hideSystemApps, so it is on when
                        // system apps are not hidden.
                        boolean showSystemApps = !((AppSelectorUiState) uiState.getValue()).hideSystemApps;
                        boolean viewModelChanged2 = composer.h(viewModel);
                        Object onSystemAppsToggle = composer.P();
                        if (viewModelChanged2 || onSystemAppsToggle == empty) {
                            onSystemAppsToggle = new AppSelectorToggleAction(viewModel, 1);
                            composer.l0(onSystemAppsToggle);
                        }
                        s0.s0_2.b(showSystemApps, (w6.a_2) onSystemAppsToggle, AppInfoComposables.keyG, null,
                                false, null, null, null, null, null, null, composer, 384, 4088);
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The v.z0_2 built from weight 1.0F and true sits between the two toggles
                        // and the count text in the row.
                        v.b_2.g(new v.z0_2(1.0F, true), composer);
                        // Text is built from the number of entries in selectedPackages and the
                        // suffix " selected".
                        String selectedText = m.t0_2.k(((AppSelectorUiState) uiState.getValue()).selectedPackages.size(),
                                " selected");
                        v2.m0_2 selectedTextStyle = ((f9_2) composer.j(g9.a)).n;
                        p8_2.b(selectedText, null, ((s0.v0_2) composer.j(s0.w0_2.a)).s, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, selectedTextStyle, composer, 0, 0, 131066);
                        // Closes the row node opened at 131; the column stays open until the
                        // p(true) after the loading or list branch.
                        composer.p(true);
                        // Each branch opens a group with composer.b0 under its own fixed number
                        // and closes it with a p(false) at its end.
                        if (((AppSelectorUiState) uiState.getValue()).loading) {
                            composer.b0(590289311);
                            i2.q0 progressPolicy = v.l_2.d(k1.c_2.h, false);
                            int progressKeyHash = Long.hashCode(composer.T);
                            w0.j1_2 progressLocals = composer.l();
                            k1.r_2 progressModifier = k1.a_2.c(fillMaxSize, composer);
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeConstructor);
                            } else {
                                composer.o0();
                            }
                            w0.r_2.E(progressPolicy, composer, setMeasurePolicy);
                            w0.r_2.E(progressLocals, composer, setLocals);
                            m.t0_2.x(progressKeyHash, composer, setKeyHash, composer, nodeCallback);
                            w0.r_2.E(progressModifier, composer, setModifier);
                            // Inside the loading box, the only content is s0.x4_2.a with
                            // all-default arguments. The p(true) then closes the box node and the
                            // p(false) closes the branch group.
                            s0.x4_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.b0(590661435);
                            boolean queryBlank = g7.i_2.G0(((AppSelectorUiState) uiState.getValue()).query);
                            Set selected = ((AppSelectorUiState) uiState.getValue()).selectedPackages;
                            // Selected apps get their own section only while not searching and not in all-apps mode.
                            Collection selectedApps;
                            // Example: with query blank, allApps false and selected = {"a.b"},
                            // apps [x(a.b), y(c.d)] split into selectedApps [x] and otherApps [y].
                            // With a non-blank query, all apps go into otherApps.
                            if (queryBlank && !((AppSelectorUiState) uiState.getValue()).allApps) {
                                Iterable apps = ((AppSelectorUiState) uiState.getValue()).apps;
                                ArrayList matches = new ArrayList<>();
                                selectedApps = matches;
                                for (Object app : apps) {
                                    if (selected.contains(((InstalledApp) app).packageName)) {
                                        matches.add(app);
                                    }
                                }
                            } else {
                                // In this case selectedApps comes from j6.q_2.b, and the later
                                // check at 253 decides whether a "Selected" section is emitted.
                                selectedApps = j6.q_2.b;
                            }
                            List otherApps;
                            if (queryBlank && !((AppSelectorUiState) uiState.getValue()).allApps) {
                                Iterable apps = ((AppSelectorUiState) uiState.getValue()).apps;
                                ArrayList rest = new ArrayList<>();
                                otherApps = rest;
                                for (Object app : apps) {
                                    if (!selected.contains(((InstalledApp) app).packageName)) {
                                        rest.add(app);
                                    }
                                }
                            } else {
                                // Here otherApps is the same list object as apps; it is only
                                // iterated below, never modified.
                                otherApps = ((AppSelectorUiState) uiState.getValue()).apps;
                            }
                            // Group by the upper-cased first letter of the label; anything else goes under "#".
                            LinkedHashMap groups = new LinkedHashMap<>();
                            Iterator iterator = otherApps.iterator();
                            while (iterator.hasNext()) {
                                Object app = iterator.next();
                                String label = ((InstalledApp) app).appName;
                                x6.k_2.f(label, "<this>");
                                Character firstChar;
                                // An empty label has no first character, and both the null path
                                // and the range check below send it to "#".
                                if (label.length() == 0) {
                                    firstChar = null;
                                } else {
                                    firstChar = label.charAt(0);
                                }
                                char upper;
                                if (firstChar != null) {
                                    upper = Character.toUpperCase(firstChar.charValue());
                                } else {
                                    upper = '#';
                                }
                                String groupKey;
                                // '[' is the character right after 'Z', so only upper-case A to Z
                                // become their own key. Example: "maps" goes to "M", while "7zip"
                                // and "Ärger" go to "#".
                                if ('A' <= upper && upper < '[') {
                                    groupKey = String.valueOf(upper);
                                } else {
                                    groupKey = "#";
                                }
                                // LinkedHashMap keeps insertion order, and each app is appended to
                                // its group in otherApps order, so order within a group follows
                                // the source list.
                                Object group = groups.get(groupKey);
                                if (group == null) {
                                    group = new ArrayList<>();
                                    groups.put(groupKey, group);
                                }
                                ((List) group).add(app);
                            }
                            // The key order here comes from j6.l_2.K0 called with
                            // ResolverComparator2(10). The loop at 259 emits groups in exactly the
                            // returned order.
                            List groupKeys = j6.l_2.K0((Iterable) groups.keySet(), new ResolverComparator2(10));
                            k6.b_2 items = androidx.room.p0_2.r();
                            // The "Selected" section comes before every letter section, and it is
                            // emitted only when selectedApps has at least one app.
                            if (!selectedApps.isEmpty()) {
                                items.add(new SectionHeaderItem("Selected"));
                                for (InstalledApp app : (Collection<InstalledApp>) selectedApps) {
                                    items.add(new AppItem(app));
                                }
                            }
                            for (String groupKey : (List<String>) groupKeys) {
                                items.add(new SectionHeaderItem(groupKey));
                                Object group = groups.get(groupKey);
                                // Each key came from groups.keySet(), so the lookup finds a list.
                                // The x6.k_2.c call receives that value before it is iterated.
                                x6.k_2.c(group);
                                for (InstalledApp app : (Iterable<InstalledApp>) group) {
                                    items.add(new AppItem(app));
                                }
                            }
                            // The finished list is compared with composer.f, so the header-index
                            // map below is recomputed only when that check reports a change or
                            // nothing is stored yet.
                            k6.b_2 builtItems = androidx.room.p0_2.f(items);
                            boolean itemsChanged = composer.f(builtItems);
                            Object headerIndexes = composer.P();
                            if (itemsChanged || headerIndexes == empty) {
                                // Maps each single-letter section header to its position in the list.
                                LinkedHashMap indexes = new LinkedHashMap<>();
                                headerIndexes = indexes;
                                ListIterator listIterator = builtItems.listIterator(0);
                                int index = 0;
                                while (true) {
                                    i1.w_2 itemIterator = (i1.w_2) listIterator;
                                    if (!itemIterator.hasNext()) {
                                        break;
                                    }
                                    Object item = itemIterator.next();
                                    int nextIndex = index + 1;
                                    // index starts at 0 and only grows by one per item, so this
                                    // branch is reached only after more than Integer.MAX_VALUE
                                    // items.
                                    if (index < 0) {
                                        androidx.room.p0_2.X();
                                        throw null;
                                    }
                                    SettingsItem listItem = (SettingsItem) item;
                                    if (listItem instanceof SectionHeaderItem) {
                                        String title = ((SectionHeaderItem) listItem).title;
                                        // Only one-character titles are recorded, so "Selected" is
                                        // left out while letters and "#" are kept. Example:
                                        // [Selected, app, A, app, app, #, app] gives {A=2, #=5}.
                                        if (title.length() == 1) {
                                            indexes.put(title, index);
                                        }
                                    }
                                    index = nextIndex;
                                }
                                // The map is stored in the composer and then compared itself at
                                // 299, so the letter list is rebuilt only when the map changes.
                                composer.l0(headerIndexes);
                            }
                            Map letterIndexes = (Map) headerIndexes;
                            boolean indexesChanged = composer.f(letterIndexes);
                            Object letters = composer.P();
                            if (indexesChanged || letters == empty) {
                                // The letters come from the map keys in header order, because
                                // LinkedHashMap keeps insertion order.
                                letters = j6.l_2.J0((Iterable) letterIndexes.keySet());
                                composer.l0(letters);
                            }
                            List letterList = (List) letters;
                            v.y_2 boxFill = v.p1_2.c;
                            // This box holds the list and, when shown, the letter index on top of
                            // it; its node setup repeats the pattern above with the k2.f_2 setters
                            // passed directly.
                            i2.q0 boxPolicy = v.l_2.d(k1.c_2.b, false);
                            int boxKeyHash = Long.hashCode(composer.T);
                            w0.j1_2 boxLocals = composer.l();
                            k1.r_2 boxModifier = k1.a_2.c(boxFill, composer);
                            k2.g_2.a.getClass();
                            k2.e_2 boxConstructor = k2.f_2.b;
                            composer.e0();
                            if (composer.S) {
                                composer.k(boxConstructor);
                            } else {
                                composer.o0();
                            }
                            w0.r_2.E(boxPolicy, composer, k2.f_2.f);
                            w0.r_2.E(boxLocals, composer, k2.f_2.e);
                            w0.r_2.w(composer, boxKeyHash, k2.f_2.g);
                            w0.r_2.A(composer, k2.f_2.h);
                            w0.r_2.E(boxModifier, composer, k2.f_2.d);
                            // The third padding argument is 24 exactly when the letter index is
                            // shown (more than one letter and a blank query) and 0 otherwise, so
                            // the list and the index use the same condition.
                            k1.r_2 listModifier = v.b_2.z(boxFill, 0.0F, 0.0F,
                                    letterList.size() > 1 && queryBlank ? (float) 24 : 0, 0.0F, 11);
                            boolean contentChanged = composer.h(builtItems) | composer.h(selected) | composer.h(viewModel);
                            Object listContent = composer.P();
                            if (contentChanged || listContent == empty) {
                                // Tag 1 of androidx.datastore.core.h_2 builds the list content
                                // from the items, the selected set and the viewModel. It is
                                // rebuilt when composer.h reports a change in any of them.
                                listContent = new androidx.datastore.core.h_2(builtItems, selected, viewModel, 1);
                                composer.l0(listContent);
                            }
                            p0.c_2.a(0, 508, null, listModifier, null, null, null, null, composer, (w6.c_2) listContent,
                                    listState, false);
                            // With a single letter or an active search no index is drawn; the else
                            // branch still opens a group of its own, so both paths close one group
                            // at 350.
                            if (letterList.size() > 1 && queryBlank) {
                                composer.b0(-471041951);
                                boolean scrollChanged = composer.h(letterIndexes) | composer.h(coroutineScope)
                                        | composer.f(listState);
                                Object onLetter = composer.P();
                                if (scrollChanged || onLetter == empty) {
                                    // Tag 2 of h_2 captures the letter-to-position map, the
                                    // coroutine scope and listState for the callback passed to
                                    // LetterIndex.
                                    onLetter = new androidx.datastore.core.h_2(letterIndexes, coroutineScope, listState, 2);
                                    composer.l0(onLetter);
                                }
                                w6.c_2 onLetterSelected = (w6.c_2) onLetter;
                                k1.j_2 centerEnd = k1.c_2.i;
                                AppInfoComposables.LetterIndex(letterList, onLetterSelected, v.o_2.b.e(modifier, centerEnd),
                                        composer, 0);
                            } else {
                                composer.b0(-482358222);
                            }
                            // Closes the index group, then p(true) closes the box node, and
                            // p(false) closes the non-loading branch group opened at 189.
                            composer.p(false);
                            composer.p(true);
                            composer.p(false);
                        }
                        // Closes the column node opened at 107; this p(true) has to follow both
                        // the loading and list branches.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Renders a text field anchored in the box scope, with a dropdown of options beneath
            // it; expanded controls whether the menu shows.
            case 2:
                {
                    String text = (String) this.first;
                    w0.v0_2 expanded = (w0.v0_2) this.third;
                    // The third and second fields are read as the state and the list, which
                    // matches the kind-2 constructor storing mutableState in third and list in
                    // second.
                    List options = (List) this.second;
                    w6.c_2 onSelect = (w6.c_2) this.fourth;
                    s0.b2_2 boxScope = (s0.b2_2) arg1;
                    w0.m_2 composerArg = (w0.m_2) arg2;
                    int changed = (Integer) arg3;
                    x6.k_2.f(boxScope, "$this$ExposedDropdownMenuBox");
                    // Bit 8 decides how the scope is compared: composer.f when it is clear and
                    // composer.h when it is set. The result then sets 4 for a change or 2
                    // otherwise, as in kind 1.
                    if ((changed & 6) == 0) {
                        changed |= !((changed & 8) == 0 ? ((w0.q_2) composerArg).f(boxScope)
                                : ((w0.q_2) composerArg).h(boxScope)) ? 2 : 4;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    w0.q_2 composer = (w0.q_2) composerArg;
                    if (composer.S(changed & 1, shouldRun)) {
                        k1.r_2 anchorModifier = boxScope.b(v.p1_2.a);
                        // No input is checked, so a new TextInputLambda(24) is built only when the
                        // read value is the empty marker.
                        Object onValueChange = composer.P();
                        if (onValueChange == empty) {
                            onValueChange = new TextInputLambda(24);
                            composer.l0(onValueChange);
                        }
                        // The trailing lambda captures the same expanded state through
                        // SettingsScreenContent tag 10, so the field and the menu read one state.
                        s0.p4_2.a(text, (w6.c_2) onValueChange, anchorModifier, false, true, null, null, null, null,
                                e1.n_2.d(-778606680, new SettingsScreenContent((w0.MutableState) expanded, 10), composer), null, null, false,
                                null, null, null, true, 0, 0, null, null, composer, 805330992, 12582912, 8257000);
                        boolean isExpanded = (Boolean) expanded.getValue();
                        Object onDismiss = composer.P();
                        if (onDismiss == empty) {
                            onDismiss = new SettingsResetAction((w0.MutableState) expanded, 19);
                            composer.l0(onDismiss);
                        }
                        // Example of the last flag: changed = 4 gives (4 << 3) & 0x70 = 32, which
                        // is OR'ed with 6 to give 38. The shift has higher precedence than &, and
                        // & higher than |.
                        boxScope.a(isExpanded, (w6.a_2) onDismiss, null, null, false, null, 0L, 0.0F, 0.0F,
                                e1.n_2.d(44662465, new DropdownContent(options, onSelect, expanded, 1), composer), composer,
                                48, 6 | changed << 3 & 0x70);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Returns a modifier that draws a text cursor. Unlike the other kinds it never calls
            // composer.S, so the body runs on every invocation.
            case 3:
                {
                    r1.m0_2 cursorBrush = (r1.m0_2) this.first;
                    c0.c1_2 textState = (c0.c1_2) this.second;
                    a3.e0_2 value = (a3.e0_2) this.third;
                    // value.b is read once as the selection and passed to v2.l0_2.c and to the
                    // v2.l0_2 wrapper below.
                    long selection = value.b;
                    a3.w_2 offsetMapping = (a3.w_2) this.fourth;
                    k1.r_2 receiver = (k1.r_2) arg1;
                    w0.m_2 composerArg = (w0.m_2) arg2;
                    ((Integer) arg3).getClass();
                    w0.q_2 composer = (w0.q_2) composerArg;
                    // The outer group is opened here and closed by the final p(false) at 448. Each
                    // inner branch opens and closes its own group before that.
                    composer.b0(-84507373);
                    boolean animateCursor = (Boolean) composer.j(l2.l1_2.w);
                    boolean animateChanged = composer.g(animateCursor);
                    Object animation = composer.P();
                    // A new l0.g_2 is built whenever the value read from l2.l1_2.w changes, so a
                    // change to that value replaces the previous l0.g_2.
                    if (animateChanged || animation == empty) {
                        animation = new l0.g_2(animateCursor);
                        composer.l0(animation);
                    }
                    l0.g_2 cursorAnimation = (l0.g_2) animation;
                    // brushSpecified is 0 only when the brush's field a equals 16L, and that alone
                    // keeps the cursor from being drawn.
                    int brushSpecified = cursorBrush.a == 16L ? 0 : 1;
                    // The cursor is drawn only for a focused window and field, a collapsed selection and a specified brush.
                    if ((Boolean) ((l2.z1_2) (l2.u2_2) composer.j(l2.l1_2.t)).a.getValue() && textState.b()
                            && v2.l0_2.c(selection) && brushSpecified != 0) {
                        composer.b0(-707487962);
                        v2.g_2 annotatedText = value.a;
                        v2.l0_2 selectionRange = new v2.l0_2(selection);
                        boolean animationChanged = composer.h(cursorAnimation);
                        Object blinkEffect = composer.P();
                        if (animationChanged || blinkEffect == empty) {
                            blinkEffect = new androidx.room.b1_2(cursorAnimation, null, 2);
                            composer.l0(blinkEffect);
                        }
                        // The blink effect is handed to w0.r_2.f together with the text and
                        // selection, so it is tied to those two values. It is rebuilt only when
                        // cursorAnimation changes.
                        w0.r_2.f(annotatedText, selectionRange, (w6.e_2) blinkEffect, composer);
                        boolean drawChanged = composer.h(cursorAnimation) | composer.h(offsetMapping) | composer.f(value)
                                | composer.h(textState) | composer.f(cursorBrush);
                        Object drawCursor = composer.P();
                        if (drawChanged || drawCursor == empty) {
                            c.b_2 cursorDrawer = new c.b_2(cursorAnimation, offsetMapping, value, textState, cursorBrush, 1);
                            composer.l0(cursorDrawer);
                            drawCursor = cursorDrawer;
                        }
                        // On this path the result wraps receiver. On every other path the result
                        // is the default k1.o_2.a rather than receiver, so callers get no drawing
                        // modifier.
                        modifier = o1.g_2.f(receiver, (w6.c_2) drawCursor);
                        composer.p(false);
                    } else {
                        composer.b0(-705473241);
                        composer.p(false);
                    }
                    composer.p(false);
                    return modifier;
                }
            // Builds a labelled field: the label function is invoked for a string, which is
            // checked and passed with the scope and both content lambdas to q.b_2.a.h.
            case 4:
                {
                    w6.e_2 label = (w6.e_2) this.first;
                    q.d_2 defaults = (q.d_2) this.second;
                    w6.f_2 leadingContent = (w6.f_2) this.third;
                    w6.a_2 trailingContent = (w6.a_2) this.fourth;
                    q.c_2 fieldScope = (q.c_2) arg1;
                    w0.m_2 composerArg = (w0.m_2) arg2;
                    int changed = (Integer) arg3;
                    if ((changed & 6) == 0) {
                        changed |= !((w0.q_2) composerArg).f(fieldScope) ? 2 : 4;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    w0.q_2 composer = (w0.q_2) composerArg;
                    if (composer.S(changed & 1, shouldRun)) {
                        String stringInvoke = (String) label.invoke(composer, 0);
                        // A blank label, including an empty one, goes to u.a_2.c with the message
                        // before the call below.
                        if (g7.i_2.G0(stringInvoke)) {
                            u.a_2.c("Label must not be blank");
                        }
                        // getClass on defaults throws a NullPointerException when defaults is
                        // null, even though its value is otherwise unused here.
                        defaults.getClass();
                        Boolean enabled = Boolean.TRUE;
                        // Example: changed = 4 gives (4 << 9) & 0x1c00 = 2048. Only bits 1 to 3 of
                        // changed survive the mask, moved up by nine places.
                        Integer flags = changed << 9 & 0x1c00;
                        q.b_2.a.h(stringInvoke, enabled, fieldScope, leadingContent, trailingContent, composer, flags);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Renders the "New Profile" sheet: a title, a protocol menu, then "Chain" and "Import"
            // rows. Any kind outside 0 to 4 lands here.
            default:
                {
                    w6.a_2 onChain = (w6.a_2) this.first;
                    w6.c_2 onProtocolSelected = (w6.c_2) this.second;
                    w0.v0_2 sheetVisible = (w0.v0_2) this.third;
                    w0.v0_2 importVisible = (w0.v0_2) this.fourth;
                    v.r_2 scope = (v.r_2) arg1;
                    w0.m_2 composerArg = (w0.m_2) arg2;
                    int changed = (Integer) arg3;
                    x6.k_2.f(scope, "$this$ModalBottomSheet");
                    boolean shouldRun = (changed & 0x11) != 16;
                    w0.q_2 composer = (w0.q_2) composerArg;
                    if (composer.S(changed & 1, shouldRun)) {
                        v2.m0_2 titleStyle = ((f9_2) composer.j(g9.a)).h;
                        float spacing = 8;
                        k1.o_2 baseModifier = k1.o_2.a;
                        float horizontalPadding = 24;
                        // Title padding: 24 horizontal, 20 on the next side and 8 on the fourth,
                        // taken from the arguments in order with flag 4.
                        p8_2.b("New Profile", v.b_2.z(baseModifier, horizontalPadding, 20, 0.0F, spacing, 4), 0L, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 54, 0, 131068);
                        v.y_2 fillWidth = v.p1_2.a;
                        float smallPadding = 4;
                        // The menu lambda receives sheetVisible and a method reference to
                        // onProtocolSelected.invoke, so selecting a protocol calls that callback.
                        v.b_2.b(v.b_2.w(fillWidth, 12, smallPadding), v.h_2.h(spacing), v.h_2.h(spacing), null, 3, 0,
                                e1.n_2.d(-1253684924, new ProtocolMenuLambda(0, (w0.MutableState) sheetVisible, onProtocolSelected::invoke), composer),
                                composer, 1597878, 40);
                        s0.b5_2.f(v.b_2.x(baseModifier, 0.0F, smallPadding, 1), 0.0F, 0L, composer, 6, 6);
                        x1.e_2 linkIcon = p0.c_2.d;
                        // The icon is built from its path only while the static field p0.c_2.d is
                        // null, then stored there. Later calls, including other screens reading
                        // that field, get the same object.
                        if (linkIcon == null) {
                            x1.d_2 iconBuilder = new x1.d_2("Filled.Link", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = x1.f0_2.a;
                            r1.m0_2 paintBrush = new r1.m0_2(r1.r_2.b);
                            r7.m_2 pathBuilder = m.t0_2.v(3.9F, 12.0F);
                            pathBuilder.e(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                            pathBuilder.g(4.0F);
                            pathBuilder.h(11.0F, 7.0F);
                            pathBuilder.h(7.0F, 7.0F);
                            pathBuilder.e(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                            pathBuilder.l(2.24F, 5.0F, 5.0F, 5.0F);
                            pathBuilder.g(4.0F);
                            pathBuilder.o(-1.9F);
                            pathBuilder.h(7.0F, 15.1F);
                            pathBuilder.e(-1.71F, 0.0F, -3.1F, -1.39F, -3.1F, -3.1F);
                            pathBuilder.c();
                            pathBuilder.j(8.0F, 13.0F);
                            pathBuilder.g(8.0F);
                            pathBuilder.o(-2.0F);
                            pathBuilder.h(8.0F, 11.0F);
                            pathBuilder.o(2.0F);
                            pathBuilder.c();
                            pathBuilder.j(17.0F, 7.0F);
                            pathBuilder.g(-4.0F);
                            pathBuilder.o(1.9F);
                            pathBuilder.g(4.0F);
                            pathBuilder.e(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                            pathBuilder.l(-1.39F, 3.1F, -3.1F, 3.1F);
                            pathBuilder.g(-4.0F);
                            pathBuilder.h(13.0F, 17.0F);
                            pathBuilder.g(4.0F);
                            pathBuilder.e(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                            pathBuilder.l(-2.24F, -5.0F, -5.0F, -5.0F);
                            pathBuilder.c();
                            x1.d_2.a(iconBuilder, pathBuilder.a, 0, paintBrush, null, 1.0F, 0, 2, 1.0F);
                            linkIcon = iconBuilder.b();
                            p0.c_2.d = linkIcon;
                        }
                        // The chain action is rebuilt when composer.f(onChain) reports a change;
                        // it also captures sheetVisible.
                        boolean chainChanged = composer.f(onChain);
                        Object onChainClick = composer.P();
                        if (chainChanged || onChainClick == empty) {
                            onChainClick = new ScanStateToggle(onChain, (w0.MutableState) sheetVisible, 8);
                            composer.l0(onChainClick);
                        }
                        HomeScreenKt.ProfileDetailsSection(linkIcon, "Chain", "Chain multiple profiles",
                                (w6.a_2) onChainClick, composer, 432);
                        // Same lazy pattern as the link icon, cached in the static field p0.e_2.a.
                        x1.e_2 downloadIcon = p0.e_2.a;
                        if (downloadIcon == null) {
                            x1.d_2 iconBuilder = new x1.d_2("Filled.FileDownload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = x1.f0_2.a;
                            r1.m0_2 paintBrush = new r1.m0_2(r1.r_2.b);
                            r7.m_2 pathBuilder = new r7.m_2(1);
                            pathBuilder.j(19.0F, 9.0F);
                            pathBuilder.g(-4.0F);
                            pathBuilder.n(3.0F);
                            pathBuilder.f(9.0F);
                            pathBuilder.o(6.0F);
                            pathBuilder.f(5.0F);
                            pathBuilder.i(7.0F, 7.0F);
                            pathBuilder.i(7.0F, -7.0F);
                            pathBuilder.c();
                            pathBuilder.j(5.0F, 18.0F);
                            pathBuilder.o(2.0F);
                            pathBuilder.g(14.0F);
                            pathBuilder.o(-2.0F);
                            pathBuilder.f(5.0F);
                            pathBuilder.c();
                            x1.d_2.a(iconBuilder, pathBuilder.a, 0, paintBrush, null, 1.0F, 0, 2, 1.0F);
                            downloadIcon = iconBuilder.b();
                            p0.e_2.a = downloadIcon;
                        }
                        // No input is checked here, so a new ToggleStateAction is built only when
                        // the read value is the empty marker, capturing both sheetVisible and
                        // importVisible.
                        Object onImportClick = composer.P();
                        if (onImportClick == empty) {
                            onImportClick = new ToggleStateAction(sheetVisible, importVisible, 2);
                            composer.l0(onImportClick);
                        }
                        // The Import row passes an empty description string, while the Chain row
                        // passes "Chain multiple profiles".
                        HomeScreenKt.ProfileDetailsSection(downloadIcon, "Import", "", (w6.a_2) onImportClick, composer,
                                3504);
                        // The last call uses horizontalPadding (24) again, after both rows.
                        v.b_2.g(v.p1_2.e(baseModifier, horizontalPadding), composer);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * Fixes kind 2. The state goes into third and the list into second, in the opposite order to
     * the parameters, because case 2 reads them from those slots.
     */
    public ProfileScreenContent(String text, w0.v0_2 mutableState, List list, w6.c_2 callback) {
        this.kind = 2;
        this.first = text;
        this.third = mutableState;
        this.second = list;
        this.fourth = callback;
    }

    /**
     * Fixes kind 4. The arguments map in order to first through fourth, which case 4 reads as
     * label, defaults, leading content and trailing content.
     */
    public ProfileScreenContent(w6.e_2 function2, q.d_2 fieldDefaults, w6.f_2 cardContentBuilder, w6.a_2 function0) {
        this.kind = 4;
        this.first = function2;
        this.second = fieldDefaults;
        this.third = cardContentBuilder;
        this.fourth = function0;
    }
}

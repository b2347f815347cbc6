/*
 * Renders the home screen body inside the given padding: invoke receives padding values, a
 * composer and a flags int, reads MainUiState from uiState, and keys a HomeLaunchedEffect on the
 * connected chain id. It then builds a box holding a column with exactly one of four contents: a
 * reorderable list when showDialog.g() is 1 and connectionInfo is true, a progress indicator while
 * loading, a reorderable profile list with an optional DNS banner, or an empty-state message. A
 * ConnectionStatusHeader follows in the outer box, and a bottom sheet is added while sheetContent
 * holds true.
 */
package app.selririx.monitor;

import app.selririx.domain.model.ConnectionState;
import app.selririx.domain.model.ProfileChain;
import app.selririx.domain.model.ServerProfile;
import app.selririx.tunnel.DnsPoolScanState;

import header.HeaderLambdas;

import java.util.List;

import s0.e6_2;
import s0.f9_2;
import s0.g9;
import s0.h7_2;
import s0.p8_2;
import s0.s5_2;
import s0.u2_2;
import s0.x4_2;
import s0.z3;

import sheet.SheetLambdas;
import state.StateValue;

import v.p1_2;

import w0.t2_2;

/**
 * Holds eighteen values fixed at construction; invoke only reads them and never reassigns them.
 */
public final class HomeScreenContent implements w6.f_2 {
    public final w0.v0_2 uiState;
    /**
     * Read as showHeader: when true the header row is emitted, it is required for the first list
     * branch, and a change to it rebuilds the launched effect.
     */
    public final boolean connectionInfo;
    /**
     * Its g() value is the page number compared with 1; the same object is handed to
     * HomeLaunchedEffect and HeaderLambdas.
     */
    public final w0.b1_2 showDialog;
    /**
     * Cast to MainViewModel for MoveProfileChainAction, and also passed to both list content
     * builders and to ViewModelLambdas for the status header action.
     */
    public final BundleShareInfo onConnect;
    /**
     * Only its a() value is used: it is added to 200 for both lists' bottom padding and used again
     * as the status header's bottom padding.
     */
    public final v.r0_2 sheetState;
    /**
     * Used only by the first list branch, where it is both passed to v.m_2 and part of the rebuild
     * check.
     */
    public final w6.c_2 onSelectProfile;
    public final i7.a0_2 bundleShareInfo;
    public final h7_2 listState;
    /**
     * Cast to functions.Callback and given to ProfileListContent in the profile-list branch.
     */
    public final w6.c_2 drawerState;
    /**
     * This field, selectedTab, menuState, pendingAction and errorMessage are passed only to
     * ProfileListContent, each cast to StateValue.
     */
    public final w0.v0_2 pagerState;
    public final w0.v0_2 selectedTab;
    public final w0.v0_2 menuState;
    public final w0.v0_2 pendingAction;
    public final w0.v0_2 errorMessage;
    /**
     * Its Boolean value decides whether the bottom sheet is shown, and the dismiss and sheet
     * lambdas both receive it.
     */
    public final w0.v0_2 sheetContent;
    /**
     * This field, onDisconnect and sheetOption are used only inside the SheetLambdas built for the
     * bottom sheet.
     */
    public final w6.a_2 showSettingsSheet;
    public final w6.c_2 onDisconnect;
    public final w0.v0_2 sheetOption;

    public HomeScreenContent(w0.v0_2 uiState, boolean connectionInfo, w0.b1_2 showDialog, BundleShareInfo onConnect, v.r0_2 sheetState, w6.c_2 onSelectProfile, i7.a0_2 bundleShareInfo, h7_2 listState, w6.c_2 drawerState, w0.v0_2 pagerState, w0.v0_2 selectedTab, w0.v0_2 menuState, w0.v0_2 pendingAction, w0.v0_2 errorMessage, w0.v0_2 sheetContent, w6.a_2 showSettingsSheet, w6.c_2 onDisconnect, w0.v0_2 sheetOption) {
        this.uiState = uiState;
        this.connectionInfo = connectionInfo;
        this.showDialog = showDialog;
        this.onConnect = onConnect;
        this.sheetState = sheetState;
        this.onSelectProfile = onSelectProfile;
        this.bundleShareInfo = bundleShareInfo;
        this.listState = listState;
        this.drawerState = drawerState;
        this.pagerState = pagerState;
        this.selectedTab = selectedTab;
        this.menuState = menuState;
        this.pendingAction = pendingAction;
        this.errorMessage = errorMessage;
        this.sheetContent = sheetContent;
        this.showSettingsSheet = showSettingsSheet;
        this.onDisconnect = onDisconnect;
        this.sheetOption = sheetOption;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.e1_2 paddingValues = (v.e1_2) obj;
        w0.m_2 composerArg = (w0.m_2) obj2;
        int changed = (Integer) obj3;
        k1.j_2 centerAlignment = k1.c_2.h;
        // When bits 2 and 4 are both clear, the padding argument's bits come from
        // f(paddingValues): 4 if it returns true, otherwise 2, so changed=0 becomes 4 or 2.
        if ((changed & 6) == 0) {
            changed |= ((w0.q_2) composerArg).f(paddingValues) ? 4 : 2;
        }
        // Composition is skipped only when the masked bits equal exactly 18: changed=18 gives
        // 18&0x13=18 and shouldCompose is false, while changed=19 gives 19 and changed=4 gives 0,
        // both true.
        boolean shouldCompose = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        w0.q_2 composer = (w0.q_2) composerArg;
        // When S returns false nothing is laid out; the final else calls V() instead.
        if (composer.S(forceFlag, shouldCompose)) {
            w0.v0_2 state = this.uiState;
            Long effectKey = ((MainUiState) state.getValue()).connectedChainId;
            boolean stateChanged = composer.f(state);
            boolean showHeader = connectionInfo;
            // The non-short-circuit | makes both f(state) and g(showHeader) run on every call; the
            // effect is rebuilt when either reports true or when P() returns the w0.l_2.a marker.
            boolean effectInvalid = stateChanged | composer.g(showHeader);
            Object effect = composer.P();
            w0.b1_2 dialogState = showDialog;
            w0.e_2 empty = w0.l_2.a;
            if (effectInvalid || effect == empty) {
                effect = new HomeLaunchedEffect(0, state, dialogState, null, showHeader);
                composer.l0(effect);
            }
            // The effect is keyed on connectedChainId, a boxed Long read from the current state.
            w0.r_2.g(effectKey, composer, (w6.e_2) effect);
            v.y_2 fillMaxSize = p1_2.c;
            k1.r_2 paddedModifier = v.b_2.u(fillMaxSize, paddingValues);
            i2.q0 boxPolicy = v.l_2.d(k1.c_2.b, false);
            int boxKey = Long.hashCode(composer.T);
            w0.j1_2 boxLocals = composer.l();
            k1.r_2 boxModifier = k1.a_2.c(paddedModifier, composer);
            k2.e_2 nodeConstructor = k2.f_2.b;
            // When composer.S is true a new node is made from nodeConstructor, otherwise o0() is
            // called; each box, column and row below repeats this e0/S sequence before applying
            // its setters.
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            k2.d_2 setMeasurePolicy = k2.f_2.f;
            // Measure policy, locals, composite key and modifier are applied in this order; later
            // nodes fold the two composite-key steps into a single m.t0_2.x call.
            w0.r_2.E(boxPolicy, composer, setMeasurePolicy);
            k2.d_2 setLocalMap = k2.f_2.e;
            w0.r_2.E(boxLocals, composer, setLocalMap);
            Integer boxKeyValue = boxKey;
            k2.d_2 setCompositeKey = k2.f_2.g;
            w0.r_2.w(composer, boxKeyValue, setCompositeKey);
            k2.c_2 applyCompositeKey = k2.f_2.h;
            w0.r_2.A(composer, applyCompositeKey);
            k2.d_2 setModifier = k2.f_2.d;
            w0.r_2.E(boxModifier, composer, setModifier);
            v.c_2 topArrangement = v.h_2.c;
            k1.h_2 startAlignment = k1.c_2.p;
            v.q_2 columnPolicy = v.p_2.a(topArrangement, startAlignment, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            w0.j1_2 columnLocals = composer.l();
            k1.r_2 columnModifier = k1.a_2.c(fillMaxSize, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            w0.r_2.E(columnPolicy, composer, setMeasurePolicy);
            w0.r_2.E(columnLocals, composer, setLocalMap);
            m.t0_2.x(columnKey, composer, setCompositeKey, composer, applyCompositeKey);
            w0.r_2.E(columnModifier, composer, setModifier);
            if (showHeader) {
                composer.b0(410262455);
                s5_2.c(v.b_2.w(p1_2.a, 16, 8), 0.0F, e1.n_2.d(1301097014, new HeaderLambdas(dialogState, 12), composer), composer, 390);
            } else {
                composer.b0(382155964);
            }
            // Both header branches fall through to this p(false), so it runs whether or not the
            // header is shown.
            composer.p(false);
            int page = dialogState.g();
            BundleShareInfo viewModel = this.onConnect;
            v.r0_2 insets = sheetState;
            i7.a0_2 scope = bundleShareInfo;
            h7_2 hostState = this.listState;
            k1.o_2 baseModifier = k1.o_2.a;
            // Branch order matters: with page 1 and the header shown, the first list is drawn even
            // while isLoading is true; otherwise loading takes precedence over a non-empty profile
            // list.
            if (page == 1 && showHeader) {
                composer.b0(411314595);
                x.r_2 lazyListState = x.t_2.a(composer);
                boolean moveHandlerChanged = composer.h(viewModel);
                Object onMove = composer.P();
                if (moveHandlerChanged || onMove == empty) {
                    // The two list branches build MoveProfileChainAction with last arguments 0 and
                    // 1 respectively.
                    onMove = new MoveProfileChainAction((MainViewModel) viewModel, null, 0);
                    composer.l0(onMove);
                }
                // The reorder state wraps the same lazyListState that is later passed to p0.c_2.a,
                // so both refer to one list.
                xa.a0_2 reorderState = p0.a_2.K(lazyListState, (w6.g_2) onMove, composer);
                float horizontalPadding = 16;
                // Leaves room below the last item: if insets.a() returns 48 the bottom padding is
                // 248, against 8 at the top.
                float bottomPadding = insets.a() + 200;
                v.g1_2 contentPadding = new v.g1_2(horizontalPadding, 8, horizontalPadding, bottomPadding);
                v.f_2 itemSpacing = v.h_2.h(12);
                // listContent is rebuilt when state, reorderState, viewModel, onSelectProfile or
                // scope reports a change, or when P() returns the marker.
                boolean contentChanged = composer.f(state) | composer.f(reorderState) | composer.h(viewModel)
                        | composer.f(onSelectProfile) | composer.h(scope);
                Object listContent = composer.P();
                if (contentChanged || listContent == empty) {
                    listContent = new v.m_2(state, reorderState, viewModel, onSelectProfile, scope, hostState, 1);
                    composer.l0(listContent);
                }
                p0.c_2.a(24582, 488, null, fillMaxSize, null, null, itemSpacing, contentPadding, composer, (w6.c_2) listContent, lazyListState, false);
                composer.p(false);
            } else if (((MainUiState) state.getValue()).isLoading) {
                // Centered progress indicator while loading
                composer.b0(414311520);
                // The loading box uses centerAlignment, so the indicator sits in the middle of the
                // filled area.
                i2.q0 loadingPolicy = v.l_2.d(centerAlignment, false);
                int loadingKey = Long.hashCode(composer.T);
                w0.j1_2 loadingLocals = composer.l();
                k1.r_2 loadingModifier = k1.a_2.c(fillMaxSize, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.o0();
                }
                w0.r_2.E(loadingPolicy, composer, setMeasurePolicy);
                w0.r_2.E(loadingLocals, composer, setLocalMap);
                m.t0_2.x(loadingKey, composer, setCompositeKey, composer, applyCompositeKey);
                w0.r_2.E(loadingModifier, composer, setModifier);
                x4_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                // This branch calls e0() once, so it ends with one p(true) before its closing
                // p(false).
                composer.p(true);
                composer.p(false);
            } else if (!((MainUiState) state.getValue()).profiles.isEmpty()) {
                composer.b0(415957589);
                x.r_2 lazyListState = x.t_2.a(composer);
                boolean moveHandlerChanged = composer.h(viewModel);
                Object onMove = composer.P();
                if (moveHandlerChanged || onMove == empty) {
                    onMove = new MoveProfileChainAction((MainViewModel) viewModel, null, 1);
                    composer.l0(onMove);
                }
                xa.a0_2 reorderState = p0.a_2.K(lazyListState, (w6.g_2) onMove, composer);
                // This column stacks the optional banner above the list, which is why the branch
                // closes with p(true) after the list call.
                v.q_2 listColumnPolicy = v.p_2.a(topArrangement, startAlignment, composer, 0);
                int listColumnKey = Long.hashCode(composer.T);
                w0.j1_2 listColumnLocals = composer.l();
                k1.r_2 listColumnModifier = k1.a_2.c(fillMaxSize, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.o0();
                }
                w0.r_2.E(listColumnPolicy, composer, setMeasurePolicy);
                w0.r_2.E(listColumnLocals, composer, setLocalMap);
                m.t0_2.x(listColumnKey, composer, setCompositeKey, composer, applyCompositeKey);
                w0.r_2.E(listColumnModifier, composer, setModifier);
                // The banner appears only when pingingViaGlobalDns is non-empty; otherwise just
                // the group calls run.
                if (!((MainUiState) state.getValue()).pingingViaGlobalDns.isEmpty()) {
                    // Banner listing the servers pinged through global DNS
                    composer.b0(1278337905);
                    k1.i_2 centerVertically = k1.c_2.n;
                    v.y_2 fillMaxWidth = p1_2.a;
                    float horizontalPadding = 16;
                    k1.r_2 outerPadding = v.b_2.w(fillMaxWidth, horizontalPadding, 4);
                    t2_2 localColorScheme = s0.w0_2.a;
                    // The banner background is derived from the scheme's c color with 0.35; the
                    // icon uses color a and the text color s of the same scheme.
                    long bannerBackground = r1.r_2.b(0.35F, ((s0.v0_2) composer.j(localColorScheme)).c);
                    float cornerRadius = 8;
                    k1.r_2 rowModifier = v.b_2.w(p.o_2.f(outerPadding, bannerBackground, b0.e_2.a(cornerRadius)), 12, cornerRadius);
                    v.l1_2 rowPolicy = v.k1_2.a(v.h_2.a, centerVertically, composer, 48);
                    int rowKey = Long.hashCode(composer.T);
                    w0.j1_2 rowLocals = composer.l();
                    k1.r_2 rowMaterialized = k1.a_2.c(rowModifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.o0();
                    }
                    w0.r_2.E(rowPolicy, composer, setMeasurePolicy);
                    w0.r_2.E(rowLocals, composer, setLocalMap);
                    m.t0_2.x(rowKey, composer, setCompositeKey, composer, applyCompositeKey);
                    w0.r_2.E(rowMaterialized, composer, setModifier);
                    x1.e_2 bannerIcon = r8.b_2.J();
                    long iconTint = ((s0.v0_2) composer.j(localColorScheme)).a;
                    u2_2.b(bannerIcon, null, p1_2.j(baseModifier, horizontalPadding), iconTint, composer, 432, 0);
                    v.b_2.g(p1_2.n(baseModifier, cornerRadius), composer);
                    List servers = ((MainUiState) state.getValue()).pingingViaGlobalDns;
                    Object serverLabel = composer.P();
                    // Unlike the other stored objects, serverLabel depends on no inputs, so it is
                    // created once and then reused whenever P() returns it.
                    if (serverLabel == empty) {
                        serverLabel = new v2.y_2(27);
                        composer.l0(serverLabel);
                    }
                    // The prefix is concatenated with y0's result over the servers list, each
                    // entry passed through serverLabel.
                    String bannerText = m.t0_2.p("Pinging via Global DNS: ", j6.l_2.y0(servers, null, null, null, (w6.c_2) serverLabel, 31));
                    v2.m0_2 bannerStyle = ((f9_2) composer.j(g9.a)).l;
                    p8_2.b(bannerText, null, ((s0.v0_2) composer.j(localColorScheme)).s, 0L, null, null, 0L, null, 0L, 0, false, 2, 0, bannerStyle, composer, 0,
                            24576, 114682);
                    composer.p(true);
                } else {
                    composer.b0(1243956549);
                }
                // Both banner branches reach this p(false).
                composer.p(false);
                float horizontalPadding = 16;
                float bottomPadding = insets.a() + 200;
                v.g1_2 contentPadding = new v.g1_2(horizontalPadding, 8, horizontalPadding, bottomPadding);
                v.f_2 itemSpacing = v.h_2.h(12);
                // Unlike the first list, drawerState replaces onSelectProfile in the check, and
                // pagerState, selectedTab, menuState, pendingAction and errorMessage are not
                // checked, so a change to those references alone does not rebuild listContent.
                boolean contentChanged = composer.f(state) | composer.f(reorderState) | composer.h(viewModel)
                        | composer.f(drawerState) | composer.h(scope);
                Object listContent = composer.P();
                if (contentChanged || listContent == empty) {
                    listContent = new ProfileListContent((StateValue) state, reorderState, viewModel, (functions.Callback) drawerState, (tasks.TaskScope) scope, hostState, (StateValue) pagerState, (StateValue) selectedTab, (StateValue) menuState, (StateValue) pendingAction, (StateValue) errorMessage);
                    composer.l0(listContent);
                }
                p0.c_2.a(24582, 488, null, fillMaxSize, null, null, itemSpacing, contentPadding, composer, (w6.c_2) listContent, lazyListState, false);
                composer.p(true);
                composer.p(false);
            } else {
                // Empty state
                composer.b0(414699268);
                // The empty state opens two nodes, a centered box and a centered column padded by
                // 32, hence the two p(true) calls before its p(false).
                i2.q0 emptyBoxPolicy = v.l_2.d(centerAlignment, false);
                int emptyBoxKey = Long.hashCode(composer.T);
                w0.j1_2 emptyBoxLocals = composer.l();
                k1.r_2 emptyBoxModifier = k1.a_2.c(fillMaxSize, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.o0();
                }
                w0.r_2.E(emptyBoxPolicy, composer, setMeasurePolicy);
                w0.r_2.E(emptyBoxLocals, composer, setLocalMap);
                m.t0_2.x(emptyBoxKey, composer, setCompositeKey, composer, applyCompositeKey);
                w0.r_2.E(emptyBoxModifier, composer, setModifier);
                k1.h_2 centerHorizontally = k1.c_2.q;
                k1.r_2 emptyPadding = v.b_2.v(baseModifier, 32);
                v.q_2 emptyColumnPolicy = v.p_2.a(topArrangement, centerHorizontally, composer, 48);
                int emptyColumnKey = Long.hashCode(composer.T);
                w0.j1_2 emptyColumnLocals = composer.l();
                k1.r_2 emptyColumnModifier = k1.a_2.c(emptyPadding, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.o0();
                }
                w0.r_2.E(emptyColumnPolicy, composer, setMeasurePolicy);
                w0.r_2.E(emptyColumnLocals, composer, setLocalMap);
                m.t0_2.x(emptyColumnKey, composer, setCompositeKey, composer, applyCompositeKey);
                w0.r_2.E(emptyColumnModifier, composer, setModifier);
                t2_2 localTypography = g9.a;
                v2.m0_2 titleStyle = ((f9_2) composer.j(localTypography)).j;
                p8_2.b("No profiles yet", null, 0L, 0L, z2.l_2.g, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870,
                        0, 131006);
                v2.m0_2 hintStyle = ((f9_2) composer.j(localTypography)).l;
                // The hint uses the smaller l style and the scheme's s color, matching the banner
                // text, while the title uses style j with z2.l_2.g.
                p8_2.b("Tap + to add your first profile", null, ((s0.v0_2) composer.j(s0.w0_2.a)).s, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            }
            // After the content column closes, the status header is placed in the outer box with
            // bottomCenter and a bottom padding of insets.a().
            composer.p(true);
            // Each value is read through a separate getValue() call and passed positionally;
            // statusFlag carries proxyOnlyMode, statusCount carries snowflakeBootstrapProgress and
            // resolverCount carries sleepTimerRemainingSeconds.
            ConnectionState connectionState = ((MainUiState) state.getValue()).connectionState;
            ServerProfile activeProfile = ((MainUiState) state.getValue()).activeProfile;
            ProfileChain activeChain = ((MainUiState) state.getValue()).activeChain;
            boolean statusFlag = ((MainUiState) state.getValue()).proxyOnlyMode;
            int statusCount = ((MainUiState) state.getValue()).snowflakeBootstrapProgress;
            long uploadSpeed = ((MainUiState) state.getValue()).uploadSpeed;
            long downloadSpeed = ((MainUiState) state.getValue()).downloadSpeed;
            long bytesSent = ((MainUiState) state.getValue()).trafficStats.getBytesSent();
            long bytesReceived = ((MainUiState) state.getValue()).trafficStats.getBytesReceived();
            int resolverCount = ((MainUiState) state.getValue()).sleepTimerRemainingSeconds;
            boolean actionChanged = composer.h(viewModel);
            Object statusAction = composer.P();
            if (actionChanged || statusAction == empty) {
                // The header action is a ViewModelLambdas with tag 10, rebuilt only when
                // h(viewModel) reports a change.
                statusAction = new ViewModelLambdas(viewModel, 10);
                composer.l0(statusAction);
            }
            w6.a_2 onStatusAction = (w6.a_2) statusAction;
            String statusMessage = ((MainUiState) state.getValue()).dnsWarning;
            DnsPoolScanState scanState = ((MainUiState) state.getValue()).dnsPoolScan;
            k1.j_2 bottomCenter = k1.c_2.k;
            ConnectionStatusHeaderKt.ConnectionStatusHeader(connectionState, activeProfile, activeChain, statusFlag, statusCount, uploadSpeed, downloadSpeed, bytesSent, bytesReceived, resolverCount, onStatusAction, statusMessage, scanState,
                    v.b_2.z(v.o_2.b.e(baseModifier, bottomCenter), 0.0F, 0.0F, 0.0F, insets.a(), 7), composer, 0);
            w0.v0_2 sheetVisible = this.sheetContent;
            if ((Boolean) sheetVisible.getValue()) {
                composer.b0(-1677582124);
                // The sheet state is obtained only while the sheet is visible.
                e6_2 bottomSheetState = z3.f(6, 2, composer);
                Object onDismiss = composer.P();
                if (onDismiss == empty) {
                    // The dismiss lambda captures sheetVisible and is created once, then reused.
                    onDismiss = new StateLambdas(sheetVisible, 9);
                    composer.l0(onDismiss);
                }
                z3.a((w6.a_2) onDismiss, null, bottomSheetState, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        e1.n_2.d(-1829606135, new SheetLambdas(this.showSettingsSheet, this.onDisconnect, sheetVisible, sheetOption, 5), composer), composer, 6);
            } else {
                composer.b0(-1718713358);
            }
            // Both sheet branches reach this p(false); the following p(true) closes the outer box.
            composer.p(false);
            composer.p(true);
        } else {
            // Taken when S returned false; no state is read and no effect is keyed.
            composer.V();
        }
        return i6.o_2.a;
    }
}

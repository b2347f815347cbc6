/*
 * Builds the home screen of a VPN client: a clickable icon row, an icon-and-text detail row, a
 * card for each profile chain, a connect button whose color follows the connection state, a status
 * header, and the HomeScreen function that ties them together. Each of the six functions that take
 * a composer works the same way. It folds its arguments into a dirty bitmask, then either emits
 * its content or calls composer.V(), and finally gives the scope from composer.t() an object built
 * from the original arguments. HomeScreen gets a MainViewModel, reads its uiState into a
 * MainUiState through readUiState, and keeps many dialog flags and text fields in holders created
 * once per slot. It then shows one dialog for each flag that is set or each MainUiState field that
 * is non-null. requestVpnForChain and requestVpnForProfile either connect at once or store the
 * pending target in the same holders that HomeScreen passes to its permission-result callback.
 */
package app.selririx.monitor;

import app.selririx.e2e.LambdaDispatcher;
import components.SettingsContent;
import composables.RowRestartLambda;
import app.selririx.e2e.ToggleStateAction;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.VpnService;

import app.selririx.domain.model.ConnectionState;
import app.selririx.domain.model.ProfileChain;
import app.selririx.domain.model.ServerProfile;
import app.selririx.presentation.MainActivity;
import app.selririx.tunnel.DnsPoolScanState;

import com.journeyapps.barcodescanner.ScanContract;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import n.x1_2;

import s0.b5_2;
import s0.e2_2;
import s0.f9_2;
import s0.g9;
import s0.h7_2;
import s0.i5_2;
import s0.p8_2;
import s0.r2_2;
import s0.t7_2;
import s0.u2_2;
import s0.z1_2;

import v.p1_2;

import w0.r1_2;
import w0.s2_2;
import w0.t2_2;

/**
 * Has only static members and no fields, so all state that lasts between passes lives in the
 * holders HomeScreen stores through the composer, or in the view model.
 */
public abstract class HomeScreenKt {
    /**
     * Emits one row node holding the icon and the label, with onClick attached to the row's own
     * modifier chain so the whole row responds to clicks; the caller's modifier is the first link
     * of that chain.
     */
    public static final void ConnectionSummaryCard(x1.e_2 icon, String label, w6.a_2 onClick, k1.r_2 modifier,
            w0.m_2 composerParam, int changed) {
        w0.q_2 composer = (w0.q_2) composerParam;
        composer.c0(-2055438817);
        // Each checked argument owns a two-bit slot: icon gives 4 or 2, onClick 256 or 128,
        // modifier 2048 or 1024. The label has no check of its own, so its slot (16/32) holds only
        // what the caller put into changed.
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.h(onClick) ? 256 : 128)
                | (composer.f(modifier) ? 2048 : 1024);
        // 0x493 keeps bit 0 plus the lower bit of each slot (1, 2, 16, 128, 1024). The second
        // argument is false only when the masked value is exactly 1170, for example dirty =
        // 2|16|128|1024 with bit 0 clear. Any higher slot bit, or bit 0, makes it true.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // The same 12 goes to b0.e_2.a for the shape given to o1.g_2.b and to v.b_2.w as its
            // last value, next to 4, so changing it moves both together.
            float padding = 12;
            k1.r_2 rowModifier = v.b_2.w(p.o_2.k(o1.g_2.b(modifier, b0.e_2.a(padding)), false, null, onClick, 15),
                    4, padding);
            k1.h_2 verticalAlignment = k1.c_2.q;
            v.q_2 rowMeasurePolicy = v.p_2.a(v.h_2.h(6), verticalAlignment, composer, 54);
            // The key hash, local map and materialized modifier are all read before e0(), because
            // the node setters below write exactly these three values.
            int compositeKeyHash = Long.hashCode(composer.T);
            w0.j1_2 localMap = composer.l();
            k1.r_2 materializedModifier = k1.a_2.c(rowModifier, composer);
            k2.e_2 nodeConstructor = k2.f_2.b;
            composer.e0();
            // The boolean field S, not the method of the same name, decides whether
            // nodeConstructor goes to k or o0() runs instead; either way the same setters follow.
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            // Written in a fixed order: measure policy, local map, key hash through w then A, and
            // modifier last. ProfileDetailsSection and ConnectFab repeat the same sequence.
            w0.r_2.E(rowMeasurePolicy, composer, k2.f_2.f);
            w0.r_2.E(localMap, composer, k2.f_2.e);
            w0.r_2.w(composer, compositeKeyHash, k2.f_2.g);
            w0.r_2.A(composer, k2.f_2.h);
            w0.r_2.E(materializedModifier, composer, k2.f_2.d);
            long iconTint = ((s0.v0_2) composer.j(s0.w0_2.a)).a;
            // The flags pass the icon's own slot bits (dirty & 0xe, 4 or 2) together with the
            // constant 0x1b0 (432), so the callee sees whether the icon changed without
            // recomputing it.
            u2_2.b(icon, null, p1_2.j(k1.o_2.a, 28), iconTint, composer, dirty & 0xe | 0x1b0, 0);
            // Both the text style (field n of the value read at g9.a) and the icon tint are looked
            // up on every pass in which content is emitted.
            p8_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, ((f9_2) composer.j(g9.a)).n,
                    composer, 6, 24576, 114686);
            composer.p(true);
        } else {
            composer.V();
        }
        // The scope gets the raw changed value, not dirty. A replay starts from the caller's flags
        // again and recomputes every comparison.
        w0.o1_2 scope = composer.t();
        if (scope != null) {
            // The trailing 7 is the only difference in shape from ProfileDetailsSection, which
            // passes 1 to the same class along with a subtitle instead of a modifier.
            scope.d = new RowRestartLambda(icon, label, onClick, modifier, changed, 7);
        }
    }

    /**
     * Emits a clickable row holding a 28-size icon, a spacer and a column with the title and an
     * optional subtitle. Two nodes are opened, row then column, and both are closed at the end.
     */
    public static final void ProfileDetailsSection(x1.e_2 icon, String title, String subtitle, w6.a_2 onClick,
            w0.m_2 composerParam, int changed) {
        w0.q_2 composer = (w0.q_2) composerParam;
        composer.c0(1905497261);
        // Only icon and onClick get their own checks. Title and subtitle contribute nothing beyond
        // the bits the caller sets in changed.
        int dirty = (composer.f(icon) ? 4 : 2) | changed;
        // The onClick check runs only when the caller left bits 0xc00 clear. For example, changed
        // = 1024 keeps 1024 and composer.h is never called for onClick.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // Same test as the other rows: with 0x493 masked, only 1170 (2+16+128+1024 with bit 0
        // clear) leads to composer.V().
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // The click handler is attached before the padding values 16 and 12 are applied
            // through v.b_2.w, and the chain starts from p1_2.a rather than a caller-supplied
            // modifier.
            k1.r_2 clickableModifier = p.o_2.k(p1_2.a, false, null, onClick, 15);
            // Reused below as the argument to p1_2.n for the element placed between the icon and
            // the column, so this one value sets both distances.
            float horizontalPadding = 16;
            k1.r_2 rowModifier = v.b_2.w(clickableModifier, horizontalPadding, 12);
            k1.i_2 verticalAlignment = k1.c_2.n;
            v.l1_2 rowMeasurePolicy = v.k1_2.a(v.h_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            w0.j1_2 localMap = composer.l();
            k1.r_2 materializedModifier = k1.a_2.c(rowModifier, composer);
            k2.e_2 nodeConstructor = k2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            // The setters are kept in locals because the nested column node reuses them; the
            // column's key hash goes through m.t0_2.x in place of the w and A pair.
            k2.d_2 setMeasurePolicy = k2.f_2.f;
            w0.r_2.E(rowMeasurePolicy, composer, setMeasurePolicy);
            k2.d_2 setLocalMap = k2.f_2.e;
            w0.r_2.E(localMap, composer, setLocalMap);
            Integer keyHash = compositeKeyHash;
            k2.d_2 setKeyHash = k2.f_2.g;
            w0.r_2.w(composer, keyHash, setKeyHash);
            k2.c_2 applyKeyHash = k2.f_2.h;
            w0.r_2.A(composer, applyKeyHash);
            k2.d_2 setModifier = k2.f_2.d;
            w0.r_2.E(materializedModifier, composer, setModifier);
            t2_2 colorSchemeKey = s0.w0_2.a;
            long iconTint = ((s0.v0_2) composer.j(colorSchemeKey)).a;
            k1.o_2 baseModifier = k1.o_2.a;
            u2_2.b(icon, null, p1_2.j(baseModifier, 28), iconTint, composer, dirty & 0xe | 0x1b0, 0);
            v.b_2.g(p1_2.n(baseModifier, horizontalPadding), composer);
            // The column gets its own key hash and local map, read after the row's node has been
            // started.
            v.q_2 columnMeasurePolicy = v.p_2.a(v.h_2.c, k1.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            w0.j1_2 columnLocalMap = composer.l();
            k1.r_2 columnModifier = k1.a_2.c(baseModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            w0.r_2.E(columnMeasurePolicy, composer, setMeasurePolicy);
            w0.r_2.E(columnLocalMap, composer, setLocalMap);
            m.t0_2.x(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            w0.r_2.E(columnModifier, composer, setModifier);
            t2_2 typographyKey = g9.a;
            p8_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((f9_2) composer.j(typographyKey)).i, composer, 6, 0, 131070);
            // An empty subtitle shows no second text and takes the b0 key -1846986341 instead of
            // -1741252843. A null subtitle would throw NullPointerException at length().
            if (subtitle.length() > 0) {
                composer.b0(-1741252843);
                v2.m0_2 subtitleStyle = ((f9_2) composer.j(typographyKey)).l;
                // The subtitle color is field s of the color scheme value, while the title keeps
                // its default color and style i.
                p8_2.b(subtitle, null, ((s0.v0_2) composer.j(colorSchemeKey)).s, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, subtitleStyle, composer, 6, 0, 131066);
            } else {
                composer.b0(-1846986341);
            }
            // p(false) closes whichever b0 branch ran. The two p(true) calls close the column node
            // first and then the row node, in reverse order of their e0 calls.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        w0.o1_2 scope = composer.t();
        if (scope != null) {
            // Holds icon, title, subtitle, onClick and the raw changed value; no modifier is
            // stored because this function takes none.
            scope.d = new composables.RowRestartLambda(icon, title, subtitle, onClick, changed, 1);
        }
    }

    /**
     * Draws one card for a profile chain. The border and background follow isConnected and
     * isSelected, and the card body receives readable labels for the chain's profiles together
     * with both action callbacks.
     */
    public static final void ProfileChainSummary(ProfileChain chain, List profiles, boolean isSelected,
            boolean isConnected, w6.a_2 onClick, w6.a_2 onPrimaryAction, w6.a_2 onSecondaryAction, k1.r_2 modifier,
            w0.m_2 composerParam, int changed) {
        w0.q_2 composer = (w0.q_2) composerParam;
        composer.c0(1051583101);
        // Eight checked arguments give eight slots: chain 4/2, profiles 32/16, isSelected 256/128,
        // isConnected 2048/1024, onClick 16384/8192, onPrimaryAction 131072/65536,
        // onSecondaryAction 1048576/524288 and modifier 8388608/4194304.
        int dirty = changed | (composer.h(chain) ? 4 : 2) | (composer.h(profiles) ? 32 : 16)
                | (composer.g(isSelected) ? 256 : 128) | (composer.g(isConnected) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192) | (composer.h(onPrimaryAction) ? 131072 : 65536)
                | (composer.h(onSecondaryAction) ? 1048576 : 524288) | (composer.f(modifier) ? 8388608 : 4194304);
        // 0x492493 is 4793491, bit 0 plus the lower bit of all eight slots; only a masked value of
        // 4793490 (every check took the lower value and bit 0 is clear) leads to composer.V().
        if (composer.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // Resolve each chained profile id to a "name (tunnel type)" label, skipping missing profiles
            Iterable profileIds = chain.getProfileIds();
            ArrayList profileLabels = new ArrayList<>();
            // Labels follow the order of the chain's ids. An id that appears twice in the chain
            // yields its label twice.
            for (Number idNumber : (Iterable<Number>) profileIds) {
                long profileId = idNumber.longValue();
                // A linear scan over profiles for each id, so the work is ids times profiles. When
                // two profiles share an id, the first one in the list wins.
                Iterator iterator = profiles.iterator();
                Object match;
                // An empty profiles list, or one with no matching id, leaves match null and the
                // loop exits through the break.
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (((ServerProfile) match).getId() != profileId);
                ServerProfile profile = (ServerProfile) match;
                String profileLabel;
                if (profile != null) {
                    // For example, ids [5, 9] with only profile 9 present, named "Home" with
                    // display name "WG", give the single label "Home (WG)"; id 5 is dropped.
                    profileLabel = profile.getName() + " (" + profile.getTunnelType().getDisplayName() + ")";
                } else {
                    profileLabel = null;
                }
                if (profileLabel != null) {
                    profileLabels.add(profileLabel);
                }
            }
            r1.r_2 borderColor;
            // isConnected is tested before isSelected, so a chain that is both gets the connected
            // color. Neither flag set means null and no border.
            if (isConnected) {
                composer.b0(1254060747);
                composer.p(false);
                long connectedColor = theme.ThemeColors.connectedColor;
                borderColor = new r1.r_2(connectedColor);
            } else if (isSelected) {
                composer.b0(1254062756);
                // Only the selected branch reads the theme, and it does so inside its own b0/p
                // group; the connected branch uses a static color and closes its group at once.
                long primaryColor = ((s0.v0_2) composer.j(s0.w0_2.a)).a;
                composer.p(false);
                borderColor = new r1.r_2(primaryColor);
            } else {
                composer.b0(221263488);
                composer.p(false);
                borderColor = null;
            }
            // The same shape object goes to the border and to the card, so the outline follows the
            // card's corners at radius 12.
            b0.d_2 cardShape = b0.e_2.a(12);
            long containerColor;
            // Same priority as the border: connected uses connectedColor with 0.08, selected uses
            // field c with 0.3, anything else uses field p unchanged.
            if (isConnected) {
                composer.b0(1254067632);
                composer.p(false);
                containerColor = r1.r_2.b(0.08F, theme.ThemeColors.connectedColor);
            } else if (isSelected) {
                composer.b0(1254070351);
                containerColor = r1.r_2.b(0.3F, ((s0.v0_2) composer.j(s0.w0_2.a)).c);
                composer.p(false);
            } else {
                composer.b0(1254072292);
                containerColor = ((s0.v0_2) composer.j(s0.w0_2.a)).p;
                composer.p(false);
            }
            k1.r_2 fullWidthModifier = modifier.e(p1_2.a);
            k1.r_2 borderModifier = k1.o_2.a;
            // p.o_2.g is only applied when a color was chosen. An unselected, unconnected card
            // gets the plain k1.o_2.a in the chain.
            if (borderColor != null) {
                borderModifier = p.o_2.g(borderModifier, 2, borderColor.a, cardShape);
            }
            // onClick wraps the whole card, while onPrimaryAction and onSecondaryAction go only to
            // ChainCardContent, which also receives the labels and both flags to draw inside the
            // card.
            b5_2.c(p.o_2.k(fullWidthModifier.e(borderModifier), false, null, onClick, 15), cardShape,
                    b5_2.o(containerColor, composer, 0), b5_2.p(62, 0),
                    e1.n_2.d(299515851, new components.ChainCardContent(profileLabels, chain, isConnected, isSelected,
                            onPrimaryAction, onSecondaryAction), composer),
                    composer, 196608, 16);
        } else {
            composer.V();
        }
        w0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ProfileChainSummaryRestart(chain, profiles, isSelected, isConnected, onClick, onPrimaryAction,
                    onSecondaryAction, modifier, changed);
        }
    }

    /**
     * Draws a 56-size button whose color moves toward a target picked from the connection state,
     * and which scales between 1.0 and 1.08 while a connect or disconnect is under way.
     */
    public static final void ConnectFab(ConnectionState state, boolean expanded, int progress, w6.a_2 onClick,
            k1.r_2 modifier, w0.m_2 composerParam, int changed) {
        w0.q_2 composer = (w0.q_2) composerParam;
        composer.c0(-1226579450);
        // Slots: state 4/2, expanded 32/16, onClick 2048/1024, modifier 16384/8192. The mask
        // 0x2413 (9235) tests bit 0 and the lower bits 2, 16, 1024 and 8192, so 9234 is the only
        // value that leads to composer.V().
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.g(expanded) ? 32 : 16)
                | (composer.h(onClick) ? 2048 : 1024) | (composer.f(modifier) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 0x2413) != 9234)) {
            boolean connected = state instanceof ConnectionState.Connected;
            boolean busy;
            // Both Connecting and Disconnecting count as busy, so either state makes the button
            // pulse and use connectingColor.
            if (!(state instanceof ConnectionState.Connecting) && !(state instanceof ConnectionState.Disconnecting)) {
                busy = false;
            } else {
                busy = true;
            }
            long targetColor;
            // Priority is connected, then busy, then Error, then field a of the color scheme
            // value. A state that matches none of these, such as a disconnected one, gets the
            // theme color.
            if (connected) {
                composer.b0(-1921796620);
                composer.p(false);
                targetColor = theme.ThemeColors.connectedColor;
            } else if (busy) {
                composer.b0(-1921795242);
                composer.p(false);
                targetColor = theme.ThemeColors.connectingColor;
            } else if (state instanceof ConnectionState.Error) {
                composer.b0(-1921792907);
                composer.p(false);
                targetColor = theme.ThemeColors.errorColor;
            } else {
                composer.b0(-1921790931);
                targetColor = ((s0.v0_2) composer.j(s0.w0_2.a)).a;
                composer.p(false);
            }
            // The color target is handed to m.z0_2.a with 300 and the label "connectFabColor"; the
            // value actually drawn is read later through fabColor.getValue().
            s2_2 fabColor = m.z0_2.a(targetColor, n.d_2.s(300, 6, null), "connectFabColor", composer, 432, 8);
            // The pulse values are set up on every pass, even when idle, so the number and order
            // of calls stays the same whether or not the button is busy.
            n.f0_2 pulseTransition = n.d_2.p(0, composer);
            x1_2 pulseTween = n.d_2.s(1000, 2, n.w_2.c);
            n.p0_2 repeatMode = n.p0_2.Restart;
            // Pulsing scale while connecting or disconnecting
            n.d0_2 pulseScale = n.d_2.g(pulseTransition, 1.0F, 1.08F, n.d_2.o(pulseTween, 4), composer, 29112, 0);
            k1.h_2 horizontalAlignment = k1.c_2.q;
            v.q_2 columnMeasurePolicy = v.p_2.a(v.h_2.c, horizontalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            w0.j1_2 localMap = composer.l();
            k1.r_2 materializedModifier = k1.a_2.c(modifier, composer);
            k2.e_2 nodeConstructor = k2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            w0.r_2.E(columnMeasurePolicy, composer, k2.f_2.f);
            w0.r_2.E(localMap, composer, k2.f_2.e);
            w0.r_2.w(composer, compositeKeyHash, k2.f_2.g);
            w0.r_2.A(composer, k2.f_2.h);
            w0.r_2.E(materializedModifier, composer, k2.f_2.d);
            // Field a of the r1.r_2 from the animated holder is the color passed to r2_2.a as the
            // container color.
            long containerColor = ((r1.r_2) fabColor.getValue()).a;
            k1.r_2 scaleModifier = k1.o_2.a;
            k1.r_2 sizeModifier = p1_2.j(scaleModifier, 56);
            // The scale is read and applied only while busy. At rest the modifier stays k1.o_2.a,
            // and a value of exactly 1.0 adds no transform either.
            if (busy) {
                float scale = ((Number) pulseScale.f.getValue()).floatValue();
                if (scale != 1.0F || scale != 1.0F) {
                    scaleModifier = r1.y_2.q(scaleModifier, scale, scale, 0.0F, 0.0F, null, 524284);
                }
            }
            // dirty >> 9 & 0xe moves onClick's slot (bits 10 and 11) down into the first slot. For
            // example 2048 >> 9 = 4 and 1024 >> 9 = 2, combined with the constant 0xc00000.
            r2_2.a(onClick, sizeModifier.e(scaleModifier), null, containerColor, 0L, null,
                    e1.n_2.d(-282404610, new ConnectFabContent(connected, busy, expanded), composer), composer,
                    dirty >> 9 & 0xe | 0xc00000);
            composer.p(true);
        } else {
            composer.V();
        }
        w0.o1_2 scope = composer.t();
        if (scope != null) {
            // Holds the raw changed value and all six arguments, including progress, which plays
            // no part in the content above.
            scope.d = new z1_2(state, expanded, progress, onClick, modifier, changed);
        }
    }

    /**
     * Works out the status flags and a status color from the connection state and the DNS scan,
     * then hands them, together with every traffic and speed value, to ConnectionStatusContent
     * inside a t7_2.a container.
     */
    public static final void ConnectionStatusHeader(ConnectionState state, ServerProfile profile, ProfileChain chain,
            boolean showDetails, int progress, long trafficUp, long trafficDown, long speedUp, long speedDown,
            int connectedCount, w6.a_2 onClick, String statusText, DnsPoolScanState dnsScanState, k1.r_2 modifier,
            w0.m_2 composerParam, int changed) {
        w0.q_2 composer = (w0.q_2) composerParam;
        composer.c0(-2049916330);
        // Fourteen arguments do not fit one int, so the first ten go into dirty and the last four
        // (onClick, statusText, dnsScanState, modifier) go into dirtyExtra. The negated checks
        // still give the higher bit when composer.f returns true.
        int dirtyStart = changed | (composer.f(state) ? 4 : 2) | (composer.h(profile) ? 32 : 16);
        int dirtyChain = dirtyStart | (composer.h(chain) ? 256 : 128);
        int dirty = dirtyChain | (composer.g(showDetails) ? 2048 : 1024) | (composer.d(progress) ? 16384 : 8192)
                | (composer.e(trafficUp) ? 131072 : 65536) | (composer.e(trafficDown) ? 1048576 : 524288)
                | (composer.e(speedUp) ? 8388608 : 4194304) | (composer.e(speedDown) ? 67108864 : 33554432)
                | (composer.d(connectedCount) ? 536870912 : 268435456);
        int dirtyExtra = (composer.h(onClick) ? 4 : 2) | (!composer.f(statusText) ? 16 : 32)
                | (composer.f(dnsScanState) ? 256 : 128) | (!composer.f(modifier) ? 1024 : 2048);
        boolean scanInProgress = true;
        // Content is emitted when either mask differs from its all-lower-bits value: 0x12492493
        // masked must equal 306783378 and dirtyExtra masked must equal 1170 for composer.V() to
        // run.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyExtra & 0x493) != 1170)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            }
            composer.q();
            // Connecting alone decides whether the progress bar can show, while busy (Connecting
            // or Disconnecting) decides the color.
            boolean connected = state instanceof ConnectionState.Connected;
            boolean connecting = state instanceof ConnectionState.Connecting;
            boolean busy;
            if (!connecting && !(state instanceof ConnectionState.Disconnecting)) {
                busy = false;
            } else {
                busy = true;
            }
            boolean failed = state instanceof ConnectionState.Error;
            // Progress shows only while Connecting and 0 <= progress < 100. For example, -1 or 100
            // hide it, and 42 shows it.
            boolean showProgress = connecting && progress >= 0 && progress < 100;
            // scanInProgress starts true before the branch and is cleared unless the scan is
            // running with a total above zero. A running scan with total 0 counts as not in
            // progress.
            if (!dnsScanState.isRunning() || dnsScanState.getTotal() <= 0) {
                scanInProgress = false;
            }
            long targetColor;
            // Same order as ConnectFab, except that the idle color is field A rather than field a
            // of the color scheme value.
            if (connected) {
                composer.b0(1420431588);
                composer.p(false);
                targetColor = theme.ThemeColors.connectedColor;
            } else if (busy) {
                composer.b0(1420432966);
                composer.p(false);
                targetColor = theme.ThemeColors.connectingColor;
            } else if (failed) {
                composer.b0(1420434245);
                composer.p(false);
                targetColor = theme.ThemeColors.errorColor;
            } else {
                composer.b0(1420436221);
                targetColor = ((s0.v0_2) composer.j(s0.w0_2.a)).A;
                composer.p(false);
            }
            // Animated the same way as the button's color, with 300 and the label "statusColor";
            // the holder itself, not a plain color, goes to the content.
            s2_2 statusColor = m.z0_2.a(targetColor, n.d_2.s(300, 6, null), "statusColor", composer, 432, 8);
            // modifier is combined with p1_2.a and a shape of radius 16. All layout of rows,
            // progress and traffic lives in ConnectionStatusContent.
            t7_2.a(modifier.e(p1_2.a), b0.e_2.a(16), 0L, 0L, 2, 0.0F,
                    e1.n_2.d(1348234225,
                            new ConnectionStatusContent(connected, statusText, connectedCount, scanInProgress,
                                    showProgress, statusColor, showDetails, state, failed, busy, chain, profile,
                                    trafficUp, trafficDown, speedUp, speedDown, onClick, dnsScanState, progress),
                            composer),
                    composer, 12607488, 108);
        } else {
            composer.V();
        }
        w0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ConnectionStatusHeaderRestart(state, profile, chain, showDetails, progress, trafficUp,
                    trafficDown, speedUp, speedDown, connectedCount, onClick, statusText, dnsScanState, modifier,
                    changed);
        }
    }

    /**
     * Assembles the whole screen. It resolves the view model, stores every dialog and form holder
     * through the composer, registers three activity-result launchers, fills the four slots of
     * i5_2.a, then adds one dialog for each flag or non-null MainUiState field. The dialogs come
     * in a fixed order after the main layout.
     */
    public static final void HomeScreen(w6.c_2 onNavigateToAddProfile, w6.c_2 onNavigateToEditProfile,
            w6.a_2 onNavigateToSettings, w6.a_2 onOpenScreen, w6.c_2 onOpenItem, MainViewModel viewModelParam,
            w0.m_2 composerParam, int changed) {
        w0.q_2 composer = (w0.q_2) composerParam;
        composer.c0(1104730553);
        // 0x10000 is always ORed in, so the view model's slot (bits 16 and 17) always carries its
        // lower value 65536 and never blocks skipping. With 0x12493 masked, only 74898
        // (2+16+128+1024+8192+65536) leads to composer.V().
        int dirty = changed | (composer.h(onNavigateToAddProfile) ? 4 : 2)
                | (composer.h(onNavigateToEditProfile) ? 32 : 16) | (composer.h(onNavigateToSettings) ? 256 : 128)
                | (composer.h(onOpenScreen) ? 2048 : 1024) | (composer.h(onOpenItem) ? 16384 : 8192) | 0x10000;
        MainViewModel restartViewModel;
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.X();
            MainViewModel viewModel;
            // The passed viewModelParam is used only when bit 0 of changed is set and composer.B()
            // is false; otherwise it is ignored and one is looked up from the ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                viewModel = viewModelParam;
            } else {
                // Without a ViewModelStoreOwner the screen cannot get its view model at all, so it
                // throws rather than go on with null.
                androidx.lifecycle.u0_2 storeOwner = k4.a_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.q0 factory = androidx.room.p0_2.q(storeOwner, composer);
                // Owners of type androidx.lifecycle.j_2 supply their own default creation extras;
                // any other owner gets j4.a_2.b.
                j4.c_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) storeOwner).getDefaultViewModelCreationExtras() : j4.a_2.b;
                viewModel = (MainViewModel) androidx.room.p0_2.f0(x6.w_2.a(MainViewModel.class), storeOwner, factory,
                        extras, composer);
            }
            composer.q();
            // readUiState later reads the current value of this holder, so each access in this
            // pass returns whatever MainUiState it holds at that moment.
            w0.v0_2 uiState = w0.r_2.m(viewModel.uiState, composer);
            // The holder is created only when composer.P() yields the marker w0.l_2.a, and is then
            // stored with l0. These blocks carry no key, so their position in the sequence ties
            // each stored object to its variable; inserting, removing or reordering one shifts
            // every later one.
            Object slot = composer.P();
            w0.e_2 emptySlot = w0.l_2.a;
            if (slot == emptySlot) {
                slot = new screens.MessageHost();
                composer.l0(slot);
            }
            h7_2 snackbarHostState = (h7_2) slot;
            slot = composer.P();
            if (slot == emptySlot) {
                slot = w0.r_2.o(composer);
                composer.l0(slot);
            }
            i7.a0_2 coroutineScope = (i7.a0_2) slot;
            Context context = (Context) composer.j(l2.n0_2.c());
            l2.h1_2 clipboardManager = (l2.h1_2) composer.j(l2.l1_2.c());
            // Walk the context wrappers to find the hosting activity
            Context currentContext = context;
            Activity activity;
            while (true) {
                if (!(currentContext instanceof ContextWrapper)) {
                    activity = null;
                    break;
                }
                if (currentContext instanceof Activity) {
                    activity = (Activity) currentContext;
                    break;
                }
                currentContext = ((ContextWrapper) currentContext).getBaseContext();
            }
            MainActivity mainActivity;
            // Any other Activity subclass, or none at all, leaves mainActivity null. The deep link
            // is then null and the effect below still runs with that null value.
            if (activity instanceof MainActivity) {
                mainActivity = (MainActivity) activity;
            } else {
                mainActivity = null;
            }
            l7.s0_2 deepLinkUri;
            if (mainActivity != null) {
                deepLinkUri = mainActivity.getDeepLinkUri();
            } else {
                deepLinkUri = null;
            }
            s2_2 deepLinkState;
            // With no deep link source, an empty b0/s group is emitted and a holder with null is
            // stored instead, so deepLinkState is never null after this point.
            if (deepLinkUri == null) {
                composer.b0(-1305698664);
                composer.s();
                deepLinkState = null;
            } else {
                composer.b0(789164681);
                deepLinkState = w0.r_2.m(deepLinkUri, composer);
                composer.s();
            }
            if (deepLinkState == null) {
                composer.b0(-1305678296);
                slot = composer.P();
                if (slot == emptySlot) {
                    slot = w0.r_2.y(null);
                    composer.l0(slot);
                }
                deepLinkState = (w0.v0_2) slot;
            } else {
                composer.b0(789163881);
            }
            composer.s();
            String deepLink = (String) deepLinkState.getValue();
            // The effect object is rebuilt when the holder, the view model or the activity
            // differs, or when the slot is still empty; otherwise the stored instance is reused.
            boolean deepLinkKeysChanged = composer.f(deepLinkState) | composer.h(viewModel) | composer.h(mainActivity);
            slot = composer.P();
            Object deepLinkEffect;
            if (!deepLinkKeysChanged && slot != emptySlot) {
                deepLinkEffect = slot;
            } else {
                deepLinkEffect = new c0.h1_2(deepLinkState, viewModel, mainActivity, null, 2);
                composer.l0(deepLinkEffect);
            }
            // The current deep link string goes to w0.r_2.g together with the effect object, which
            // holds deepLinkState, viewModel and mainActivity.
            w0.r_2.g(deepLink, composer, (w6.e_2) deepLinkEffect);
            slot = composer.P();
            if (slot == emptySlot) {
                slot = w0.r_2.y(Boolean.FALSE);
                composer.l0(slot);
            }
            // awaitingVpnPermission, pendingChain and pendingProfile are the holders
            // requestVpnForChain and requestVpnForProfile write before launching the permission
            // Intent; they are also handed to the permission callback below.
            w0.v0_2 awaitingVpnPermission = (w0.v0_2) slot;
            slot = composer.P();
            if (slot == emptySlot) {
                slot = w0.r_2.y(null);
                composer.l0(slot);
            }
            w0.v0_2 pendingChain = (w0.v0_2) slot;
            slot = composer.P();
            if (slot == emptySlot) {
                slot = w0.r_2.y(null);
                composer.l0(slot);
            }
            w0.v0_2 pendingProfile = (w0.v0_2) slot;
            slot = composer.P();
            if (slot == emptySlot) {
                slot = w0.r_2.y(Boolean.FALSE);
                composer.l0(slot);
            }
            // The connect dialog's flag, whether it targets a chain, and its chain or profile are
            // kept in four holders that the FAB slot and the dialog share.
            w0.v0_2 showConnectDialog = (w0.v0_2) slot;
            slot = composer.P();
            if (slot == emptySlot) {
                slot = w0.r_2.y(Boolean.FALSE);
                composer.l0(slot);
            }
            w0.v0_2 connectDialogForChain = (w0.v0_2) slot;
            slot = composer.P();
            if (slot == emptySlot) {
                slot = w0.r_2.y(null);
                composer.l0(slot);
            }
            w0.v0_2 connectDialogChain = (w0.v0_2) slot;
            slot = composer.P();
            if (slot == emptySlot) {
                slot = w0.r_2.y(null);
                composer.l0(slot);
            }
            w0.v0_2 connectDialogProfile = (w0.v0_2) slot;
            slot = composer.P();
            if (slot == emptySlot) {
                slot = w0.r_2.y(Boolean.FALSE);
                composer.l0(slot);
            }
            w0.v0_2 showContextDialog = (w0.v0_2) slot;
            slot = composer.P();
            if (slot == emptySlot) {
                slot = w0.r_2.y(Boolean.FALSE);
                composer.l0(slot);
            }
            w0.v0_2 showSimpleDialog = (w0.v0_2) slot;
            slot = composer.P();
            if (slot == emptySlot) {
                slot = w0.r_2.y(Boolean.FALSE);
                composer.l0(slot);
            }
            w0.v0_2 menuExpanded = (w0.v0_2) slot;
            slot = composer.P();
            if (slot == emptySlot) {
                slot = w0.r_2.y(Boolean.FALSE);
                composer.l0(slot);
            }
            w0.v0_2 showImportDialog = (w0.v0_2) slot;
            slot = composer.P();
            if (slot == emptySlot) {
                slot = w0.r_2.y("");
                composer.l0(slot);
            }
            w0.v0_2 importText = (w0.v0_2) slot;
            slot = composer.P();
            if (slot == emptySlot) {
                slot = w0.r_2.y(Boolean.FALSE);
                composer.l0(slot);
            }
            w0.v0_2 showBulkExportDialog = (w0.v0_2) slot;
            slot = composer.P();
            if (slot == emptySlot) {
                slot = w0.r_2.y(Boolean.FALSE);
                composer.l0(slot);
            }
            w0.v0_2 selectionMode = (w0.v0_2) slot;
            slot = composer.P();
            if (slot == emptySlot) {
                slot = w0.r_2.y(Boolean.FALSE);
                composer.l0(slot);
            }
            w0.v0_2 showConfirmDialog = (w0.v0_2) slot;
            slot = composer.P();
            if (slot == emptySlot) {
                slot = w0.r_2.y(Boolean.FALSE);
                composer.l0(slot);
            }
            w0.v0_2 showSecondaryConfirmDialog = (w0.v0_2) slot;
            slot = composer.P();
            if (slot == emptySlot) {
                slot = w0.r_2.y(null);
                composer.l0(slot);
            }
            w0.v0_2 profileToConfirm = (w0.v0_2) slot;
            slot = composer.P();
            if (slot == emptySlot) {
                slot = w0.r_2.y(null);
                composer.l0(slot);
            }
            w0.v0_2 profileToExport = (w0.v0_2) slot;
            slot = composer.P();
            if (slot == emptySlot) {
                slot = w0.r_2.y(Boolean.FALSE);
                composer.l0(slot);
            }
            w0.v0_2 exportOption = (w0.v0_2) slot;
            slot = composer.P();
            if (slot == emptySlot) {
                slot = w0.r_2.y("");
                composer.l0(slot);
            }
            w0.v0_2 exportText = (w0.v0_2) slot;
            slot = composer.P();
            if (slot == emptySlot) {
                // exportMode starts as the string "export" rather than a boolean, so code reading
                // it compares text.
                slot = w0.r_2.y("export");
                composer.l0(slot);
            }
            w0.v0_2 exportMode = (w0.v0_2) slot;
            slot = composer.P();
            if (slot == emptySlot) {
                slot = w0.r_2.y(Boolean.FALSE);
                composer.l0(slot);
            }
            w0.v0_2 exportLimitEnabled = (w0.v0_2) slot;
            slot = composer.P();
            if (slot == emptySlot) {
                // The limit is kept as text, "30" by default, so a field can edit it directly; the
                // bulk dialog uses the same default.
                slot = w0.r_2.y("30");
                composer.l0(slot);
            }
            w0.v0_2 exportLimitValue = (w0.v0_2) slot;
            slot = composer.P();
            if (slot == emptySlot) {
                slot = w0.r_2.y(Boolean.FALSE);
                composer.l0(slot);
            }
            w0.v0_2 exportExtraEnabled = (w0.v0_2) slot;
            slot = composer.P();
            if (slot == emptySlot) {
                slot = w0.r_2.y("");
                composer.l0(slot);
            }
            w0.v0_2 exportExtraText = (w0.v0_2) slot;
            slot = composer.P();
            if (slot == emptySlot) {
                slot = w0.r_2.y(Boolean.FALSE);
                composer.l0(slot);
            }
            w0.v0_2 exportTextVisible = (w0.v0_2) slot;
            slot = composer.P();
            if (slot == emptySlot) {
                slot = w0.r_2.y(Boolean.FALSE);
                composer.l0(slot);
            }
            w0.v0_2 exportSecondaryOption = (w0.v0_2) slot;
            // hasProfiles goes to both the FAB slot and the content slot, so an empty profile list
            // changes both.
            boolean noProfiles = readUiState(uiState).profiles.isEmpty();
            boolean hasProfiles = !noProfiles;
            slot = composer.P();
            if (slot == emptySlot) {
                slot = new w0.b1_2(0);
                composer.l0(slot);
            }
            // The tab index is an int holder that starts at 0; it is read and written here with
            // g() and h().
            w0.b1_2 selectedTab = (w0.b1_2) slot;
            // Fall back to the first tab once there is nothing left to show in the second one
            if (noProfiles && selectedTab.g() == 1) {
                selectedTab.h(0);
            }
            slot = composer.P();
            if (slot == emptySlot) {
                slot = w0.r_2.y(Boolean.FALSE);
                composer.l0(slot);
            }
            w0.v0_2 showInfoDialog = (w0.v0_2) slot;
            g.c_2 vpnPermissionContract = new g.c_2(3);
            boolean viewModelChanged = composer.h(viewModel);
            slot = composer.P();
            if (viewModelChanged || slot == emptySlot) {
                // Rebuilt whenever the view model differs, so the permission result always goes to
                // the current one, along with the awaiting flag and both pending targets.
                slot = new LambdaDispatcher(viewModel, awaitingVpnPermission, pendingProfile, pendingChain, 7);
                composer.l0(slot);
            }
            c.m_2 vpnPermissionLauncher = a.a_2.O(vpnPermissionContract, (kotlin.jvm.functions.Function1) slot, composer);
            g.c_2 importFileContract = new g.c_2(1);
            boolean importKeysChanged = composer.h(context) | composer.h(viewModel);
            slot = composer.P();
            if (importKeysChanged || slot == emptySlot) {
                // The file-pick result callback captures context and viewModel, and is rebuilt
                // when either one changes.
                slot = new e2_2(16, context, viewModel);
                composer.l0(slot);
            }
            c.m_2 importFileLauncher = a.a_2.O(importFileContract, (w6.c_2) slot, composer);
            ScanContract scanContract = new ScanContract();
            boolean scanKeysChanged = composer.h(viewModel) | composer.h(coroutineScope);
            slot = composer.P();
            if (scanKeysChanged || slot == emptySlot) {
                // The scan callback gets the snackbar host and coroutine scope along with the view
                // model; only viewModel and coroutineScope trigger a rebuild.
                slot = new androidx.datastore.core.h_2(viewModel, coroutineScope, snackbarHostState, 26);
                composer.l0(slot);
            }
            c.m_2 qrScanLauncher = a.a_2.O(scanContract, (w6.c_2) slot, composer);
            // The dialog appears only while exportedJson is non-null. Its confirm button gets the
            // text and context, its dismiss button gets the clipboard, view model and snackbar,
            // and its body shows the text.
            String pendingProfileNickname = readUiState(uiState).exportedJson;
            if (pendingProfileNickname == null) {
                composer.b0(-1301381139);
                composer.s();
            } else {
                composer.b0(-1301381138);
                boolean keyChanged = composer.h(viewModel);
                slot = composer.P();
                if (keyChanged || slot == emptySlot) {
                    slot = new ViewModelAction(viewModel, 8);
                    composer.l0(slot);
                }
                w6.a_2 onDismiss = (w6.a_2) slot;
                e1.h_2 confirmButton = e1.n_2.d(1871632175,
                        new composables.DialogActionLambda(pendingProfileNickname, context, viewModel, 21), composer);
                components.DialogSlotLambda dismissContent = new components.DialogSlotLambda(clipboardManager,
                        pendingProfileNickname, viewModel, coroutineScope, snackbarHostState, 5);
                e1.h_2 dismissButton = e1.n_2.d(997966573, dismissContent, composer);
                e1.h_2 text = e1.n_2.d(1834951818, new components.TextSlotLambda(pendingProfileNickname, 9), composer);
                b5_2.a(onDismiss, confirmButton, null, dismissButton, HomeScreenSingletons.nicknameDialogTitle, text,
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 16276);
                composer.s();
            }
            // The error effect receives the current error string. Its object is rebuilt when
            // uiState or viewModel changes, and it also holds the snackbar host.
            String errorMessage = readUiState(uiState).error;
            boolean errorKeysChanged = composer.f(uiState) | composer.h(viewModel);
            slot = composer.P();
            if (errorKeysChanged || slot == emptySlot) {
                slot = new androidx.room.n0_2(uiState, snackbarHostState, viewModel, null, 14);
                composer.l0(slot);
            }
            w0.r_2.g(errorMessage, composer, (kotlin.jvm.functions.Function2) slot);
            WeakHashMap insetsCache = v.a2_2.w;
            v.r0_2 insetsPadding = v.b_2.i(v.o_2.f(composer).e, composer);
            int connectProgress;
            // connectProgress is assigned inside the condition, so it is read only while
            // Connecting. Example: 57 shows progress, 100 or a negative value does not.
            boolean showProgress = readUiState(uiState).getConnectionState() instanceof ConnectionState.Connecting
                    && (connectProgress = readUiState(uiState).snowflakeBootstrapProgress) >= 0 && connectProgress < 100;
            // Both flags already require Connected: hasStats needs a positive sleep timer, and
            // hasStatsDetails needs a non-null DNS warning.
            boolean hasStats = readUiState(uiState).getConnectionState() instanceof ConnectionState.Connected
                    && readUiState(uiState).sleepTimerRemainingSeconds > 0;
            boolean hasStatsDetails = readUiState(uiState).getConnectionState() instanceof ConnectionState.Connected
                    && readUiState(uiState).dnsWarning != null;
            // Height of the status area depends on which rows are visible
            float statusAreaHeight;
            // Heights: both rows 72, timer only 52, warning only 48, connected with neither 28,
            // connecting with progress 30, otherwise 0. For example, connected with 120 s left and
            // no warning gives 52.
            if (readUiState(uiState).getConnectionState() instanceof ConnectionState.Connected && hasStats
                    && hasStatsDetails) {
                statusAreaHeight = 72;
            } else if (readUiState(uiState).getConnectionState() instanceof ConnectionState.Connected && hasStats) {
                statusAreaHeight = 52;
            } else if (readUiState(uiState).getConnectionState() instanceof ConnectionState.Connected
                    && hasStatsDetails) {
                statusAreaHeight = 48;
            } else if (readUiState(uiState).getConnectionState() instanceof ConnectionState.Connected) {
                statusAreaHeight = 28;
            } else if (!showProgress) {
                statusAreaHeight = 0;
            } else {
                statusAreaHeight = 30;
            }
            // The chosen height is animated with 300, and the holder goes to the FAB slot so the
            // button can follow the status area's size.
            s2_2 animatedStatusAreaHeight = n.e_2.a(statusAreaHeight, n.d_2.s(300, 6, null), composer, 432, 8);
            long containerColor = ((s0.v0_2) composer.j(s0.w0_2.a)).n;
            v.a0_2 contentInsets = new v.a0_2(0);
            // The four slots are the top bar (dialog flags and settings navigation), the snackbar
            // host, the FAB (connect flow, launcher, connect-dialog holders, animated height) and
            // the content (profiles, tabs, export and confirm holders).
            i5_2.a(null,
                    e1.n_2.d(713973877,
                            new HomeSlotLambda(showInfoDialog, onNavigateToSettings, uiState, showSimpleDialog,
                                    showContextDialog, menuExpanded, viewModel, showBulkExportDialog, showImportDialog,
                                    showSecondaryConfirmDialog, showConfirmDialog),
                            composer),
                    null,
                    e1.n_2.d(-1686659533, new components.SnackbarHostLambda(snackbarHostState, 2), composer),
                    e1.n_2.d(-739492590,
                            new HomeFabSlot(uiState, viewModel, activity, context, hasProfiles, vpnPermissionLauncher,
                                    insetsPadding, selectionMode, connectDialogForChain, connectDialogChain,
                                    selectedTab, connectDialogProfile, showConnectDialog, awaitingVpnPermission,
                                    pendingProfile, pendingChain, animatedStatusAreaHeight),
                            composer),
                    0, containerColor, 0L, contentInsets,
                    e1.n_2.d(2067552074,
                            new HomeContentSlot(uiState, hasProfiles, selectedTab, viewModel, insetsPadding, onOpenItem,
                                    coroutineScope, snackbarHostState, onNavigateToEditProfile, profileToConfirm,
                                    profileToExport, exportOption, exportText, exportMode, selectionMode,
                                    onOpenScreen, onNavigateToAddProfile, showImportDialog),
                            composer),
                    composer, 805334064, 165);
            // Every boolean-driven dialog below gets a close lambda created once, since it only
            // captures its own holder and needs no rebuild.
            if ((Boolean) showSimpleDialog.getValue()) {
                composer.b0(-1266657914);
                slot = composer.P();
                if (slot == emptySlot) {
                    slot = new CloseDialogLambda(showSimpleDialog, 10);
                    composer.l0(slot);
                }
                dialogs.SimpleDialogKt.SimpleDialog((w6.a_2) slot, composer, 6);
            } else {
                // Every hidden boolean-driven dialog uses this same key -1314386103, while
                // null-driven dialogs use a pair of keys that differ by one.
                composer.b0(-1314386103);
            }
            composer.s();
            if ((Boolean) showInfoDialog.getValue()) {
                composer.b0(-1266497675);
                slot = composer.P();
                if (slot == emptySlot) {
                    slot = new CloseDialogLambda(showInfoDialog, 12);
                    composer.l0(slot);
                }
                b5_2.a((w6.a_2) slot, e1.n_2.d(-898043890, new DialogButtonLambda(showInfoDialog, 7), composer), null,
                        null, HomeScreenSingletons.infoDialogTitle, HomeScreenSingletons.infoDialogText, null, 0L,
                        0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
            } else {
                composer.b0(-1314386103);
            }
            composer.s();
            if ((Boolean) showContextDialog.getValue()) {
                composer.b0(-1265346800);
                slot = composer.P();
                if (slot == emptySlot) {
                    slot = new CloseDialogLambda(showContextDialog, 16);
                    composer.l0(slot);
                }
                w6.a_2 onDismiss = (w6.a_2) slot;
                e1.h_2 text = e1.n_2.d(957150578, new components.ContextTextLambda(22, context, showContextDialog),
                        composer);
                // Confirm button and title are fixed shared content; only the body is built here
                // from context and the flag.
                b5_2.a(onDismiss, HomeScreenSingletons.contextDialogConfirmButton, null, null,
                        HomeScreenSingletons.contextDialogTitle, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1769526, 16284);
            } else {
                composer.b0(-1314386103);
            }
            composer.s();
            // A non-null profileToConfirm opens this dialog. Dismissing clears it, and confirming
            // gets the view model, the profile and the holder.
            ServerProfile confirmProfile = (ServerProfile) profileToConfirm.getValue();
            if (confirmProfile == null) {
                composer.b0(-1264047033);
                composer.s();
            } else {
                composer.b0(-1264047032);
                slot = composer.P();
                if (slot == emptySlot) {
                    slot = new composables.ClearStateLambda(profileToConfirm, 26);
                    composer.l0(slot);
                }
                w6.a_2 onDismiss = (w6.a_2) slot;
                e1.h_2 confirmButton = e1.n_2.d(-1872689399,
                        new composables.DialogActionLambda(viewModel, confirmProfile, profileToConfirm, 17), composer);
                e1.h_2 dismissButton = e1.n_2.d(659452171, new ToggleStateAction(profileToConfirm, 27), composer);
                e1.h_2 text = e1.n_2.d(162697230, new profiles.ProfileTextLambda(confirmProfile, 3), composer);
                e1.h_2 title = HomeScreenSingletons.confirmProfileTitle;
                b5_2.a(onDismiss, confirmButton, null, dismissButton, title, text, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 16276);
                composer.s();
            }
            if ((Boolean) showConfirmDialog.getValue()) {
                composer.b0(-1263341162);
                slot = composer.P();
                if (slot == emptySlot) {
                    slot = new CloseDialogLambda(showConfirmDialog, 5);
                    composer.l0(slot);
                }
                b5_2.a((w6.a_2) slot,
                        e1.n_2.d(1261040204, new ConfirmActionButton(viewModel, showConfirmDialog, 0), composer), null,
                        e1.n_2.d(-146685746, new DialogButtonLambda(showConfirmDialog, 1), composer),
                        HomeScreenSingletons.confirmDialogTitle, HomeScreenSingletons.confirmDialogText, null, 0L, 0L,
                        0L, 0L, 0.0F, null, composer, 1772598, 16276);
            } else {
                composer.b0(-1314386103);
            }
            composer.s();
            if ((Boolean) showSecondaryConfirmDialog.getValue()) {
                composer.b0(-1262563589);
                slot = composer.P();
                if (slot == emptySlot) {
                    slot = new CloseDialogLambda(showSecondaryConfirmDialog, 6);
                    composer.l0(slot);
                }
                b5_2.a((w6.a_2) slot,
                        e1.n_2.d(-1954385045, new ConfirmActionButton(viewModel, showSecondaryConfirmDialog, 1),
                                composer),
                        null, e1.n_2.d(932856301, new DialogButtonLambda(showSecondaryConfirmDialog, 2), composer),
                        HomeScreenSingletons.secondaryConfirmTitle, HomeScreenSingletons.secondaryConfirmText, null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            } else {
                composer.b0(-1314386103);
            }
            composer.s();
            if ((Boolean) showConnectDialog.getValue()) {
                composer.b0(-1261620445);
                // The dismiss action is rebuilt when any of context, activity, uiState, viewModel
                // or the launcher differs, because it captures all of them.
                boolean connectKeysChanged = composer.h(context) | composer.h(activity) | composer.f(uiState)
                        | composer.h(viewModel) | composer.h(vpnPermissionLauncher);
                slot = composer.P();
                if (connectKeysChanged || slot == emptySlot) {
                    // The dismiss action (kind 2), confirm button (kind 0) and dismiss button
                    // (kind 1) all get the same launcher and the awaiting and pending holders that
                    // the VPN request helpers write.
                    ConnectDialogAction dismissAction = new ConnectDialogAction(2, activity, context,
                            vpnPermissionLauncher, showConnectDialog, connectDialogForChain, connectDialogProfile,
                            uiState, awaitingVpnPermission, pendingProfile, pendingChain, connectDialogChain,
                            viewModel);
                    composer.l0(dismissAction);
                    slot = dismissAction;
                }
                w6.a_2 onDismiss = (w6.a_2) slot;
                e1.h_2 confirmButton = e1.n_2.d(-874842998,
                        new ConnectDialogButton(0, activity, context, vpnPermissionLauncher, uiState,
                                showConnectDialog, connectDialogForChain, connectDialogProfile, awaitingVpnPermission,
                                pendingProfile, pendingChain, connectDialogChain, viewModel),
                        composer);
                ConnectDialogButton dismissContent = new ConnectDialogButton(1, activity, context,
                        vpnPermissionLauncher, uiState, showConnectDialog, connectDialogForChain,
                        connectDialogProfile, awaitingVpnPermission, pendingProfile, pendingChain,
                        connectDialogChain, viewModel);
                b5_2.a(onDismiss, confirmButton, null, e1.n_2.d(2012398348, dismissContent, composer),
                        HomeScreenSingletons.connectDialogTitle, HomeScreenSingletons.connectDialogText, null, 0L, 0L,
                        0L, 0L, 0.0F, null, composer, 1772592, 16276);
            } else {
                composer.b0(-1314386103);
            }
            composer.s();
            // A non-null importPreview opens a confirm dialog whose two buttons and dismiss action
            // all go through the view model.
            ImportPreview pendingConfirmation = readUiState(uiState).importPreview;
            if (pendingConfirmation == null) {
                composer.b0(-1257589609);
                composer.s();
            } else {
                composer.b0(-1257589608);
                boolean keyChanged = composer.h(viewModel);
                slot = composer.P();
                if (keyChanged || slot == emptySlot) {
                    slot = new ViewModelAction(viewModel, 3);
                    composer.l0(slot);
                }
                w6.a_2 onDismiss = (w6.a_2) slot;
                e1.h_2 confirmButton = e1.n_2.d(-1095965365, new ViewModelButton(viewModel, 0), composer);
                e1.h_2 dismissButton = e1.n_2.d(1436176205, new ViewModelButton(viewModel, 1), composer);
                e1.h_2 text = e1.n_2.d(939421264, new r1_2(pendingConfirmation, 3), composer);
                b5_2.a(onDismiss, confirmButton, null, dismissButton, HomeScreenSingletons.pendingConfirmationTitle,
                        text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 16276);
                composer.s();
            }
            QrCodeData dialogMessage = readUiState(uiState).qrCodeData;
            if (dialogMessage == null) {
                composer.b0(-1255607097);
                composer.s();
            } else {
                composer.b0(-1255607096);
                // profileName becomes the dialog title and configUri the message, and the dismiss
                // action comes from the view model.
                String messageTitle = dialogMessage.profileName;
                String messageText = dialogMessage.configUri;
                boolean keyChanged = composer.h(viewModel);
                slot = composer.P();
                if (keyChanged || slot == emptySlot) {
                    slot = new ViewModelAction(viewModel, 4);
                    composer.l0(slot);
                }
                messages.MessageDialogKt.MessageDialog(messageTitle, messageText, (w6.a_2) slot, composer, 0);
                composer.s();
            }
            ServerProfile exportProfile = (ServerProfile) profileToExport.getValue();
            if (exportProfile == null) {
                composer.b0(-1255025010);
                composer.s();
            } else {
                composer.b0(-1255025009);
                // A locked profile that allows sharing gets no dialog, only an effect keyed on the
                // profile; the effect receives exportMode and the profileToExport holder.
                if (exportProfile.isLocked() && exportProfile.getAllowSharing()) {
                    composer.b0(-405331290);
                    boolean shareKeysChanged = composer.h(viewModel) | composer.h(exportProfile);
                    slot = composer.P();
                    if (shareKeysChanged || slot == emptySlot) {
                        components.ShareProfileEffect shareEffect = new components.ShareProfileEffect(viewModel,
                                exportProfile, exportMode, profileToExport, null);
                        composer.l0(shareEffect);
                        slot = shareEffect;
                    }
                    w0.r_2.g(exportProfile, composer, (w6.e_2) slot);
                    composer.s();
                } else {
                    // An unlocked profile opens the full export dialog with all the option
                    // holders. A locked profile without sharing shows nothing while
                    // profileToExport stays as it is.
                    if (!exportProfile.isLocked()) {
                        composer.b0(-404666681);
                        slot = composer.P();
                        if (slot == emptySlot) {
                            slot = new CloseDialogLambda(profileToExport, 7);
                            composer.l0(slot);
                        }
                        b5_2.a((w6.a_2) slot,
                                e1.n_2.d(-1123336862,
                                        new HomeSlotLambda(viewModel, profileToExport, exportOption,
                                                exportLimitEnabled, exportLimitValue, exportMode, exportText,
                                                exportExtraEnabled, exportExtraText, exportSecondaryOption),
                                        composer),
                                null, e1.n_2.d(1982837860, new DialogButtonLambda(profileToExport, 3), composer),
                                e1.n_2.d(794045286, new DialogButtonLambda(exportMode, 4), composer),
                                e1.n_2.d(-1947834649,
                                        new ExportDialogLambda(exportProfile, exportOption, exportSecondaryOption,
                                                exportText, exportTextVisible, exportLimitEnabled, exportLimitValue,
                                                exportExtraEnabled, exportExtraText, 0),
                                        composer),
                                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                    } else {
                        composer.b0(-464510972);
                    }
                    // The first s() closes the inner branch group and the second closes the group
                    // opened for a non-null profile, so both branches leave the same depth.
                    composer.s();
                }
                composer.s();
            }
            if ((Boolean) showBulkExportDialog.getValue()) {
                composer.b0(-1243943532);
                // These bulk holders are read inside the dialog's own b0 group, apart from the
                // screen-level export holders, and are only reached while showBulkExportDialog is
                // true.
                slot = composer.P();
                if (slot == emptySlot) {
                    slot = w0.r_2.y("");
                    composer.l0(slot);
                }
                w0.v0_2 bulkText = (w0.v0_2) slot;
                slot = composer.P();
                if (slot == emptySlot) {
                    slot = w0.r_2.y(Boolean.FALSE);
                    composer.l0(slot);
                }
                w0.v0_2 bulkTextVisible = (w0.v0_2) slot;
                slot = composer.P();
                if (slot == emptySlot) {
                    slot = w0.r_2.y("");
                    composer.l0(slot);
                }
                w0.v0_2 bulkSecondText = (w0.v0_2) slot;
                slot = composer.P();
                if (slot == emptySlot) {
                    slot = w0.r_2.y(Boolean.FALSE);
                    composer.l0(slot);
                }
                w0.v0_2 bulkSecondTextVisible = (w0.v0_2) slot;
                slot = composer.P();
                if (slot == emptySlot) {
                    slot = w0.r_2.y(Boolean.FALSE);
                    composer.l0(slot);
                }
                w0.v0_2 bulkOption = (w0.v0_2) slot;
                slot = composer.P();
                if (slot == emptySlot) {
                    slot = w0.r_2.y(Boolean.FALSE);
                    composer.l0(slot);
                }
                w0.v0_2 bulkLimitEnabled = (w0.v0_2) slot;
                slot = composer.P();
                if (slot == emptySlot) {
                    slot = w0.r_2.y("30");
                    composer.l0(slot);
                }
                w0.v0_2 bulkLimitValue = (w0.v0_2) slot;
                slot = composer.P();
                if (slot == emptySlot) {
                    slot = w0.r_2.y(Boolean.FALSE);
                    composer.l0(slot);
                }
                w0.v0_2 bulkExtraEnabled = (w0.v0_2) slot;
                slot = composer.P();
                if (slot == emptySlot) {
                    slot = w0.r_2.y("");
                    composer.l0(slot);
                }
                w0.v0_2 bulkExtraText = (w0.v0_2) slot;
                slot = composer.P();
                if (slot == emptySlot) {
                    slot = new CloseDialogLambda(showBulkExportDialog, 8);
                    composer.l0(slot);
                }
                w6.a_2 onDismiss = (w6.a_2) slot;
                // The confirm button gets every bulk field plus the dialog flag, so it can read
                // the options and close the dialog itself.
                e1.h_2 confirmButton = e1.n_2.d(204699049,
                        new ExportDialogLambda(viewModel, bulkLimitEnabled, bulkLimitValue, bulkText, bulkSecondText,
                                bulkExtraEnabled, bulkExtraText, bulkOption, showBulkExportDialog, 1),
                        composer);
                e1.h_2 dismissButton = e1.n_2.d(-1203026901, new DialogButtonLambda(showBulkExportDialog, 5),
                        composer);
                e1.h_2 text = e1.n_2.d(980351470,
                        new ExportDialogLambda(bulkText, bulkTextVisible, bulkSecondText, bulkSecondTextVisible,
                                bulkOption, bulkLimitEnabled, bulkLimitValue, bulkExtraEnabled, bulkExtraText),
                        composer);
                b5_2.a(onDismiss, confirmButton, null, dismissButton, HomeScreenSingletons.bulkExportTitle, text, null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            } else {
                composer.b0(-1314386103);
            }
            composer.s();
            // A pending encrypted import asks for text input with a visibility toggle; the confirm
            // button receives the pending value together with the typed text.
            String pendingInput = readUiState(uiState).pendingEncryptedImport;
            if (pendingInput == null) {
                composer.b0(-1236628184);
                composer.s();
            } else {
                composer.b0(-1236628183);
                slot = composer.P();
                if (slot == emptySlot) {
                    slot = w0.r_2.y("");
                    composer.l0(slot);
                }
                w0.v0_2 inputText = (w0.v0_2) slot;
                slot = composer.P();
                if (slot == emptySlot) {
                    slot = w0.r_2.y(Boolean.FALSE);
                    composer.l0(slot);
                }
                w0.v0_2 inputVisible = (w0.v0_2) slot;
                boolean keyChanged = composer.h(viewModel);
                slot = composer.P();
                if (keyChanged || slot == emptySlot) {
                    slot = new ViewModelAction(viewModel, 5);
                    composer.l0(slot);
                }
                w6.a_2 onDismiss = (w6.a_2) slot;
                e1.h_2 confirmButton = e1.n_2.d(1137343636,
                        new composables.DialogActionLambda(viewModel, pendingInput, inputText, 18), composer);
                e1.h_2 dismissButton = e1.n_2.d(-936677166, new ViewModelButton(viewModel, 2), composer);
                e1.h_2 text = e1.n_2.d(247258927, new composables.StateTextLambda(inputText, inputVisible, 2),
                        composer);
                b5_2.a(onDismiss, confirmButton, null, dismissButton, HomeScreenSingletons.inputDialogTitle, text,
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 16276);
                composer.s();
            }
            if ((Boolean) showImportDialog.getValue()) {
                composer.b0(-1234472505);
                slot = composer.P();
                if (slot == emptySlot) {
                    // The dismiss lambda captures both the flag and importText; it is created
                    // once, since neither holder changes.
                    slot = new SettingsContent(showImportDialog, importText, 7);
                    composer.l0(slot);
                }
                w6.a_2 onDismiss = (w6.a_2) slot;
                e1.h_2 confirmButton = e1.n_2.d(1284241096,
                        new composables.DialogActionLambda(viewModel, importText, showImportDialog, 19), composer);
                e1.h_2 dismissButton = e1.n_2.d(-123484854,
                        new composables.StateTextLambda(showImportDialog, importText, 3), composer);
                // The body gets the clipboard, the file and QR scan launchers and the flag, so
                // text, a file or a scan can each supply the import.
                e1.h_2 text = e1.n_2.d(2059893517, new components.DialogSlotLambda(importText, clipboardManager,
                        importFileLauncher, qrScanLauncher, showImportDialog, 4), composer);
                b5_2.a(onDismiss, confirmButton, null, dismissButton, HomeScreenSingletons.importDialogTitle, text,
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            } else {
                composer.b0(-1314386103);
            }
            composer.s();
            // The notice dialog has a confirm button and no dismiss button; both the button and
            // the dismiss action go through the view model.
            if (readUiState(uiState).showFirstLaunchAbout) {
                composer.b0(-1231218652);
                boolean keyChanged = composer.h(viewModel);
                slot = composer.P();
                if (keyChanged || slot == emptySlot) {
                    slot = new ViewModelAction(viewModel, 6);
                    composer.l0(slot);
                }
                b5_2.a((w6.a_2) slot, e1.n_2.d(-1931184153, new ViewModelButton(viewModel, 3), composer), null, null,
                        HomeScreenSingletons.noticeDialogTitle, HomeScreenSingletons.noticeDialogText, null, 0L, 0L,
                        0L, 0L, 0.0F, null, composer, 1769520, 16284);
            } else {
                composer.b0(-1314386103);
            }
            composer.s();
            app.update.AppUpdate updateInfo = readUiState(uiState).availableUpdate;
            if (updateInfo == null) {
                composer.b0(-1230747360);
                composer.s();
            } else {
                composer.b0(-1230747359);
                // The context is read again here rather than reusing the earlier local, and it
                // goes only to the confirm button together with the update info.
                Context updateContext = (Context) composer.j(l2.n0_2.c());
                boolean keyChanged = composer.h(viewModel);
                slot = composer.P();
                if (keyChanged || slot == emptySlot) {
                    slot = new ViewModelAction(viewModel, 7);
                    composer.l0(slot);
                }
                w6.a_2 onDismiss = (w6.a_2) slot;
                e1.h_2 confirmButton = e1.n_2.d(688297280,
                        new composables.DialogActionLambda(viewModel, updateInfo, updateContext, 20), composer);
                e1.h_2 dismissButton = e1.n_2.d(934105154, new ViewModelButton(viewModel, 4), composer);
                e1.h_2 text = e1.n_2.d(1302816965, new app.settings.UpdateAvailableBanner(updateInfo, 1), composer);
                b5_2.a(onDismiss, confirmButton, null, dismissButton, HomeScreenSingletons.updateDialogTitle, text,
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 16276);
                composer.s();
            }
            // The resolved view model, not the parameter, is stored for restart, so a replay does
            // not need to look it up from the store owner again.
            restartViewModel = viewModel;
        } else {
            composer.V();
            restartViewModel = viewModelParam;
        }
        w0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new composables.ScreenRestartLambda(onNavigateToAddProfile, onNavigateToEditProfile,
                    onNavigateToSettings, onOpenScreen, onOpenItem, restartViewModel, changed, 3);
        }
    }

    /**
     * Throws ClassCastException if the holder contains anything other than a MainUiState.
     */
    public static final MainUiState readUiState(s2_2 state) {
        return (MainUiState) state.getValue();
    }

    /**
     * Same body as setSheetVisible; both store the boolean in the holder as a Boolean.
     */
    public static final void setDialogVisible(w0.v0_2 state, boolean visible) {
        state.setValue(visible);
    }

    public static final void setSheetVisible(w0.v0_2 state, boolean visible) {
        state.setValue(visible);
    }

    public static final void clearDialogFlag(w0.v0_2 state) {
        state.setValue(Boolean.FALSE);
    }

    /**
     * Nothing happens when activity is null. In proxy-only mode the chain connects without any VPN
     * consent check; otherwise VpnService.prepare decides between connecting now and asking first.
     */
    public static final void requestVpnForChain(Activity activity, VpnRepositoryImpl viewModel, c.m_2 permissionLauncher,
            s2_2 uiState, w0.v0_2 awaitingPermission, w0.v0_2 pendingTarget, w0.v0_2 otherPendingTarget,
            ProfileChain chain) {
        if (activity != null) {
            if (((MainUiState) uiState.getValue()).proxyOnlyMode) {
                viewModel.connectChain(chain);
                return;
            }
            // Ask for VPN permission first and remember the chain to connect afterwards
            Intent intent = VpnService.prepare(activity);
            // A non-null Intent means the user must still grant consent. The flag and the chain
            // are stored before the launch so the result callback finds them, and the profile
            // target is cleared so only the chain is pending.
            if (intent != null) {
                awaitingPermission.setValue(Boolean.TRUE);
                pendingTarget.setValue(chain);
                otherPendingTarget.setValue(null);
                permissionLauncher.a(intent);
                return;
            }
            // A null Intent means consent is already granted, so the chain connects directly.
            viewModel.connectChain(chain);
        }
    }

    /**
     * Works like requestVpnForChain, except that a null profile is passed through as connect(null)
     * in both the direct and the proxy-only paths.
     */
    public static final void requestVpnForProfile(Activity activity, VpnRepositoryImpl viewModel,
            c.m_2 permissionLauncher, s2_2 uiState, w0.v0_2 awaitingPermission, w0.v0_2 pendingTarget,
            w0.v0_2 otherPendingTarget, ServerProfile profile) {
        if (activity != null) {
            if (((MainUiState) uiState.getValue()).proxyOnlyMode) {
                if (profile != null) {
                    viewModel.connect(profile);
                    return;
                }
                Set defaults = MainViewModel.defaultSet;
                viewModel.connect(null);
                return;
            }
            // Ask for VPN permission first and remember the profile to connect afterwards
            Intent intent = VpnService.prepare(activity);
            // The profile, possibly null, becomes the pending target and the other target is
            // cleared before the Intent is launched.
            if (intent != null) {
                awaitingPermission.setValue(Boolean.TRUE);
                pendingTarget.setValue(profile);
                otherPendingTarget.setValue(null);
                permissionLauncher.a(intent);
                return;
            }
            if (profile != null) {
                viewModel.connect(profile);
                return;
            }
            Set defaults = MainViewModel.defaultSet;
            viewModel.connect(null);
        }
    }
}

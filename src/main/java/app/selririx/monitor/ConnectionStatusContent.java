/*
 * Renders a connection status card from values captured at construction. An outer padded column
 * holds a status row and then five animated sections. The status row has an accent-colored dot, a
 * spacer and a weighted text column with a title and a subtitle. Each section's visibility comes
 * from the captured flags. invoke does all the work in one pass, and the three containers are each
 * set up with the same emit sequence. The title, its color, the subtitle and its color are each
 * picked by fixed precedence among the connection flags, the ConnectionState subtype and the
 * current chain or profile.
 */
package app.selririx.monitor;

import app.selririx.domain.model.ConnectionState;
import app.selririx.domain.model.ProfileChain;
import app.selririx.domain.model.ServerProfile;
import app.selririx.tunnel.DnsPoolScanState;

import app.selririx.e2e.PoolCardContent;

import s0.f9_2;
import s0.g9;
import s0.p8_2;

import v.p1_2;

import w0.s2_2;
import w0.t2_2;

public final class ConnectionStatusContent implements w6.e_2 {
    public final boolean $connected;
    public final String $subtitleText;
    public final int $hopCount;
    public final boolean $showDnsPoolProgress;
    /**
     * Kept apart from $failed: $hasFailure only toggles the last animated section. $failed picks
     * the "Connection Failed" title, lets an Error state's message become the subtitle and colors
     * the subtitle with ErrorColor.
     */
    public final boolean $hasFailure;
    /**
     * Read through getValue twice per pass, once for the status dot and once for the title color
     * while connected or connecting. Both reads take the a field of the r1.r_2 value.
     */
    public final s2_2 $accentColor$delegate;
    public final boolean $proxyActive;
    public final ConnectionState $connectionState;
    public final boolean $failed;
    /**
     * Only affects the title color; the "Connecting..." text itself comes from the ConnectionState
     * subtype.
     */
    public final boolean $connecting;
    public final ProfileChain $currentChain;
    public final ServerProfile $currentProfile;
    public final long $uploadBytes;
    public final long $downloadBytes;
    public final long $uploadSpeed;
    public final long $downloadSpeed;
    public final w6.a_2 $onDnsPoolClick;
    public final DnsPoolScanState $dnsPoolScanState;
    public final int $operatingOrchestratorsCount;

    public ConnectionStatusContent(boolean connected, String subtitleText, int hopCount, boolean showDnsPoolProgress, boolean hasFailure, s2_2 accentColor, boolean proxyActive, ConnectionState connectionState, boolean failed,
            boolean connecting, ProfileChain currentChain, ServerProfile currentProfile, long uploadBytes, long downloadBytes, long uploadSpeed, long downloadSpeed, w6.a_2 onDnsPoolClick,
            DnsPoolScanState dnsPoolScanState, int operatingOrchestratorsCount) {
        this.$connected = connected;
        this.$subtitleText = subtitleText;
        this.$hopCount = hopCount;
        this.$showDnsPoolProgress = showDnsPoolProgress;
        this.$hasFailure = hasFailure;
        this.$accentColor$delegate = accentColor;
        this.$proxyActive = proxyActive;
        this.$connectionState = connectionState;
        this.$failed = failed;
        this.$connecting = connecting;
        this.$currentChain = currentChain;
        this.$currentProfile = currentProfile;
        this.$uploadBytes = uploadBytes;
        this.$downloadBytes = downloadBytes;
        this.$uploadSpeed = uploadSpeed;
        this.$downloadSpeed = downloadSpeed;
        this.$onDnsPoolClick = onDnsPoolClick;
        this.$dnsPoolScanState = dnsPoolScanState;
        this.$operatingOrchestratorsCount = operatingOrchestratorsCount;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.m_2 composerHolder = (w0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The card is emitted only when composer.S returns true for the low bit of changed and
        // this comparison; otherwise only composer.V is called.
        boolean shouldCompose = (changed & 3) != 2;
        w0.q_2 composer = (w0.q_2) composerHolder;
        if (composer.S(changed & 1, shouldCompose)) {
            // Outer column: status row followed by the animated detail sections
            v.y_2 fillWidth = p1_2.a;
            float padding = 16;
            k1.r_2 columnModifier = v.b_2.w(fillWidth, padding, padding);
            v.c_2 verticalArrangement = v.h_2.c;
            k1.h_2 horizontalAlignment = k1.c_2.p;
            v.q_2 columnPolicy = v.p_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            w0.j1_2 columnLocals = composer.l();
            k1.r_2 columnMaterialized = k1.a_2.c(columnModifier, composer);
            k2.e_2 nodeFactory = k2.f_2.b;
            // Each of the three containers goes through the same steps in the same order: start,
            // create or reuse the node, then set measure policy, locals, key hash, apply callback
            // and finally the materialized modifier. The row and text column pass the key-hash
            // setter and apply callback through m.t0_2.x instead.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            k2.d_2 setMeasurePolicy = k2.f_2.f;
            w0.r_2.E(columnPolicy, composer, setMeasurePolicy);
            k2.d_2 setLocals = k2.f_2.e;
            w0.r_2.E(columnLocals, composer, setLocals);
            Integer columnKey = columnKeyHash;
            k2.d_2 setKeyHash = k2.f_2.g;
            w0.r_2.w(composer, columnKey, setKeyHash);
            k2.c_2 applyNode = k2.f_2.h;
            w0.r_2.A(composer, applyNode);
            k2.d_2 setModifier = k2.f_2.d;
            w0.r_2.E(columnMaterialized, composer, setModifier);
            // Status row: indicator dot, spacer and text column
            k1.i_2 verticalAlignment = k1.c_2.n;
            v.l1_2 rowPolicy = v.k1_2.a(v.h_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            w0.j1_2 rowLocals = composer.l();
            k1.r_2 rowMaterialized = k1.a_2.c(fillWidth, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            w0.r_2.E(rowPolicy, composer, setMeasurePolicy);
            w0.r_2.E(rowLocals, composer, setLocals);
            m.t0_2.x(rowKeyHash, composer, setKeyHash, composer, applyNode);
            w0.r_2.E(rowMaterialized, composer, setModifier);
            k1.o_2 baseModifier = k1.o_2.a;
            // The dot is built with 10 and shape b0.e_2.a and then passed with the accent color to
            // p.o_2.f; the spacer after it uses 12.
            k1.r_2 dotModifier = o1.g_2.b(p1_2.j(baseModifier, 10), b0.e_2.a);
            s2_2 accentColor = this.$accentColor$delegate;
            v.l_2.a(p.o_2.f(dotModifier, ((r1.r_2) accentColor.getValue()).a, r1.y_2.b), composer, 0);
            v.b_2.g(p1_2.n(baseModifier, 12), composer);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            v.z0_2 weight = new v.z0_2(1.0F, true);
            v.q_2 textColumnPolicy = v.p_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int textColumnKeyHash = Long.hashCode(composer.T);
            w0.j1_2 textColumnLocals = composer.l();
            k1.r_2 textColumnMaterialized = k1.a_2.c(weight, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            w0.r_2.E(textColumnPolicy, composer, setMeasurePolicy);
            w0.r_2.E(textColumnLocals, composer, setLocals);
            m.t0_2.x(textColumnKeyHash, composer, setKeyHash, composer, applyNode);
            w0.r_2.E(textColumnMaterialized, composer, setModifier);
            boolean connected = this.$connected;
            ConnectionState connectionState = this.$connectionState;
            boolean failed = this.$failed;
            // Precedence runs top to bottom: connected with proxy active first, then plain
            // connected, then the Connecting and Disconnecting states, then failed. For example,
            // connected=false, failed=true and a Connecting state still show "Connecting...",
            // because the state checks come before failed. With none of these the text is "Not
            // Connected".
            String title = connected && this.$proxyActive ? "Proxy Active"
                    : connected ? "Connected"
                    : connectionState instanceof ConnectionState.Connecting ? "Connecting..."
                    : connectionState instanceof ConnectionState.Disconnecting ? "Disconnecting..."
                    : failed ? "Connection Failed" : "Not Connected";
            t2_2 typographyKey = g9.a;
            v2.m0_2 titleStyle = ((f9_2) composer.j(typographyKey)).h;
            z2.l_2 fontWeight = z2.l_2.h;
            long titleColor;
            // The theme color from field o is used only when neither connected nor $connecting is
            // true; in every other case the title shares the dot's accent color.
            if (!connected && !this.$connecting) {
                composer.b0(-868468755);
                titleColor = ((s0.v0_2) composer.j(s0.w0_2.a)).o;
                composer.p(false);
            } else {
                composer.b0(-868470900);
                composer.p(false);
                titleColor = ((r1.r_2) accentColor.getValue()).a;
            }
            p8_2.b(title, null, titleColor, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
            String chainName;
            // Fallback order: a connected Connected state shows its chain name, or its profile's
            // name when that is null. A failed Error state shows its message. Otherwise the
            // current chain's name is used, then the current profile's name, then "No profile
            // selected". When connected is true but the state is not Connected, it falls through
            // to the chain and profile.
            if (connected && (connectionState instanceof ConnectionState.Connected)) {
                ConnectionState.Connected connectedState = (ConnectionState.Connected) connectionState;
                chainName = connectedState.getChainName();
                if (chainName == null) {
                    chainName = connectedState.getProfile().getName();
                }
            } else if (failed && (connectionState instanceof ConnectionState.Error)) {
                chainName = ((ConnectionState.Error) connectionState).getMessage();
            } else if (this.$currentChain != null) {
                chainName = this.$currentChain.getName();
            } else {
                ServerProfile serverProfile = this.$currentProfile;
                if (serverProfile != null) {
                    chainName = serverProfile.getName();
                } else {
                    chainName = "No profile selected";
                }
            }
            v2.m0_2 subtitleStyle = ((f9_2) composer.j(typographyKey)).l;
            long subtitleColor;
            // Only $failed decides the error color, so failed with a non-Error state shows the
            // fallback name in ErrorColor.
            if (failed) {
                composer.b0(-868444528);
                composer.p(false);
                subtitleColor = theme.AppColors.ErrorColor;
            } else {
                composer.b0(-868442255);
                subtitleColor = ((s0.v0_2) composer.j(s0.w0_2.a)).s;
                composer.p(false);
            }
            p8_2.b(chainName, null, subtitleColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 24960, 110586);
            // These two p(true) calls and the last one in the body match the three container
            // starts above in reverse order: text column, row, then outer column.
            composer.p(true);
            composer.p(true);
            // Each section shows while its boolean holds. Its enter spec joins two transitions
            // built with 300, and its exit spec two built with 200. This first one, visible while
            // connected, renders DebugLoggingLambda with the upload and download byte totals and
            // speeds.
            m.y_2.c(connected, null, m.l0_2.c(n.d_2.s(300, 6, null), 14).a(m.l0_2.d(n.d_2.s(300, 6, null), 2)),
                    m.l0_2.h(n.d_2.s(200, 6, null), 14).a(m.l0_2.e(n.d_2.s(200, 6, null), 2)), null,
                    e1.n_2.d(1711647843, new DebugLoggingLambda(this.$uploadBytes, this.$downloadBytes, this.$uploadSpeed, this.$downloadSpeed), composer), composer, 1600518, 18);
            String subtitleText = this.$subtitleText;
            // Requires both connected and a non-null $subtitleText; either one false hides the
            // text section.
            m.y_2.c(connected && subtitleText != null, null, m.l0_2.c(n.d_2.s(300, 6, null), 14).a(m.l0_2.d(n.d_2.s(300, 6, null), 2)),
                    m.l0_2.h(n.d_2.s(200, 6, null), 14).a(m.l0_2.e(n.d_2.s(200, 6, null), 2)), null,
                    e1.n_2.d(-752386420, new app.selririx.e2e.LabelButtonContent(subtitleText, 2), composer), composer, 1600518, 18);
            int hopCount = this.$hopCount;
            // Visible only for a positive hop count while connected; PoolCardContent receives the
            // hop count and the DNS pool click callback.
            m.y_2.c(connected && hopCount > 0, null, m.l0_2.c(n.d_2.s(300, 6, null), 14).a(m.l0_2.d(n.d_2.s(300, 6, null), 2)),
                    m.l0_2.h(n.d_2.s(200, 6, null), 14).a(m.l0_2.e(n.d_2.s(200, 6, null), 2)), null,
                    e1.n_2.d(-39188501, new PoolCardContent(hopCount, 1, this.$onDnsPoolClick), composer), composer, 1600518, 18);
            // The last two sections ignore connected. Scan progress follows $showDnsPoolProgress
            // and the failure section follows $hasFailure, so both can show while disconnected.
            m.q0 scanEnter = m.l0_2.c(n.d_2.s(300, 6, null), 14).a(m.l0_2.d(n.d_2.s(300, 6, null), 2));
            m.r0_2 scanExit = m.l0_2.h(n.d_2.s(200, 6, null), 14).a(m.l0_2.e(n.d_2.s(200, 6, null), 2));
            e1.h_2 scanContent = e1.n_2.d(674009418, new app.settings.DnsScanLambda(this.$dnsPoolScanState, 11), composer);
            m.y_2.c(this.$showDnsPoolProgress, null, scanEnter, scanExit, null, scanContent, composer, 1600518, 18);
            m.q0 failureEnter = m.l0_2.c(n.d_2.s(300, 6, null), 14).a(m.l0_2.d(n.d_2.s(300, 6, null), 2));
            m.r0_2 failureExit = m.l0_2.h(n.d_2.s(200, 6, null), 14).a(m.l0_2.e(n.d_2.s(200, 6, null), 2));
            e1.h_2 failureContent = e1.n_2.d(1387207337, new app.selririx.e2e.ScanStatusContent(this.$operatingOrchestratorsCount, 2), composer);
            m.y_2.c(this.$hasFailure, null, failureEnter, failureExit, null, failureContent, composer, 1600518, 18);
            composer.p(true);
        } else {
            composer.V();
        }
        return i6.o_2.a;
    }
}

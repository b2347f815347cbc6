package app.selririx.e2e

import app.selririx.domain.model.E2eScannerState
import app.selririx.domain.model.ResolverStatus
import app.selririx.domain.model.ScannerState
import app.selririx.domain.model.ServerProfile
import app.selririx.domain.model.SimpleModeE2eState
import app.selririx.domain.model.TunnelType
import app.selririx.tunnel.GeoBypassCountry

/**
 * Written for the rebuild (DNS scanner): what the scanner screen shows. The text fields
 * hold what the user typed (the numbers are parsed when a scan starts).
 *
 * The first 47 values stand in the order of the compiled data class: ScanScreenActions calls its
 * copy$default form positionally (47 values, then two masks: bit n of the first mask set = value n
 * keeps this state's value, values 32.. in the second mask), and the types and the handler each
 * settings field of ResolverScanLambda gets pin each position (ScanScreenActions n edits the value
 * ResolverScanLambda hands beside ScanScreenActions n; DnsRoutesLoader's copy pins 19 and 20 too).
 * Positions 0, 5..12, 23, 24, 28, 29, 31..33, 42, 44..46 are pinned by their type only (reference,
 * Boolean or Int), so which read name sits at which of them is a choice. The values after those 47 are read by other
 * code only and are kept by the positional copy. The first commit reads several values under more
 * than one name (scanState/scannerState, e2eState/e2eTestState/e2eScannerState/runState,
 * scanMode/resolverType/resolverInfo ...): the other names are fields holding the same object.
 */
class ScannerUiState(
    /** The candidate IPs the next scan goes through. */
    @JvmField val resolvers: List<String> = emptyList(),  // 0
    @JvmField val testDomain: String = "",  // 1
    @JvmField val timeoutInput: String = "3000",  // 2
    @JvmField val concurrencyInput: String = "50",  // 3
    @JvmField val portInput: String = "53",  // 4
    @JvmField val scanState: ScannerState = ScannerState(),  // 5
    /** The profile the scanner was opened from (its tunnel and lock). */
    @JvmField val selectedProfile: ServerProfile? = null,  // 6
    /** Where [resolvers] came from; null for the built-in list. */
    @JvmField val importSource: ImportSource? = null,  // 7
    /** The source loader's status line. */
    @JvmField val statusText: String? = null,  // 8
    @JvmField val isLoading: Boolean = false,  // 9
    /** The results checked in the results list. */
    @JvmField val selectedHosts: Set<String> = emptySet(),  // 10
    /** Working host -> (answered over UDP, answered over TCP). */
    @JvmField val hostMap: Map<String, Pair<Boolean, Boolean>> = emptyMap(),  // 11
    @JvmField val error: String? = null,  // 12
    @JvmField val country: GeoBypassCountry = GeoBypassCountry.IR,  // 13
    /** How many random IPs of [country] to scan (ScanScreenActions 12). */
    @JvmField val countryResolverCount: Int = 2000,  // 14
    @JvmField val cidrInput: String = "",  // 15
    /** The addresses [cidrInput] spans. */
    @JvmField val estimatedTotal: Long = 0L,  // 16
    /** The count typed in [customListText] is used instead of [countryResolverCount]. */
    @JvmField val useCustomList: Boolean = false,  // 17
    @JvmField val customListText: String = "",  // 18
    /** The selected country's ranges grouped by first octet, and the groups picked. */
    @JvmField val cidrGroups: List<CidrGroup> = emptyList(),  // 19
    @JvmField val selectedOctets: Set<Int> = emptySet(),  // 20
    @JvmField val randomSubdomain: Boolean = false,  // 21
    @JvmField val useTcp: Boolean = false,  // 22
    @JvmField val cidrExpanded: Boolean = false,  // 23
    @JvmField val slipAppeared: Boolean = false,  // 24
    @JvmField val e2eScannerState: E2eScannerState = E2eScannerState(),  // 25
    @JvmField val tunnelDomain: String = "",  // 26
    @JvmField val tunnelPublicKey: String = "",  // 27
    @JvmField val slipDetailDialog: Boolean = false,  // 28
    /** The profile whose tunnel the tunnel checks go to. */
    @JvmField val tunnelTarget: ServerProfile? = null,  // 29
    @JvmField val scanMode: ResolverInfo = ResolverInfo.SIMPLE,  // 30
    @JvmField val simpleE2eState: SimpleModeE2eState = SimpleModeE2eState(),  // 31
    @JvmField val resolverLimit: Int = 0,  // 32
    @JvmField val resolverLimitInput: String = "",  // 33
    @JvmField val e2eTimeoutInput: String = "15000",  // 34
    @JvmField val e2eExpanded: Boolean = false,  // 35
    /** Positions 36..41 hold the Prism settings the store keeps (scanner_prism_timeout_ms, probe count capped at 30, pass threshold, response size capped at 4096, pre-filter switch, pre-filter time at least 200), under the names the first commit reads; the prism* names below are the same values. */
    @JvmField val e2eHost: String = "2000",  // 36
    @JvmField val e2ePort: String = "5",  // 37
    @JvmField val e2ePath: String = "2",  // 38
    @JvmField val e2eExpectedText: String = "0",  // 39
    @JvmField val e2eUseTls: Boolean = false,  // 40
    @JvmField val prismSecret: String = "1500",  // 41
    @JvmField val reconnect: Boolean = false,  // 42
    @JvmField val dnsConfig: DnsConfig = DnsConfig.UDP,  // 43
    /** The working hosts offered for the profile, and those picked (at most 8). */
    @JvmField val resolverChoices: List<String> = emptyList(),  // 44
    @JvmField val selectedResolvers: Set<String> = emptySet(),  // 45
    /** Position 46 of the compiled copy: an Int no code of this build reads. */
    @JvmField val value46: Int = 0,  // 46
    @JvmField val lastConnectedProfile: ServerProfile? = null,
    /** The hosts queued for end-to-end tests. */
    @JvmField val e2eQueueTotalToTest: List<String> = emptyList(),
    @JvmField val simpleE2eConcurrency: String = "",
    @JvmField val e2eConcurrencyText: String = "6",
    @JvmField val proxyAuth: String = "",
    /** The end-to-end test's URL (scanner_test_url), as the Test URL (E2E) field shows it. */
    @JvmField val testUrl: String = "",
) {
    @JvmField val hosts: List<String> = resolvers
    @JvmField val scannerState: ScannerState = scanState
    @JvmField val e2eState: E2eScannerState = e2eScannerState
    @JvmField val e2eTestState: E2eScannerState = e2eScannerState
    @JvmField val runState: E2eScannerState = e2eScannerState
    @JvmField val simpleState: SimpleModeE2eState = simpleE2eState
    /** Read by ConditionalAction2 kind 1 (handed on as the progress state's current-host line); nothing in this build sets it. */
    @JvmField val details: String? = null
    @JvmField val testState: SimpleModeE2eState = simpleE2eState
    @JvmField val resolverType: ResolverInfo = scanMode
    @JvmField val resolverInfo: ResolverInfo = scanMode
    @JvmField val rangeType: ScanRangeType? = importSource
    @JvmField val ranges: List<CidrGroup> = cidrGroups
    @JvmField val selectedFirstOctets: Set<Int> = selectedOctets
    @JvmField val selectedIndices: Set<Int> = selectedOctets
    @JvmField val checkedResults: Set<String> = selectedHosts
    @JvmField val timeoutText: String = e2eTimeoutInput
    @JvmField val prismTimeoutInput: String = e2eHost
    @JvmField val prismProbeCount: String = e2ePort
    @JvmField val prismPassThreshold: String = e2ePath
    @JvmField val prismResponseSize: String = e2eExpectedText
    @JvmField val prismPrefilter: Boolean = e2eUseTls
    @JvmField val latencyHint: String = prismSecret

    /** The named form the scan logic uses; the nullable parameters at the end are the other names. */
    fun copy(
        resolvers: List<String> = this.resolvers,
        testDomain: String = this.testDomain,
        timeoutInput: String = this.timeoutInput,
        concurrencyInput: String = this.concurrencyInput,
        portInput: String = this.portInput,
        scanState: ScannerState = this.scanState,
        selectedProfile: ServerProfile? = this.selectedProfile,
        importSource: ImportSource? = this.importSource,
        statusText: String? = this.statusText,
        isLoading: Boolean = this.isLoading,
        selectedHosts: Set<String> = this.selectedHosts,
        hostMap: Map<String, Pair<Boolean, Boolean>> = this.hostMap,
        error: String? = this.error,
        country: GeoBypassCountry = this.country,
        countryResolverCount: Int = this.countryResolverCount,
        cidrInput: String = this.cidrInput,
        estimatedTotal: Long = this.estimatedTotal,
        useCustomList: Boolean = this.useCustomList,
        customListText: String = this.customListText,
        cidrGroups: List<CidrGroup> = this.cidrGroups,
        selectedOctets: Set<Int> = this.selectedOctets,
        randomSubdomain: Boolean = this.randomSubdomain,
        useTcp: Boolean = this.useTcp,
        cidrExpanded: Boolean = this.cidrExpanded,
        slipAppeared: Boolean = this.slipAppeared,
        e2eScannerState: E2eScannerState = this.e2eScannerState,
        tunnelDomain: String = this.tunnelDomain,
        tunnelPublicKey: String = this.tunnelPublicKey,
        slipDetailDialog: Boolean = this.slipDetailDialog,
        tunnelTarget: ServerProfile? = this.tunnelTarget,
        scanMode: ResolverInfo = this.scanMode,
        simpleE2eState: SimpleModeE2eState = this.simpleE2eState,
        resolverLimit: Int = this.resolverLimit,
        resolverLimitInput: String = this.resolverLimitInput,
        e2eTimeoutInput: String = this.e2eTimeoutInput,
        e2eExpanded: Boolean = this.e2eExpanded,
        e2eHost: String = this.e2eHost,
        e2ePort: String = this.e2ePort,
        e2ePath: String = this.e2ePath,
        e2eExpectedText: String = this.e2eExpectedText,
        e2eUseTls: Boolean = this.e2eUseTls,
        prismSecret: String = this.prismSecret,
        reconnect: Boolean = this.reconnect,
        dnsConfig: DnsConfig = this.dnsConfig,
        resolverChoices: List<String> = this.resolverChoices,
        selectedResolvers: Set<String> = this.selectedResolvers,
        value46: Int = this.value46,
        lastConnectedProfile: ServerProfile? = this.lastConnectedProfile,
        e2eQueueTotalToTest: List<String> = this.e2eQueueTotalToTest,
        simpleE2eConcurrency: String = this.simpleE2eConcurrency,
        e2eConcurrencyText: String = this.e2eConcurrencyText,
        proxyAuth: String = this.proxyAuth,
        testUrl: String = this.testUrl,
        hosts: List<String>? = null,
        e2eState: E2eScannerState? = null,
        simpleState: SimpleModeE2eState? = null,
        rangeType: ScanRangeType? = null,
        ranges: List<CidrGroup>? = null,
        selectedFirstOctets: Set<Int>? = null,
        /** The profile the scanner was opened from (DnsProfileLoader): selected, with its tunnel's domain and key. */
        profile: ServerProfile? = null,
    ): ScannerUiState = ScannerUiState(
        hosts ?: resolvers,
        testDomain,
        timeoutInput,
        concurrencyInput,
        portInput,
        scanState,
        profile ?: selectedProfile,
        rangeType ?: importSource,
        statusText,
        isLoading,
        selectedHosts,
        hostMap,
        error,
        country,
        countryResolverCount,
        cidrInput,
        estimatedTotal,
        useCustomList,
        customListText,
        ranges ?: cidrGroups,
        selectedFirstOctets ?: selectedOctets,
        randomSubdomain,
        useTcp,
        cidrExpanded,
        slipAppeared,
        e2eState ?: e2eScannerState,
        profile?.domain ?: tunnelDomain,
        profile?.dnsttPublicKey ?: tunnelPublicKey,
        slipDetailDialog,
        profile ?: tunnelTarget,
        scanMode,
        simpleState ?: simpleE2eState,
        resolverLimit,
        resolverLimitInput,
        e2eTimeoutInput,
        e2eExpanded,
        e2eHost,
        e2ePort,
        e2ePath,
        e2eExpectedText,
        e2eUseTls,
        prismSecret,
        reconnect,
        dnsConfig,
        resolverChoices,
        selectedResolvers,
        value46,
        lastConnectedProfile,
        e2eQueueTotalToTest,
        simpleE2eConcurrency,
        e2eConcurrencyText,
        proxyAuth,
        testUrl,
    )

    /**
     * The compiled copy$default form ScanScreenActions calls: value n is taken unless bit n of
     * [mask0] (n < 32) or bit n - 32 of [mask1] is set, which keeps this state's value.
     */
    @Suppress("UNCHECKED_CAST")
    fun copy(
        v0: Any?, v1: Any?, v2: Any?, v3: Any?, v4: Any?, v5: Any?, v6: Any?, v7: Any?, v8: Any?, v9: Any?, v10: Any?, v11: Any?, v12: Any?, v13: Any?, v14: Any?, v15: Any?, v16: Any?, v17: Any?, v18: Any?, v19: Any?, v20: Any?, v21: Any?, v22: Any?, v23: Any?, v24: Any?, v25: Any?, v26: Any?, v27: Any?, v28: Any?, v29: Any?, v30: Any?, v31: Any?, v32: Any?, v33: Any?, v34: Any?, v35: Any?, v36: Any?, v37: Any?, v38: Any?, v39: Any?, v40: Any?, v41: Any?, v42: Any?, v43: Any?, v44: Any?, v45: Any?, v46: Any?,
        mask0: Int, mask1: Int,
    ): ScannerUiState {
        fun keep(i: Int): Boolean = if (i < 32) (mask0 ushr i) and 1 != 0 else (mask1 ushr (i - 32)) and 1 != 0
        return ScannerUiState(
            if (keep(0)) resolvers else v0 as List<String>,
            if (keep(1)) testDomain else v1 as String,
            if (keep(2)) timeoutInput else v2 as String,
            if (keep(3)) concurrencyInput else v3 as String,
            if (keep(4)) portInput else v4 as String,
            if (keep(5)) scanState else v5 as ScannerState,
            if (keep(6)) selectedProfile else v6 as ServerProfile?,
            if (keep(7)) importSource else v7 as ImportSource?,
            if (keep(8)) statusText else v8 as String?,
            if (keep(9)) isLoading else v9 as Boolean,
            if (keep(10)) selectedHosts else v10 as Set<String>,
            if (keep(11)) hostMap else v11 as Map<String, Pair<Boolean, Boolean>>,
            if (keep(12)) error else v12 as String?,
            if (keep(13)) country else v13 as GeoBypassCountry,
            if (keep(14)) countryResolverCount else v14 as Int,
            if (keep(15)) cidrInput else v15 as String,
            if (keep(16)) estimatedTotal else v16 as Long,
            if (keep(17)) useCustomList else v17 as Boolean,
            if (keep(18)) customListText else v18 as String,
            if (keep(19)) cidrGroups else v19 as List<CidrGroup>,
            if (keep(20)) selectedOctets else v20 as Set<Int>,
            if (keep(21)) randomSubdomain else v21 as Boolean,
            if (keep(22)) useTcp else v22 as Boolean,
            if (keep(23)) cidrExpanded else v23 as Boolean,
            if (keep(24)) slipAppeared else v24 as Boolean,
            if (keep(25)) e2eScannerState else v25 as E2eScannerState,
            if (keep(26)) tunnelDomain else v26 as String,
            if (keep(27)) tunnelPublicKey else v27 as String,
            if (keep(28)) slipDetailDialog else v28 as Boolean,
            if (keep(29)) tunnelTarget else v29 as ServerProfile?,
            if (keep(30)) scanMode else v30 as ResolverInfo,
            if (keep(31)) simpleE2eState else v31 as SimpleModeE2eState,
            if (keep(32)) resolverLimit else v32 as Int,
            if (keep(33)) resolverLimitInput else v33 as String,
            if (keep(34)) e2eTimeoutInput else v34 as String,
            if (keep(35)) e2eExpanded else v35 as Boolean,
            if (keep(36)) e2eHost else v36 as String,
            if (keep(37)) e2ePort else v37 as String,
            if (keep(38)) e2ePath else v38 as String,
            if (keep(39)) e2eExpectedText else v39 as String,
            if (keep(40)) e2eUseTls else v40 as Boolean,
            if (keep(41)) prismSecret else v41 as String,
            if (keep(42)) reconnect else v42 as Boolean,
            if (keep(43)) dnsConfig else v43 as DnsConfig,
            if (keep(44)) resolverChoices else v44 as List<String>,
            if (keep(45)) selectedResolvers else v45 as Set<String>,
            if (keep(46)) value46 else v46 as Int,
            lastConnectedProfile,
            e2eQueueTotalToTest,
            simpleE2eConcurrency,
            e2eConcurrencyText,
            proxyAuth,
            testUrl,
        )
    }

    /**
     * The message waiting to be shown (ConfigRefreshTask shows it in the scanner's snackbar): the
     * error a file import or range expansion left (SuspendActionTask, ImportConfigJob).
     */
    val message: String? get() = error

    /** Prism verification needs the tunnel's domain, which its probes are sent under. */
    fun canRunPrism(): Boolean = tunnelDomain.isNotBlank()

    /** End-to-end tests run through the selected profile's tunnel: the DNS tunnel types. */
    fun canRunE2e(): Boolean = selectedProfile?.tunnelType in E2E_TUNNEL_TYPES

    /** The working results, which can be picked for the profile or tested end to end. */
    fun selectableResults(): List<app.selririx.domain.model.ResolverScanResult> =
        scanState.results.filter { it.status == ResolverStatus.WORKING }

    fun hasWorkingResults(): Boolean = scanState.results.any { it.status == ResolverStatus.WORKING }

    /** An end-to-end run can start on the working results when no scan or run is going. */
    fun canStartE2eTest(): Boolean =
        selectedProfile != null && canRunE2e() && hasWorkingResults() && !scanState.isScanning && !e2eScannerState.isRunning

    /** The count typed in [customListText] (digits only); 0 while empty. */
    fun customListCount(): Int = customListText.toIntOrNull() ?: 0

    companion object {
        /** The same positional copy as a static call with the state first (DnsRoutesLoader's form). */
        @JvmStatic
        fun copy(
            self: ScannerUiState,
            v0: Any?, v1: Any?, v2: Any?, v3: Any?, v4: Any?, v5: Any?, v6: Any?, v7: Any?, v8: Any?, v9: Any?, v10: Any?, v11: Any?, v12: Any?, v13: Any?, v14: Any?, v15: Any?, v16: Any?, v17: Any?, v18: Any?, v19: Any?, v20: Any?, v21: Any?, v22: Any?, v23: Any?, v24: Any?, v25: Any?, v26: Any?, v27: Any?, v28: Any?, v29: Any?, v30: Any?, v31: Any?, v32: Any?, v33: Any?, v34: Any?, v35: Any?, v36: Any?, v37: Any?, v38: Any?, v39: Any?, v40: Any?, v41: Any?, v42: Any?, v43: Any?, v44: Any?, v45: Any?, v46: Any?,
            mask0: Int, mask1: Int,
        ): ScannerUiState = self.copy(
            v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, v13, v14, v15, v16, v17, v18, v19, v20, v21, v22, v23, v24, v25, v26, v27, v28, v29, v30, v31, v32, v33, v34, v35, v36, v37, v38, v39, v40, v41, v42, v43, v44, v45, v46, mask0, mask1,
        )

        /** The tunnel types the end-to-end test runs (jobs: DNSTT, NOIZDNS, VAYDNS, SLIPSTREAM, with or without SSH). */
        @JvmField
        val E2E_TUNNEL_TYPES: Set<TunnelType> = setOf(
            TunnelType.DNSTT, TunnelType.DNSTT_SSH, TunnelType.NOIZDNS, TunnelType.NOIZDNS_SSH,
            TunnelType.VAYDNS, TunnelType.VAYDNS_SSH, TunnelType.SLIPSTREAM, TunnelType.SLIPSTREAM_SSH,
        )
    }
}

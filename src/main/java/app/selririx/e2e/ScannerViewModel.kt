package app.selririx.e2e

import android.content.Context
import android.content.Intent
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.preferences.SettingsKeys
import app.preferences.SettingsRepository
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.selririx.probe.ProfileRepository
import app.selririx.domain.model.DnsTransport
import app.selririx.domain.model.ResolverScanResult
import app.selririx.domain.model.ResolverStatus
import app.selririx.probe.DnsPacketParser
import app.selririx.probe.DnsProbe
import app.selririx.tunnel.GeoBypassCountry
import app.selririx.vpn.ProgressState
import com.google.gson.Gson
import app.selririx.domain.model.E2eScannerState
import app.selririx.domain.model.ScannerState
import app.selririx.domain.model.SimpleModeE2eState
import app.selririx.domain.model.E2eTestResult
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import domain.ResolverReachability
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import java.util.concurrent.ConcurrentHashMap

// Written for the rebuild (DNS scanner). The first commit names the scanner's view model
// ScannerViewModel, ResolverScanner and DnsScanner; the one object made is a ScannerViewModel, and
// the other two names are its superclasses, so a cast between the names never fails.

/**
 * What one host answered during a Prism check (verifyPrism, ScannerViewModel.connect): the most
 * probes answered over one transport, and whether each transport reached the threshold (null:
 * not tried). The scan worker reads the same values as passedProbes, udpOk and tcpOk.
 */
data class PrismVerifyOutcome(
    val matches: Int?,
    val udpHealthy: Boolean?,
    val tcpHealthy: Boolean?,
) {
    val passedProbes: Int? get() = matches
    val udpOk: Boolean? get() = udpHealthy
    val tcpOk: Boolean? get() = tcpHealthy
}

/** The scanner's state and the scans it runs; see ScannerViewModel. */
abstract class ResolverScanner(
    @JvmField val context: Context,
    @JvmField val settingsRepository: SettingsRepository,
    /** The probe that sends the queries and loads the ranges (SuspendActionTask casts it). */
    @JvmField val rangeRepository: Any,
    @JvmField val gson: Gson,
) : ViewModel() {
    /** One flow under every name the code reads it by (l7.k0_2.State is each alias of MutableStateFlow). */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val _state: MutableStateFlow<ScannerUiState> = l7.k0_2.c(ScannerUiState()) as MutableStateFlow<ScannerUiState>

    /** The same flow as the Java code reads it (a field: DnsRoutesLoader, SshTunnelStarter). */
    @JvmField
    val state: l7.k0_2.State = _state as l7.k0_2.State
    val uiState: MutableStateFlow<ScannerUiState> get() = _state

    init {
        // The recent DNS resolvers (SettingsRepository.prefsFlowZ) are the Recent DNS card's entries.
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch { settingsRepository.prefsFlowZ.collect { list -> _state.update { it.copy(resolverChoices = list as List<String>) } } }
        // The end-to-end test's URL (scanner_test_url, PrefsFlowMapper 19) is the Test URL (E2E) field's value.
        viewModelScope.launch { settingsRepository.stringPrefsA0.collect { url -> _state.update { it.copy(testUrl = url as String) } } }
        // The scan settings syncState and refreshFilters keep (PrefsFlowMapper 15..18, 20..26, 28 and
        // 29) and the CIDR text (scanner_custom_range, which no flow reads), read once as it opens.
        viewModelScope.launch {
            val opened = _state.value
            val stored = with(settingsRepository) {
                val transport = stringPrefsH0.first()
                val e2eConcurrency = stringPrefsZ.first() as String
                opened.copy(timeoutInput = stringPrefsV.first() as String, concurrencyInput = stringPrefsX.first() as String,
                    e2eTimeoutInput = stringPrefsY.first() as String, e2eConcurrencyText = e2eConcurrency, simpleE2eConcurrency = e2eConcurrency,
                    e2eHost = stringPrefsB0.first() as String, e2ePort = stringPrefsC0.first() as String,
                    e2ePath = stringPrefsD0.first() as String, e2eExpectedText = stringPrefsE0.first() as String,
                    e2eUseTls = stringPrefsF0.first() as Boolean, prismSecret = stringPrefsG0.first() as String,
                    dnsConfig = DnsConfig.entries.firstOrNull { it.name == transport } ?: DnsConfig.UDP,
                    country = GeoBypassCountry.fromCode(stringPrefsJ0.first() as String), countryResolverCount = stringPrefsK0.first() as Int,
                    cidrInput = dataStore.data.first()[SettingsKeys.scannerCustomRange] ?: "")
            }
            // A field changed while they were read keeps the value it was changed to.
            _state.update { now ->
                fun <T> kept(field: ScannerUiState.() -> T) = if (now.field() == opened.field()) stored.field() else now.field()
                now.copy(timeoutInput = kept { timeoutInput }, concurrencyInput = kept { concurrencyInput },
                    e2eTimeoutInput = kept { e2eTimeoutInput }, e2eConcurrencyText = kept { e2eConcurrencyText },
                    simpleE2eConcurrency = kept { simpleE2eConcurrency }, e2eHost = kept { e2eHost }, e2ePort = kept { e2ePort },
                    e2ePath = kept { e2ePath }, e2eExpectedText = kept { e2eExpectedText }, e2eUseTls = kept { e2eUseTls },
                    prismSecret = kept { prismSecret }, dnsConfig = kept { dnsConfig }, country = kept { country },
                    countryResolverCount = kept { countryResolverCount },
                    cidrInput = kept { cidrInput })
            }
        }
    }

    /** The running scan, and the two end-to-end pipelines behind it. */
    @JvmField var sessionJob: Job? = null
    @JvmField var firstPipelineJob: Job? = null
    @JvmField var secondPipelineJob: Job? = null

    /** The probe itself (the host-list parser, e2e.LambdaDispatcher kind 0, reads hosts through it). */
    val probe: DnsProbe get() = rangeRepository as DnsProbe

    /** One line of a host list as an address range (CIDR, "first-last" or one address), or null. */
    fun parseRange(text: String): Pair<Long, Long>? = DnsProbe.parseRange(text)

    /** The probe as the end-to-end workers use it (runE2eTest, runE2eTestParallel). */
    val scanRepository: DnsProbe get() = rangeRepository as DnsProbe

    /** The same probe as the scanner's resolver checks (isReachable, verifyPrism) use it. */
    val reachability: ResolverReachability get() = rangeRepository as ResolverReachability

    /**
     * Scans the state's hosts: Prism mode checks each host with ScanCoordinator (probes answered
     * out of probes sent); the other modes send one lookup of the test domain to each host.
     */
    fun startScan() = startScan(emptyList())

    /**
     * The simple mode's Continue (ScannerActionBlock 21, beside its end-to-end state and
     * parallelism): a scan stopped before its end goes on with the hosts it has not scanned, keeping
     * its results; in E2E mode the working resolvers not yet tested are then tested.
     */
    fun continueScan() = startScan(_state.value.scanState.results)

    private fun startScan(kept: List<ResolverScanResult>) {
        val s = _state.value
        if (s.hosts.isEmpty() || sessionJob?.isActive == true) return
        val timeout = (s.timeoutInput.toLongOrNull() ?: 3000L).coerceAtLeast(1L)
        val concurrency = (s.concurrencyInput.toIntOrNull() ?: 50).coerceAtLeast(1)
        val port = s.portInput.toIntOrNull() ?: 53
        // An empty test domain takes the one the settings field shows as its placeholder.
        val domain = s.testDomain.ifBlank { "google.com" }
        _state.value = s.copy(scanState = s.scanState.copy(isScanning = true, totalCount = s.hosts.size, results = kept), error = null)
        // The process-wide progress, and ScanService keeping the scan going in the background
        // (started by name: it follows that progress and stops itself when the scan ends).
        VpnStateHolder.defaultSettings.update { ProgressState(running = true, totalCount = s.hosts.size) }
        try {
            context.startForegroundService(Intent().setClassName(context, "app.selririx.service.ScanService"))
        } catch (e: Exception) {
            // Not allowed to start a foreground service now (app in the background): the scan
            // still runs in this view model's scope.
        }
        sessionJob = viewModelScope.launch(Dispatchers.IO) {
            if (s.scanMode == ResolverInfo.PRISM) {
                // The Prism probes carry the tunnel's public key (a saved session keeps it as prismPubkey).
                // A continued scan keeps its verified resolvers and their counts and checks the other hosts.
                val verified = kept.filter { it.prismVerified == true }
                val coordinator = ScanCoordinator(
                    verified.associateBy { it.host }, verified.size, verified.size, domain, this@ResolverScanner as ScannerViewModel,
                    concurrency, s.hosts - verified.map { it.host }.toSet(),
                    s.prismPrefilter, port, timeout, s.prismPassThreshold.toIntOrNull() ?: 2,
                    s.prismResponseSize.toIntOrNull() ?: 0, s.hosts, s.tunnelPublicKey.toByteArray(),
                    s.prismProbeCount.toIntOrNull() ?: 5,
                )
                coroutineScope { with(coordinator) { run() } }
            } else {
                plainScan(s.hosts, port, domain, timeout, concurrency, s.dnsConfig, kept)
                // E2E mode: the screen counts the end-to-end successes (ResolverScanLambda, mode
                // ordinal 1), so the working resolvers the scan found are then tested end to end.
                if (s.scanMode == ResolverInfo.E2E) runE2eTests(port)
            }
        }
    }

    /** The plain scan: the probe's scanResolvers flow, each result published as it comes. */
    private suspend fun plainScan(hosts: List<String>, port: Int, domain: String, timeout: Long, concurrency: Int, config: DnsConfig,
        kept: List<ResolverScanResult>) {
        val results = ConcurrentHashMap(kept.associateBy { it.host })
        val transport = if (config == DnsConfig.TCP) DnsTransport.TCP else DnsTransport.UDP
        probe.scanResolvers(hosts - results.keys, port, domain, timeout, 0, concurrency, transport).collect { result ->
            results[result.host] = result
            publishPlain(hosts, results, true)
        }
        publishPlain(hosts, results, false)
        markScanFinished()
        saveResults()
    }

    private fun publishPlain(hosts: List<String>, results: Map<String, ResolverScanResult>, running: Boolean) {
        val all = results.values
        _state.update { st ->
            st.copy(scanState = st.scanState.copy(
                isScanning = running,
                totalCount = hosts.size,
                scannedCount = all.size,
                workingCount = all.count { it.status == ResolverStatus.WORKING },
                timeoutCount = all.count { it.status == ResolverStatus.TIMEOUT },
                errorCount = all.count { it.status == ResolverStatus.ERROR || it.status == ResolverStatus.CENSORED },
                results = sortedResults(results),
            ))
        }
        val scan = _state.value.scanState
        VpnStateHolder.defaultSettings.update {
            it.copy(isScanning = running, scannedCount = scan.scannedCount, totalCount = scan.totalCount,
                workingCount = scan.workingCount, results = scan.results)
        }
    }

    /**
     * The end-to-end test of the selected profile's tunnel through each working resolver (the
     * probe's runE2eTest, one client per test when several run at once), at most the state's
     * end-to-end worker count at a time; each result goes to its resolver, the counts and the
     * resolvers under test (host -> current step) to the end-to-end state, and the same progress to
     * the simple mode's state, which its card (tested/queued, passed, the resolvers under test) reads.
     * Resolvers already tested keep their results and count (a continued scan tests the rest).
     */
    suspend fun runE2eTests(port: Int) {
        val s = _state.value
        val profile = s.selectedProfile ?: return
        val working = s.scanState.results.filter { it.status == ResolverStatus.WORKING }
        val hosts = working.filter { it.e2eTestResult == null }.map { it.host }
        if (hosts.isEmpty()) return
        val timeout = s.e2eTimeoutInput.toLongOrNull() ?: 15_000L
        val workers = (s.e2eConcurrencyText.toIntOrNull() ?: 6).coerceAtLeast(1)
        // The Test URL (E2E) field's value: scanner_test_url as the state keeps it (PrefsFlowMapper 19's default when unset).
        val testUrl = s.testUrl
        val tested = AtomicInteger(working.size - hosts.size)
        val passed = AtomicInteger(working.count { it.e2eTestResult?.success == true })
        _state.update { it.copy(e2eState = E2eScannerState(isRunning = true, testedCount = tested.get(),
            passedCount = passed.get(), totalCount = working.size)).withSimpleState() }
        // The resolvers wait in a closed queue (in scan order, each with its port) that the
        // workers drain; each worker reports its steps and results here.
        val queue = SortedEventQueue(hosts.map { it to port }, null).apply { closed = true }
        @Suppress("UNCHECKED_CAST")
        val progress: (Any) -> Unit = { update ->
            _state.update { st -> st.copy(e2eState = (update as (E2eScannerState) -> E2eScannerState)(st.e2eScannerState)).withSimpleState() }
        }
        // Each result goes to its resolver, the counts to the end-to-end and process-wide states.
        val updater = ScanResultUpdater(this as ScannerViewModel)
        val onResult: suspend (String, E2eTestResult, Int, Int) -> Unit = { host, result, testedCount, passedCount ->
            updater.update(host, result, testedCount, passedCount)
            _state.update { it.withSimpleState() }
        }
        try {
            coroutineScope {
                repeat(minOf(workers, hosts.size)) {
                    launch {
                        E2eTestWorker(queue, progress, workers > 1, this@ResolverScanner, profile, testUrl, timeout,
                            false, tested, passed, onResult).run()
                    }
                }
            }
        } finally {
            _state.update { it.copy(e2eState = it.e2eScannerState.copy(isRunning = false, activeResolvers = emptyMap())).withSimpleState() }
            // The test clients are stopped and the session, with the end-to-end results, saved.
            val st = _state.value
            withContext(NonCancellable) {
                ScanSessionFinisher(false, profile.tunnelType, true, st.scanState.results, st.resolvers, st.testDomain,
                    st.timeoutInput, st.concurrencyInput, st.importSource?.name ?: "", st.scanState.scannedCount,
                    st.scanState.workingCount, st.cidrInput, st.scanMode.name, this@ResolverScanner).run()
            }
        }
    }

    private fun ScannerUiState.withSimpleState() = e2eScannerState.let {
        copy(simpleState = SimpleModeE2eState(it.isRunning, it.testedCount, it.passedCount, it.totalCount, it.currentHost,
            it.currentResult, it.activeResolvers))
    }

    private fun setStep(host: String, step: String) {
        _state.update { st ->
            st.copy(e2eState = st.e2eScannerState.copy(currentHost = host, currentResult = step,
                activeResolvers = st.e2eScannerState.activeResolvers + (host to step)))
        }
    }

    /** Cancels the running scan and both end-to-end pipelines; the results so far stay. */
    fun stopScan() {
        sessionJob?.cancel()
        sessionJob = null
        markScanFinished()
    }

    /** The Prism pre-filter: one lookup of [domain] within [budgetMs]; true when it was answered. */
    suspend fun probeResolver(host: String, port: Int, domain: String, budgetMs: Long, config: DnsConfig): Boolean {
        val transport = if (config == DnsConfig.TCP) DnsTransport.TCP else DnsTransport.UDP
        return probe.query(host, port, domain, DnsPacketParser.TYPE_A, budgetMs, transport).isSuccess
    }

    /**
     * Prism check of one host: [maxAttempts] TXT probes under [domain] signed for [payload]; the
     * answered count (stopping at [threshold]) per transport the [listener] (a DnsConfig) names.
     */
    suspend fun connect(
        host: String, port: Int, domain: String, payload: ByteArray, timeoutMs: Long, responseSize: Int,
        threshold: Int, maxAttempts: Int, listener: ProbeListener,
    ): PrismVerifyOutcome {
        val config = listener as DnsConfig
        if (config == DnsConfig.BOTH) {
            return coroutineScope { verifyPrism(threshold, this@ResolverScanner as ScannerViewModel, host, port, domain, payload, timeoutMs, maxAttempts, responseSize) }
        }
        val transport = if (config == DnsConfig.TCP) DnsTransport.TCP else DnsTransport.UDP
        val answered = reachability.countAnswers(host, port, domain, payload, timeoutMs, maxAttempts, threshold, responseSize, transport)
        return PrismVerifyOutcome(answered, if (config == DnsConfig.UDP) answered >= threshold else null,
            if (config == DnsConfig.TCP) answered >= threshold else null)
    }

    /** Marks the scan as no longer running, in the screen's state and the process-wide progress. */
    fun markScanFinished() {
        _state.update { it.copy(scanState = it.scanState.copy(isScanning = false)) }
        VpnStateHolder.defaultSettings.update { it.copy(running = false, paused = false) }
    }

    /** Called when a scan ends; this view model starts no timers of its own. */
    fun stopTimers() {}

    /**
     * Called when a scan ends: ScanSessionSaver writes the session (the resolvers, test domain,
     * timeout and worker texts, list source, counts, finished results, CIDR text and mode) to
     * scan_session.json.
     */
    fun saveResults() {
        val s = _state.value
        viewModelScope.launch(Dispatchers.IO) {
            ScanSessionSaver(s.scanState.results, s.resolvers, s.testDomain, s.timeoutInput, s.concurrencyInput,
                s.importSource?.name ?: "", s.scanState.scannedCount, s.scanState.workingCount, s.cidrInput,
                s.scanMode.name, this@ResolverScanner).save()
        }
    }

    /** Called after each progress publish; the state flow already carries it to the screen. */
    fun refreshScanner() {}


    /** The running job of ScanScreenActions 17 (the CIDR count); a new edit cancels it. */
    @JvmField var job: Job? = null

    /** Where [loadProfile] reads the profile the scanner was opened from (set by the component). */
    lateinit var profileRepository: ProfileRepository

    /** The state flow under the name DnsProfileLoader reads it by. */
    val uiStateFlow: MutableStateFlow<ScannerUiState> get() = _state

    /**
     * Selects the profile the scanner was opened from (DnsProfileLoader branch 0): its tunnel is
     * the one the checks go to.
     */
    fun loadProfile(profileId: Long) {
        viewModelScope.launch { DnsProfileLoader(0, profileId, this@ResolverScanner).invoke(this) }
    }

    /** Keeps the scan settings just edited in the settings store (the keys PrefsFlowMapper reads). */
    fun syncState() {
        val s = _state.value
        writeSettings { prefs ->
            prefs[SettingsKeys.scannerTimeoutMs] = s.timeoutInput
            prefs[SettingsKeys.scannerConcurrency] = s.concurrencyInput
            prefs[SettingsKeys.scannerE2eTimeoutMs] = s.e2eTimeoutInput
            prefs[SettingsKeys.scannerE2eConcurrency] = s.e2eConcurrencyText
            prefs[SettingsKeys.scannerPrismTimeoutMs] = s.prismTimeoutInput
            prefs[SettingsKeys.scannerPrismProbeCount] = s.prismProbeCount
            prefs[SettingsKeys.scannerPrismPassThreshold] = s.prismPassThreshold
            prefs[SettingsKeys.scannerPrismResponseSize] = s.prismResponseSize
            prefs[SettingsKeys.scannerPrismPrefilter] = s.prismPrefilter
            prefs[SettingsKeys.scannerPrismPrefilterTimeoutMs] = s.latencyHint
            prefs[SettingsKeys.scannerTransport] = s.dnsConfig.name
        }
    }

    /** The Test URL (E2E) field: the URL the end-to-end test fetches through the tunnel, kept as scanner_test_url. */
    fun setTestUrl(url: String) {
        _state.update { it.copy(testUrl = url) }
        writeSettings { prefs -> prefs[SettingsKeys.scannerTestUrl] = url }
    }

    /**
     * The E2E Concurrency field: how many end-to-end tests run at once (kept by syncState), also the
     * parallelism the simple mode's card is handed.
     */
    fun setE2eConcurrency(text: String) {
        _state.update { it.copy(e2eConcurrencyText = text, simpleE2eConcurrency = text) }
        syncState()
    }

    /** Keeps the country and the count of its addresses to scan (ScanScreenActions 11 and 12). */
    fun refreshFilters() {
        val s = _state.value
        writeSettings { prefs ->
            prefs[SettingsKeys.scannerCountry] = s.country.code
            prefs[SettingsKeys.scannerSampleCount] = s.countryResolverCount
        }
    }

    /**
     * The IP Ranges source's Start Scan: the text is a pasted list (its placeholder, E2eTestLabels
     * 21: blocks, ranges, addresses, "host:port" lists), each part read by the host-list parser
     * (LambdaDispatcher kind 0: a block or range, else the addresses MultiCallback kind 16 finds);
     * SuspendActionTask kind 2 expands the ranges and the addresses into the hosts and scans. A part
     * with neither, or a block past /32, stops it with the message kind 2 gives when the ranges
     * cannot be expanded.
     */
    fun scanCustomRange() {
        val ranges = ArrayList<Pair<Long, Long>>()
        val hosts = ArrayList<String>()
        val bad = _state.value.cidrInput.split(',', ';', '\n', ' ', '\t').map { it.trim() }.filter { it.isNotEmpty() }
            .firstOrNull { part ->
                val taken = ranges.size + hosts.size
                LambdaDispatcher(this, ranges, LinkedHashSet(), hosts).invoke(part)
                ranges.size + hosts.size == taken || part.substringAfter('/', "0").toIntOrNull() !in 0..32
            }
        if (bad != null) {
            _state.update { it.copy(error = "Failed to expand IP ranges: $bad") }
            return
        }
        hosts.distinct().forEach { host -> parseRange(host)?.let { ranges.add(it) } }
        viewModelScope.launch(Dispatchers.Default) { runTask(SuspendActionTask(2, this@ResolverScanner, ranges)) }
    }

    /**
     * Load Last Scan IPs: the saved pool (dns_pool.txt, which Save to pool writes from a scan's
     * results, "host:port" where the port is not 53; ScanSessionFileTask kind 1 reads its lines),
     * each line read by the host-list parser as the imported and pasted lists are (LambdaDispatcher
     * kind 0: its addresses, the port left to the Resolver Port), becomes the list to scan.
     */
    fun loadSavedPool() {
        viewModelScope.launch(Dispatchers.IO) {
            // The task's body never suspends: run at once.
            @Suppress("UNCHECKED_CAST")
            val lines = app.preferences.ScanSessionFileTask(settingsRepository, null, 1).invokeSuspend(Unit) as List<String>?
            if (lines != null) {
                val ranges = ArrayList<Pair<Long, Long>>()
                val hosts = ArrayList<String>()
                lines.forEach(ScanFileLineHandler(this@ResolverScanner, ranges, LinkedHashSet(), hosts))
                _state.update { it.copy(resolvers = probe.expandRanges(ranges) + hosts, importSource = ImportSource.IMPORTED) }
            }
        }
    }

    /** The Default source: the built-in resolver list (raw resource `resolvers`) becomes the list to scan. */
    fun loadBuiltInList() {
        _state.update { it.copy(resolvers = probe.getAppCandidates(), importSource = null, statusText = null) }
    }

    /**
     * The sampled sources (DnsScanTask kinds 0-2, the copy of another version left out): [count]
     * random addresses of the country's ranges (the groups picked, else its list), or of the IR DNS
     * (`ir_dns`) or IR DNS Lite (`ir_dns_lite`) lists, become the hosts, and the scan starts.
     */
    fun scanSampled(type: ScanRangeType) {
        val s = _state.value
        viewModelScope.launch(Dispatchers.Default) {
            val ranges = when {
                type == ScanRangeType.COUNTRY_RANGE && s.cidrGroups.isNotEmpty() ->
                    s.cidrGroups.filter { it.firstOctet in s.selectedOctets }.flatMap { it.ranges }
                type == ScanRangeType.COUNTRY_RANGE -> probe.loadCountryRanges(context, s.country.code)
                type == ScanRangeType.IR_DNS_LITE_RANGE -> probe.loadEntries(context, "ir_dns_lite")
                else -> probe.loadEntries(context, "ir_dns")
            }
            if (ranges.isEmpty()) {
                _state.update { it.copy(isLoading = false, error = "No IP ranges selected") }
                return@launch
            }
            val total = ranges.sumOf { it.second - it.first + 1 }
            val count = minOf((if (s.useCustomList) s.customListCount() else s.countryResolverCount).toLong(), total).toInt()
            val picked = LinkedHashSet<Long>()
            while (picked.size < count) {
                var index = (Math.random() * total).toLong()
                for ((first, last) in ranges) {
                    if (index <= last - first) { picked.add(first + index); break }
                    index -= last - first + 1
                }
            }
            stopScan()
            _state.update {
                it.copy(hosts = picked.map { ip -> probe.expandRanges(listOf(ip to ip)).single() }, scanState = ScannerState(),
                    selectedHosts = emptySet(), isLoading = false, rangeType = type, e2eState = E2eScannerState(),
                    simpleState = SimpleModeE2eState())
            }
            startScan()
        }
    }

    /** Keeps the CIDR text (PreferenceHolder). */
    fun saveCustomRange(text: String) {
        writeSettings { prefs -> prefs[SettingsKeys.scannerCustomRange] = text }
    }

    private fun writeSettings(block: (MutablePreferences) -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                settingsRepository.dataStore.edit { block(it) }
            } catch (e: Exception) {
                // The store could not be written; the screen keeps the values typed.
            }
        }
    }

    /**
     * A recent resolver tapped in the Recent DNS card (ScanScreenActions 18): checked or unchecked for
     * the profile (the card locks the rest at 8), and the checked ones become the list to scan.
     */
    fun applyInput(text: String) {
        _state.update { st ->
            val picked = if (text in st.selectedResolvers) st.selectedResolvers - text else st.selectedResolvers + text
            st.copy(selectedResolvers = picked, resolvers = picked.toList(), importSource = ImportSource.IMPORTED)
        }
    }

    /**
     * Resolvers handed to the profile become the recent DNS resolvers (SaveRecentDnsResolversAction:
     * newest first, at most five); the write outlives this view model, which goes with its screen.
     */
    fun saveRecent(resolvers: List<String>) {
        viewModelScope.launch(Dispatchers.IO + NonCancellable) {
            try {
                settingsRepository.dataStore.edit(app.preferences.SaveRecentDnsResolversAction(resolvers, null) as suspend (MutablePreferences) -> Unit)
            } catch (e: Exception) {
                // The store could not be written; the resolvers were still handed on.
            }
        }
    }

    /**
     * Checks ([selected]) or unchecks the working results whose tunnel score is at least
     * [minScore] (the results screen's score filter; ResultToggleAction).
     */
    fun updateSelection(minScore: Int, selected: Boolean) {
        _state.update { st ->
            val hosts = st.scanState.results
                .filter { it.status == ResolverStatus.WORKING && (it.tunnelTestResult?.score ?: 0) >= minScore }
                .map { it.host }
            st.copy(selectedHosts = if (selected) st.selectedHosts + hosts else st.selectedHosts - hosts.toSet())
        }
    }

    /**
     * A results row's action on one host (LambdaDispatcher2 case 2, built with the row's result):
     * the row shows whether [selectedHosts][ScannerUiState.selectedHosts] holds its host
     * (ResolverItemsContent), and this checks or unchecks it.
     */
    fun scanHost(host: String) {
        _state.update { st ->
            st.copy(selectedHosts = if (host in st.selectedHosts) st.selectedHosts - host else st.selectedHosts + host)
        }
    }

    /** The message was shown (ConfigRefreshTask): it is cleared. */
    fun clearMessage() {
        _state.update { it.copy(error = null) }
    }

    /** Hands the current state to [callback] and keeps the state it returns. */
    fun applyCallback(callback: Function1<Any?, Any?>) {
        _state.update { callback(it) as? ScannerUiState ?: it }
    }

    companion object {
        /** Working results first, by response time; then the rest by host. */
        @JvmStatic
        fun sortedResults(results: Map<String, ResolverScanResult>): List<ResolverScanResult> =
            results.values.sortedWith(
                compareBy<ResolverScanResult> { it.status != ResolverStatus.WORKING }
                    .thenBy { it.responseTimeMs ?: Long.MAX_VALUE }
                    .thenBy { it.host }
            )

        /**
         * The lists E2eResultRecorder reports (variant 0 and the others): the code shows only that
         * both are made from the shared map of results, so both are the screen's sorted list.
         */
        @JvmStatic
        fun failedResults(results: Map<String, ResolverScanResult>): List<ResolverScanResult> = sortedResults(results)

        @JvmStatic
        fun collectedResults(results: Map<String, ResolverScanResult>): List<ResolverScanResult> = sortedResults(results)

        /** E2eResultRecorder's report: the results holding the new test result, and the tested and passed counts. */
        @JvmStatic
        fun record(viewModel: ResolverScanner, results: List<ResolverScanResult>, testedCount: Int, passedCount: Int) {
            viewModel._state.update { st ->
                st.copy(
                    scanState = st.scanState.copy(results = results),
                    e2eState = st.e2eScannerState.copy(testedCount = testedCount, passedCount = passedCount),
                )
            }
        }
    }
}

/** The scanner under the name DnsScanTask uses. */
abstract class DnsScanner(context: Context, settingsRepository: SettingsRepository, rangeRepository: Any, gson: Gson) :
    ResolverScanner(context, settingsRepository, rangeRepository, gson)

/** The DNS resolver scanner's view model (route dns_scanner). */
class ScannerViewModel(context: Context, settingsRepository: SettingsRepository, rangeRepository: Any, gson: Gson) :
    DnsScanner(context, settingsRepository, rangeRepository, gson)

package app.selririx.e2e

// Written for the rebuild (DNS scanner): the scanner's choices as enums.

/** Where the scanner's list of candidate IPs came from. */
enum class ImportSource {
    COUNTRY_RANGE,
    CUSTOM_RANGE,
    IR_DNS_RANGE,
    IR_DNS_LITE_RANGE,
    IMPORTED,
}

/** The scanner logic's name for the list source (ScannerUiState.rangeType); the same enum. */
typealias ScanRangeType = ImportSource

/** Which range list the source picker has open (none, country, custom CIDR, IR DNS, IR DNS Lite). */
enum class SelectionMode {
    NONE,
    COUNTRY,
    CUSTOM,
    IR_DNS,
    IR_DNS_LITE,
}

/** The preset lists offered as chips. */
enum class PresetSelection {
    NONE,
    IR_DNS,
    IR_DNS_LITE,
}

/** Scan mode: a plain DNS scan, an end-to-end tunnel test, or Prism verification. */
enum class ResolverInfo {
    SIMPLE,
    E2E,
    PRISM,
}

/** Sort order of the results list. */
enum class SlipMode {
    NONE,
    SPEED,
    IP,
    E2E_SPEED,
    PRISM_SCORE,
    SCORE,
}

/** The transport the scan hands each probe; see ScannerViewModel.connect. */
interface ProbeListener

/** Which DNS transport the scan probes each host over. */
enum class DnsConfig : ProbeListener, SelectionConsumer {
    UDP,
    TCP,
    BOTH,
}

/** The last time scan progress was published (ScanCoordinator throttles to one per 500 ms). */
class RefreshTimestamp {
    @JvmField
    @Volatile
    var timestamp: Long = 0L
}

/** The first-octet groups of a country's address ranges the scanner can pick from. */
data class CidrGroup(
    @JvmField val firstOctet: Int,
    @JvmField val label: String,
    @JvmField val rangeCount: Int,
    @JvmField val totalIps: Long,
    @JvmField val ranges: List<Pair<Long, Long>>,
)

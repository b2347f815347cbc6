package app.selririx.e2e

import kotlinx.coroutines.flow.update

/**
 * Written for the rebuild (DNS scanner): after the CIDR text changed (ScanScreenActions
 * 17, which cancels the previous run), counts the addresses its blocks, ranges and IPs span
 * (read as ScanFileLineHandler reads a file's lines) into the state's estimatedTotal and keeps the
 * text in the settings (scanner_custom_range).
 */
class PreferenceHolder(private val viewModel: ScannerViewModel, private val text: String, private val kind: Int) {
    suspend fun run() {
        val ranges = ArrayList<Pair<Long, Long>>()
        val plainIps = ArrayList<String>()
        val handler = ScanFileLineHandler(viewModel, ranges, LinkedHashSet(), plainIps)
        text.split(',', ';', '\n', ' ', '\t').forEach(handler)
        val total = ranges.sumOf { (start, end) -> end - start + 1 } + plainIps.size
        // An update, not a read then a write: this runs off the main thread, and a change made there
        // meanwhile (the Start Scan's error) must not be lost.
        viewModel._state.update { it.copy(estimatedTotal = total) }
        viewModel.saveCustomRange(text)
    }
}

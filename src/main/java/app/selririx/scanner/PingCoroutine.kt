package app.selririx.scanner

/** The progress callback of a VayDNS end-to-end test: each step's text goes to [onProgress]. */
class PingCoroutine(private val onProgress: (String) -> Unit) : (String) -> Unit {
    override fun invoke(step: String) = onProgress(step)
}

package app.selririx.monitor

import s0.h7_2

/**
 * The launched block that shows one of the home screen's snackbar messages. Kinds 0 to 2 pick
 * specific messages; any other value shows the invalid QR message.
 */
class MessageSnackbarJob(
    private val snackbarHost: h7_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val messageKind: Int,
) : w6.e_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        when (messageKind) {
            0 -> h7_2.c(snackbarHost, "Copied to clipboard", continuation)
            1 -> h7_2.c(snackbarHost, "Disconnect VPN before deleting this chain", continuation)
            2 -> h7_2.c(snackbarHost, "Disconnect VPN before deleting this profile", continuation)
            else -> h7_2.c(snackbarHost, "Invalid QR code: not a SelriRix config", continuation)
        }
}

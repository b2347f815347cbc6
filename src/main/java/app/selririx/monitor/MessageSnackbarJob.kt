package app.selririx.monitor

import s0.h7_2

/**
 * Kinds 0 to 2 pick specific messages. Any other value shows the invalid QR message.
 */
suspend fun MessageSnackbarJob(messageKind: Int, snackbarHost: h7_2) {
    when (messageKind) {
        0 -> h7_2.c(snackbarHost, "Copied to clipboard")
        1 -> h7_2.c(snackbarHost, "Disconnect VPN before deleting this chain")
        2 -> h7_2.c(snackbarHost, "Disconnect VPN before deleting this profile")
        else -> h7_2.c(snackbarHost, "Invalid QR code: not a SelriRix config")
    }
}

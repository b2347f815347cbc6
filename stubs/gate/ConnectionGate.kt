package gate

import androidx.compose.foundation.MutatePriority

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): material3's TooltipState under the invented name
 * gate.ConnectionGate (also seen as material.ConnectionGate, which extends this class): open shows
 * the tooltip with a mutate priority (DispatcherTask). No timing; it holds whether it is shown.
 */
open class ConnectionGate {
    @JvmField
    var shown: Boolean = false

    open suspend fun open(priority: MutatePriority) {
        shown = true
    }
}

package focus

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.ui.focus.FocusRequester under
 * focus.SizeSpec; trigger() is requestFocus(), which does nothing here (no focus system).
 */
class SizeSpec : FocusHandle(), interaction.TriggerTarget {
    override fun trigger() {
    }
}

package flags

/** Stand-in (plain Compose stand-in, see w0.q_2): a Compose feature flag read by TunnelStartCoroutine variant 4 (off). */
object SessionFlags {
    @JvmField var enabled: Boolean = false
}

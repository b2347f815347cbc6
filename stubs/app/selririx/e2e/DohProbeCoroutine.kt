package app.selririx.e2e

import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): the merged lambda group app.selririx.e2e.
 * DohProbeCoroutine as TunnelStartCoroutine variant 4 launches it (kind 24: the text-input session's
 * side job, only when flags.SessionFlags is on). Its body is not in the commit; no caller builds
 * variant 4 (types only). Despite its name it has no part in the DoH test.
 */
class DohProbeCoroutine(
    @Suppress("UNUSED_PARAMETER") gate: Any?,
    @Suppress("UNUSED_PARAMETER") marker: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}

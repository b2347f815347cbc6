package app.selririx.profile

/*
 * Stand-ins (plain Compose stand-in, see w0.q_2): the platform text-input session pieces
 * TunnelStartCoroutine variant 4 names; no caller builds that variant (types only).
 */

class SessionConfig

class SessionAdapter(@JvmField val config: SessionConfig?)

class SessionFlowCoroutine(@JvmField val view: Any?, @JvmField val adapter: SessionAdapter?, @JvmField val marker: Any?)

/** Holds the running session (null when none). */
class SignalGate {
    @JvmField var session: SessionFlowCoroutine? = null
}

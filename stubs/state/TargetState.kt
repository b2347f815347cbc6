package state

/** Stand-in (plain Compose stand-in, see w0.q_2): a transition's target state under the invented name state.TargetState. */
class TargetState

package pointer

/** Stand-in (plain Compose stand-in, see w0.q_2): PointerInputScope under pointer.PointerScope; no events. */
class PointerScope

package chains

/** Stand-in (plain Compose stand-in, see w0.q_2): the EndOfChain marker of persistent ordered sets. */
class ChainEnd private constructor() {
    companion object {
        @JvmField val instance = ChainEnd()
    }
}

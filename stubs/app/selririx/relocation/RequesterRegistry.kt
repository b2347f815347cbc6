package app.selririx.relocation

/** Stand-in (plain Compose stand-in, see w0.q_2): BringIntoViewRequester under app.selririx.relocation.RequesterRegistry; nothing scrolls. */
class RequesterRegistry {
    suspend fun bringIntoView(bounds: geometry.Bounds?) {
    }
}

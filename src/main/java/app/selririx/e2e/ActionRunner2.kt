/*
 * Holds a suspending lambda and invokes it when run() is called.
 */
package app.selririx.e2e

internal class ActionRunner2(val delegate: suspend () -> Unit) {
    suspend fun run() {
        delegate()
    }
}

package app.selririx.work

import app.selririx.ui.Priority
import gate.ConnectionGate
import kotlinx.coroutines.CoroutineScope

/** Opens [scope] with the default priority in mode 0 and with the user-input priority otherwise. */
internal class DispatcherTask(
    val scope: ConnectionGate,
    private val mode: Int
) : suspend (CoroutineScope) -> Unit {
    /** As launched (LambdaDispatcher2 case 26), with the lambda's completion. */
    constructor(scope: ConnectionGate, completion: kotlin.coroutines.Continuation<*>?, mode: Int) : this(scope, mode)

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // Any mode other than 0 uses the user-input priority, including negative values.
        when (mode) {
            0 -> scope.open(Priority.Default)
            else -> scope.open(Priority.UserInput)
        }
    }
}

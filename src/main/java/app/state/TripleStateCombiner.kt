package app.state

/** A combine transform of SettingsFlowLambda mode 0; its body is not in the commit: it gives Unit. */
class TripleStateCombiner : suspend (Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(a: Any?, b: Any?, c: Any?): Any? = Unit
}

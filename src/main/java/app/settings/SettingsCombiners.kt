package app.settings

// The combine transforms SettingsFlowLambda mode 0 assembles the settings state with. Their bodies
// are not in the commit: each gives Unit. Mode 0 never emits (see app.data.ViewModelPreferences).

class PrefsGroupCombiner : suspend (Any?, Any?, Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?): Any? = Unit
}

class TripleFlowCombiner(@JvmField val mode: Int) : suspend (Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(a: Any?, b: Any?, c: Any?): Any? = Unit
}

class SettingsGroupCombiner : suspend (Any?, Any?, Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?): Any? = Unit
}

class TripleSettingsCombiner : suspend (Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(a: Any?, b: Any?, c: Any?): Any? = Unit
}

class PairSettingsCombiner : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(a: Any?, b: Any?): Any? = Unit
}

class PartialStateCombiner : suspend (Any?, Any?, Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?): Any? = Unit
}

class PairStateCombiner(@JvmField val mode: Int) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(a: Any?, b: Any?): Any? = Unit
}

class PairMergeCombiner(@JvmField val mode: Int) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(a: Any?, b: Any?): Any? = Unit
}

class PairFlowCombiner(@JvmField val mode: Int) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(a: Any?, b: Any?): Any? = Unit
}

class TrailingTripleCombiner : suspend (Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(a: Any?, b: Any?, c: Any?): Any? = Unit
}

class PairPrefsCombiner : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(a: Any?, b: Any?): Any? = Unit
}

class StateAssemblyCombiner : suspend (Any?, Any?, Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?): Any? = Unit
}

class StateTripleCombiner(@JvmField val mode: Int) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(a: Any?, b: Any?): Any? = Unit
}

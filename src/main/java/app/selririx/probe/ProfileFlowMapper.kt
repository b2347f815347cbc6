package app.selririx.probe

import app.selririx.data.local.database.ProfileEntity
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps profile entities from upstream to domain profiles and emits them
 * into [downstream].
 *
 *  - `mode == 0` — single profile (`ProfileEntity?` -> `ServerProfile?`).
 *  - any other mode — list (`List<ProfileEntity>` -> `List<ServerProfile>`).
 */
class ProfileFlowMapper(
    private val downstream: FlowCollector<Any?>,
    private val mapper: ProfileRepositoryImpl,
    private val mode: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                // A null entity is emitted as null rather than dropped, so downstream sees the
                // profile disappear.
                val entity = value as ProfileEntity?
                downstream.emit(if (entity != null) mapper.profileMapper.toDomain(entity) else null)
            }
            else -> {
                // The cast checks only that the value is a List, and element types are not
                // verified here.
                @Suppress("UNCHECKED_CAST")
                val list = value as List<ProfileEntity>
                downstream.emit(mapper.profileMapper.toDomainList(list))
            }
        }
    }
}

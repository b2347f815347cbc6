/*
 * Persists profile chains through ChainDao, mapping between ProfileChain and ChainEntity, and
 * exposes all chains and the active one as Flows. Saving inserts or updates by id, and list order
 * lives in a per-chain sort order.
 */
package app.selririx.probe

import app.selririx.data.local.database.ChainDao
import app.selririx.data.local.database.ChainEntity
import app.selririx.data.mapper.ChainMapper
import app.selririx.domain.model.ProfileChain
import app.preferences.toDomainChain
import app.preferences.toDomainChains
import kotlinx.coroutines.flow.Flow
import repository.ChainRepository

class ChainRepositoryImpl(
    private val chainDao: ChainDao,
) : ChainRepository {

    override suspend fun getChain(id: Long): ProfileChain? {
        return chainDao.getChainById(id)?.let { ChainMapper.toDomain(it) }
    }

    override suspend fun saveChain(chain: ProfileChain): Long {
        val now = System.currentTimeMillis()
        // updatedAt is stamped on every save; createdAt is set only on insert.
        val entity = ChainMapper.toEntity(chain.copy(updatedAt = now))

        // Id 0 marks an unsaved chain.
        return if (chain.id != 0L) {
            chainDao.updateChain(entity)
            chain.id
        } else {
            // New chains go after the current last one
            val sortOrder = (chainDao.getMaxSortOrder() ?: -1) + 1
            // On an empty table the null max gives order 0; a max of 4 gives 5.
            chainDao.insertChain(entity.copy(createdAt = now, sortOrder = sortOrder))
        }
    }

    override suspend fun activateChain(id: Long) {
        // Clearing first drops the previous active flag before setting the new one.
        chainDao.clearActiveChain()
        chainDao.setActiveChain(id)
    }

    override suspend fun reorderChains(ids: ArrayList<Long>) {
        // List position becomes sort order: [7, 3] gives chain 7 order 0 and chain 3 order 1.
        ids.forEachIndexed { index, id ->
            chainDao.updateSortOrder(id, index)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun getAllChains(): Flow<List<ProfileChain>> =
        (chainDao.getAllChains() as Flow<List<ChainEntity>>).toDomainChains()

    @Suppress("UNCHECKED_CAST")
    override fun getActiveChain(): Flow<ProfileChain?> =
        (chainDao.getActiveChain() as Flow<ChainEntity?>).toDomainChain()

    override suspend fun deleteChain(id: Long) {
        chainDao.deleteChain(id)
    }
}

package app.selririx.domain

import app.preferences.toDomainChain
import app.preferences.toDomainChains
import app.selririx.data.local.database.ChainDao
import app.selririx.data.local.database.ChainEntity
import app.selririx.data.local.database.awaitChainDao
import app.selririx.domain.model.ProfileChain
import kotlinx.coroutines.flow.Flow

/**
 * The profile chains store, implemented by app.selririx.probe.ChainRepositoryImpl. The code also
 * names this interface repository.ChainRepository, domain.ChainRepository and
 * chains.ChainRepository; those extend it, so one implementation serves every name.
 *
 * ChainRepositoryImpl overrides the four writes and the single read. The observed lists and the
 * delete are not among its members in the first commit; their default bodies here use the
 * implementation's ChainDao, the one it was built with.
 */
interface ChainRepository {
    suspend fun getChain(id: Long): ProfileChain?

    /** Inserts a chain with id 0 after the last one, updates any other; returns its id. */
    suspend fun saveChain(chain: ProfileChain): Long

    /** Leaves exactly this chain active. */
    suspend fun activateChain(id: Long)

    /** The ids' list order becomes their sort order. */
    suspend fun reorderChains(ids: ArrayList<Long>)

    /** All chains in sort order; emits again on every change. */
    fun getAllChains(): Flow<List<ProfileChain>> {
        @Suppress("UNCHECKED_CAST")
        val rows = chainDaoOf(this).getAllChains() as Flow<List<ChainEntity>>
        return rows.toDomainChains()
    }

    /** The active chain, or null while none is active; emits again on every change. */
    fun getActiveChain(): Flow<ProfileChain?> {
        @Suppress("UNCHECKED_CAST")
        val row = chainDaoOf(this).getActiveChain() as Flow<ChainEntity?>
        return row.toDomainChain()
    }

    suspend fun deleteChain(id: Long) {
        val dao = chainDaoOf(this)
        awaitChainDao<Any?> { dao.deleteChain(id, it) }
    }
}

/** The ChainDao an implementation was built with (the field ChainRepositoryImpl keeps it in). */
private fun chainDaoOf(repository: ChainRepository): ChainDao {
    var type: Class<*>? = repository.javaClass
    while (type != null) {
        for (field in type.declaredFields) {
            if (ChainDao::class.java.isAssignableFrom(field.type)) {
                field.isAccessible = true
                return field.get(repository) as ChainDao
            }
        }
        type = type.superclass
    }
    throw IllegalStateException("${repository.javaClass.name} holds no ChainDao")
}

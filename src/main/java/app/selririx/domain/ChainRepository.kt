package app.selririx.domain

import app.selririx.domain.model.ProfileChain
import kotlinx.coroutines.flow.Flow

/**
 * The profile chains store, implemented by app.selririx.probe.ChainRepositoryImpl. The code also
 * names this interface repository.ChainRepository, domain.ChainRepository and
 * chains.ChainRepository; those extend it, so one implementation serves every name.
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
    fun getAllChains(): Flow<List<ProfileChain>>

    /** The active chain, or null while none is active; emits again on every change. */
    fun getActiveChain(): Flow<ProfileChain?>

    suspend fun deleteChain(id: Long)
}

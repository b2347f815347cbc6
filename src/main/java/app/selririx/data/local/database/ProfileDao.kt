package app.selririx.data.local.database

import kotlinx.coroutines.flow.Flow

/**
 * DAO of server_profiles, implemented by the generated ProfileDao_Impl (Room's form: each suspend
 * function is a Java method taking the caller's kotlin.coroutines.Continuation last).
 *
 * Queries: getAllProfiles orders pinned rows first, then by sort_order; getActiveProfile emits the
 * row with is_active = 1 or null; setActiveProfile marks one row and leaves the others, so callers
 * clear first (ProfileRepository.activateProfile).
 */
interface ProfileDao {
    fun getAllProfiles(): Flow<List<ProfileEntity>>

    fun getActiveProfile(): Flow<ProfileEntity?>

    suspend fun getProfileById(id: Long): ProfileEntity?

    suspend fun getProfileCount(): Int

    suspend fun getMaxSortOrder(): Int?

    suspend fun getMinSortOrder(): Int?

    /** Returns the new row's id (an entity with id 0 gets a fresh one). */
    suspend fun insertProfile(entity: ProfileEntity): Long

    suspend fun updateProfile(entity: ProfileEntity)

    suspend fun deleteProfile(id: Long)

    suspend fun clearActiveProfile()

    suspend fun setActiveProfile(id: Long)

    suspend fun togglePinned(id: Long)

    suspend fun incrementAllSortOrders()

    suspend fun updateSortOrder(id: Long, sortOrder: Int)

    suspend fun updateLastConnectedAt(id: Long, lastConnectedAt: Long)
}

package app.selririx.probe

import app.selririx.data.local.database.ProfileDao
import app.selririx.data.mapper.ProfileMapper
import app.selririx.domain.model.ServerProfile
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

class ProfileRepository(
    val profileDao: ProfileDao,
    private val profileMapper: ProfileMapper,
) {
    suspend fun getProfileById(id: Long): ServerProfile? = profileDao.getProfileById(id)?.let { profileMapper.toDomain(it) }

    suspend fun activateProfile(id: Long) {
        // Clear before set, so the clear cannot undo the newly set profile.
        profileDao.clearActiveProfile()
        profileDao.setActiveProfile(id)
    }

    suspend fun updateSortOrder(orderedIds: ArrayList<Long>) {
        // Each id's sort order is its list index, from 0.
        orderedIds.forEachIndexed { index, id ->
            profileDao.updateSortOrder(id, index)
        }
    }

    /** All profiles, pinned first, then in sort order; emits again on every change. */
    fun getAllProfiles(): Flow<List<ServerProfile>> = flow {
        @Suppress("UNCHECKED_CAST")
        val downstream = this as FlowCollector<Any?>
        profileDao.getAllProfiles().collect(ProfileFlowMapper(downstream, ProfileRepositoryImpl(profileMapper), 1))
    }

    /** The active profile, or null while none is active; emits again on every change. */
    fun getActiveProfile(): Flow<ServerProfile?> = flow {
        @Suppress("UNCHECKED_CAST")
        val downstream = this as FlowCollector<Any?>
        profileDao.getActiveProfile().collect(ProfileFlowMapper(downstream, ProfileRepositoryImpl(profileMapper), 0))
    }

    /** One read of a profile, without observing it. */
    suspend fun getProfileByIdOnce(id: Long): ServerProfile? = getProfileById(id)

    /** The ids' list order becomes their sort order. */
    suspend fun reorderProfiles(ids: List<Long>) {
        updateSortOrder(ArrayList(ids))
    }

    /**
     * Stores a profile: id 0 inserts it at the top of the list (the others move down one place),
     * any other id updates that row. Returns the profile's id.
     */
    suspend fun saveProfile(profile: ServerProfile): Long {
        val now = System.currentTimeMillis()
        return if (profile.id == 0L) {
            profileDao.incrementAllSortOrders()
            val createdAt = if (profile.createdAt > 0L) profile.createdAt else now
            profileDao.insertProfile(
                profileMapper.toEntity(profile.copy(createdAt = createdAt, updatedAt = now, sortOrder = 0)),
            )
        } else {
            profileDao.updateProfile(profileMapper.toEntity(profile.copy(updatedAt = now)))
            profile.id
        }
    }

    suspend fun deleteProfile(id: Long) {
        profileDao.deleteProfile(id)
    }

    suspend fun togglePinned(id: Long) {
        profileDao.togglePinned(id)
    }

    suspend fun deleteAllProfiles() {
        for (profile in getAllProfiles().first()) {
            profileDao.deleteProfile(profile.id)
        }
    }

    /**
     * Deletes profiles that equal an earlier one in everything but id, name, timestamps, order,
     * pin and active flag; the first in list order is kept. Returns how many were deleted.
     */
    suspend fun deleteDuplicateProfiles(): Int {
        val seen = HashSet<ServerProfile>()
        var deleted = 0
        for (profile in getAllProfiles().first()) {
            val key = profile.copy(
                id = 0L, name = "", createdAt = 0L, updatedAt = 0L, lastConnectedAt = 0L,
                sortOrder = 0, isPinned = false, isActive = false,
            )
            if (!seen.add(key)) {
                profileDao.deleteProfile(profile.id)
                deleted++
            }
        }
        return deleted
    }
}

package app.selririx.probe

import app.selririx.data.local.database.ProfileDao
import app.selririx.data.mapper.ProfileMapper
import app.selririx.domain.model.ServerProfile

class ProfileRepository(
    private val profileDao: ProfileDao,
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
}

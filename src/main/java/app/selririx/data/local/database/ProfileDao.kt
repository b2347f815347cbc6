package app.selririx.data.local.database

/**
 * DAO of server_profiles, implemented by the generated ProfileDao_Impl. The abstract methods are
 * the ones ProfileDao_Impl overrides, in its form (continuation.Continuation last, flow.Flow
 * results); each has a suspend twin that Kotlin callers use.
 *
 * Queries: getAllProfiles orders pinned rows first, then by sort_order; getActiveProfile emits the
 * row with is_active = 1 or null; setActiveProfile marks one row and leaves the others, so callers
 * clear first (ProfileRepository.activateProfile).
 */
interface ProfileDao {
    fun getAllProfiles(): flow.Flow<List<ProfileEntity>>

    fun getActiveProfile(): flow.Flow<ProfileEntity?>

    fun getProfileById(id: Long, completion: continuation.Continuation<in ProfileEntity?>): Any?

    fun getProfileCount(completion: continuation.Continuation<in Int>): Any?

    fun getMaxSortOrder(completion: continuation.Continuation<in Int?>): Any?

    fun getMinSortOrder(completion: continuation.Continuation<in Int?>): Any?

    fun insertProfile(entity: ProfileEntity, completion: continuation.Continuation<in Long>): Any?

    fun updateProfile(entity: ProfileEntity, completion: continuation.Continuation<in Unit>): Any?

    fun deleteProfile(id: Long, completion: continuation.Continuation<in Unit>): Any?

    fun clearActiveProfile(completion: continuation.Continuation<in Unit>): Any?

    fun setActiveProfile(id: Long, completion: continuation.Continuation<in Unit>): Any?

    fun togglePinned(id: Long, completion: continuation.Continuation<in Unit>): Any?

    fun incrementAllSortOrders(completion: continuation.Continuation<in Unit>): Any?

    fun updateSortOrder(id: Long, sortOrder: Int, completion: continuation.Continuation<in Unit>): Any?

    fun updateLastConnectedAt(id: Long, lastConnectedAt: Long, completion: continuation.Continuation<in Unit>): Any?

    suspend fun getProfileById(id: Long): ProfileEntity? =
        awaitProfileDao<Any?> { getProfileById(id, it) } as ProfileEntity?

    suspend fun getProfileCount(): Int = (awaitProfileDao<Any?> { getProfileCount(it) } as Number).toInt()

    suspend fun getMaxSortOrder(): Int? = (awaitProfileDao<Any?> { getMaxSortOrder(it) } as Number?)?.toInt()

    suspend fun getMinSortOrder(): Int? = (awaitProfileDao<Any?> { getMinSortOrder(it) } as Number?)?.toInt()

    /** Returns the new row's id (an entity with id 0 gets a fresh one). */
    suspend fun insertProfile(entity: ProfileEntity): Long =
        (awaitProfileDao<Any?> { insertProfile(entity, it) } as Number).toLong()

    suspend fun updateProfile(entity: ProfileEntity) {
        awaitProfileDao<Any?> { updateProfile(entity, it) }
    }

    suspend fun deleteProfile(id: Long) {
        awaitProfileDao<Any?> { deleteProfile(id, it) }
    }

    suspend fun clearActiveProfile() {
        awaitProfileDao<Any?> { clearActiveProfile(it) }
    }

    suspend fun setActiveProfile(id: Long) {
        awaitProfileDao<Any?> { setActiveProfile(id, it) }
    }

    suspend fun togglePinned(id: Long) {
        awaitProfileDao<Any?> { togglePinned(id, it) }
    }

    suspend fun incrementAllSortOrders() {
        awaitProfileDao<Any?> { incrementAllSortOrders(it) }
    }

    suspend fun updateSortOrder(id: Long, sortOrder: Int) {
        awaitProfileDao<Any?> { updateSortOrder(id, sortOrder, it) }
    }

    suspend fun updateLastConnectedAt(id: Long, lastConnectedAt: Long) {
        awaitProfileDao<Any?> { updateLastConnectedAt(id, lastConnectedAt, it) }
    }
}

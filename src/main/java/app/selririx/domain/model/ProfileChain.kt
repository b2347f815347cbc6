package app.selririx.domain.model

/**
 * Profiles connected one through another, in [profileIds] order (first id = outermost layer).
 * An [id] of 0 marks a chain not saved yet.
 */
data class ProfileChain(
    val id: Long = 0L,
    val name: String,
    val profileIds: List<Long>,
    val isActive: Boolean = false,
    val createdAt: Long = System.currentTimeMillis(),
    val updatedAt: Long = System.currentTimeMillis(),
    val sortOrder: Int = 0,
)

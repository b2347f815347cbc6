package app.selririx.data.local.database

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One row of profile_chains. [profileIdsJson] holds the chain's profile ids as a JSON array in
 * layer order, e.g. "[3,1]".
 */
@Entity(tableName = "profile_chains")
data class ChainEntity(
    @PrimaryKey(autoGenerate = true) @ColumnInfo(name = "id") val id: Long = 0L,
    @ColumnInfo(name = "name") val name: String,
    @ColumnInfo(name = "profile_ids_json") val profileIdsJson: String,
    @ColumnInfo(name = "is_active", defaultValue = "0") val isActive: Boolean = false,
    @ColumnInfo(name = "created_at") val createdAt: Long,
    @ColumnInfo(name = "updated_at") val updatedAt: Long,
    @ColumnInfo(name = "sort_order", defaultValue = "0") val sortOrder: Int = 0,
)

package app.selririx.data

import android.app.ActivityManager
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import androidx.room.DatabaseConfiguration
import androidx.room.RoomDatabase
import androidx.room.h0_2
import app.selririx.data.local.database.SelriRixDatabase
import app.selririx.data.mapper.ProfileMapper
import app.selririx.domain.model.DnsResolver
import app.selririx.domain.model.ProfileChain
import app.selririx.domain.model.ServerProfile
import app.selririx.domain.model.TunnelType
import app.selririx.probe.ChainRepositoryImpl
import app.selririx.probe.ProfileRepository
import com.google.gson.Gson
import executor.TaskExecutors
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import sqlite.OpenHelperFactory

/** Profiles and chains in the app's Room database, opened the way SelriRixSingletonFactory (id 3) builds it. */
@RunWith(RobolectricTestRunner::class)
class ProfileChainStoreTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private var db: SelriRixDatabase? = null

    private fun open(): SelriRixDatabase {
        val migrations = with(SelriRixDatabase) {
            arrayOf(
                MIGRATION_5_6, MIGRATION_6_7, MIGRATION_7_8, MIGRATION_8_9, MIGRATION_9_10, MIGRATION_10_11,
                MIGRATION_11_12, MIGRATION_12_13, MIGRATION_13_14, MIGRATION_14_15, MIGRATION_15_16,
                MIGRATION_16_17, MIGRATION_17_18, MIGRATION_18_19, MIGRATION_19_20, MIGRATION_20_21,
                MIGRATION_21_22, MIGRATION_22_23, MIGRATION_23_24, MIGRATION_24_25, MIGRATION_25_26,
                MIGRATION_26_27, MIGRATION_27_28, MIGRATION_28_29, MIGRATION_29_30, MIGRATION_30_31,
                MIGRATION_31_32, MIGRATION_32_33, MIGRATION_33_34, MIGRATION_34_35, MIGRATION_35_36,
                MIGRATION_36_37, MIGRATION_37_38, MIGRATION_38_39, MIGRATION_39_40, MIGRATION_40_41,
                MIGRATION_41_42, MIGRATION_42_43, MIGRATION_43_44,
            )
        }
        val container = h0_2(0)
        migrations.forEach { container.b(it) }
        val lowRam = (context.getSystemService("activity") as ActivityManager).isLowRamDevice
        val journal = if (lowRam) RoomDatabase.JournalMode.TRUNCATE else RoomDatabase.JournalMode.WRITE_AHEAD_LOGGING
        val configuration = DatabaseConfiguration(
            context, "slipstream_database", OpenHelperFactory(19, 0), container, emptyList(), false, journal,
            TaskExecutors.ioExecutor, TaskExecutors.ioExecutor, null, true, true, setOf(1, 2, 3, 4),
            null, null, null, null, emptyList<Any>(), emptyList(), false, null, null,
        )
        val impl = Class.forName("app.selririx.data.local.database.SelriRixDatabase_Impl")
            .getDeclaredConstructor().newInstance() as RoomDatabase
        impl.init(configuration)
        return (impl as SelriRixDatabase).also { db = it }
    }

    private fun profiles(d: SelriRixDatabase) = ProfileRepository(d.profileDao(), ProfileMapper(Gson()))

    @After
    fun close() {
        db?.close()
    }

    @Test
    fun profilesAndChainsAreStoredAndReadBack() = runBlocking {
        val d = open()
        val repo = profiles(d)
        val first = repo.saveProfile(ServerProfile(name = "a", domain = "t.example", resolvers = listOf(DnsResolver("9.9.9.9", 5353))))
        repo.saveProfile(ServerProfile(name = "b", tunnelType = TunnelType.VAYDNS, vaydnsRps = 2.5))
        val all = repo.getAllProfiles().first()
        // A new profile goes to the top.
        assertEquals(listOf("b", "a"), all.map { it.name })
        assertEquals(2.5, all[0].vaydnsRps, 0.0)
        assertEquals(TunnelType.VAYDNS, all[0].tunnelType)
        assertEquals(listOf(DnsResolver("9.9.9.9", 5353)), repo.getProfileByIdOnce(first)!!.resolvers)

        val chains = ChainRepositoryImpl(d.chainDao())
        val id = chains.saveChain(ProfileChain(name = "c1", profileIds = listOf(3L, 1L)))
        chains.saveChain(ProfileChain(name = "c2", profileIds = listOf(2L)))
        assertEquals(listOf("c1", "c2"), chains.getAllChains().first().map { it.name })
        assertEquals(listOf(3L, 1L), chains.getChain(id)!!.profileIds)
        chains.deleteChain(id)
        assertEquals(listOf("c2"), chains.getAllChains().first().map { it.name })
    }

    @Test
    fun activationLeavesExactlyOneActive() = runBlocking {
        val d = open()
        val repo = profiles(d)
        val a = repo.saveProfile(ServerProfile(name = "a"))
        val b = repo.saveProfile(ServerProfile(name = "b"))
        repo.activateProfile(a)
        repo.activateProfile(b)
        assertEquals(listOf(b), repo.getAllProfiles().first().filter { it.isActive }.map { it.id })
        assertEquals(b, repo.getActiveProfile().first()!!.id)

        val chains = ChainRepositoryImpl(d.chainDao())
        val c1 = chains.saveChain(ProfileChain(name = "c1", profileIds = listOf(a)))
        val c2 = chains.saveChain(ProfileChain(name = "c2", profileIds = listOf(b)))
        chains.activateChain(c1)
        chains.activateChain(c2)
        assertEquals(listOf(c2), chains.getAllChains().first().filter { it.isActive }.map { it.id })
        assertEquals(c2, chains.getActiveChain().first()!!.id)
    }

    @Test
    fun reorderGivesTheListOrder() = runBlocking {
        val d = open()
        val repo = profiles(d)
        val ids = listOf("a", "b", "c").map { repo.saveProfile(ServerProfile(name = it)) }
        repo.reorderProfiles(ids)
        assertEquals(listOf("a", "b", "c"), repo.getAllProfiles().first().map { it.name })

        val chains = ChainRepositoryImpl(d.chainDao())
        val chainIds = listOf("x", "y", "z").map { chains.saveChain(ProfileChain(name = it, profileIds = emptyList())) }
        chains.reorderChains(ArrayList(chainIds.reversed()))
        assertEquals(listOf("z", "y", "x"), chains.getAllChains().first().map { it.name })
    }

    @Test
    fun version5DatabaseOpensAt44WithItsRows() = runBlocking {
        val file = context.getDatabasePath("slipstream_database").apply { parentFile!!.mkdirs() }
        SQLiteDatabase.openOrCreateDatabase(file, null).use { old ->
            old.execSQL(
                "CREATE TABLE server_profiles (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, name TEXT NOT NULL, " +
                    "domain TEXT NOT NULL, resolvers_json TEXT NOT NULL, authoritative_mode INTEGER NOT NULL, " +
                    "keep_alive_interval INTEGER NOT NULL, congestion_control TEXT NOT NULL, gso_enabled INTEGER NOT NULL, " +
                    "tcp_listen_port INTEGER NOT NULL, tcp_listen_host TEXT NOT NULL, socks_username TEXT NOT NULL DEFAULT '', " +
                    "socks_password TEXT NOT NULL DEFAULT '', is_active INTEGER NOT NULL, created_at INTEGER NOT NULL, " +
                    "updated_at INTEGER NOT NULL, tunnel_type TEXT NOT NULL DEFAULT 'slipstream', " +
                    "dnstt_public_key TEXT NOT NULL DEFAULT '', ssh_username TEXT NOT NULL DEFAULT '', " +
                    "ssh_password TEXT NOT NULL DEFAULT '', ssh_port INTEGER NOT NULL DEFAULT 22, " +
                    "ssh_host TEXT NOT NULL DEFAULT '127.0.0.1')",
            )
            for (name in listOf("old1", "old2")) {
                old.execSQL(
                    "INSERT INTO server_profiles (name, domain, resolvers_json, authoritative_mode, keep_alive_interval, " +
                        "congestion_control, gso_enabled, tcp_listen_port, tcp_listen_host, is_active, created_at, updated_at) " +
                        "VALUES (?, 'd.example', '[]', 0, 200, 'bbr', 0, 5201, '127.0.0.1', 0, 1, 1)",
                    arrayOf(name),
                )
            }
            old.version = 5
        }
        val d = open()
        val all = profiles(d).getAllProfiles().first()
        // 10 to 11 numbers the old rows in creation order.
        assertEquals(listOf("old1" to 0, "old2" to 1), all.map { it.name to it.sortOrder })
        ChainRepositoryImpl(d.chainDao()).saveChain(ProfileChain(name = "c", profileIds = all.map { it.id }))
        assertEquals(44, d.openHelper.readableDatabase.version)
    }
}

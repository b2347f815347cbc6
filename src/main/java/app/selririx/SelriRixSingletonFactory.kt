/*
 * Creates the app's singletons for the dependency graph. get() switches on the id fixed at
 * construction, builds or fetches the object for that slot, and throws AssertionError for any id
 * outside 0–13. Most slots obtain their dependencies through the component's other providers, so
 * one call can trigger several nested get() calls. Slot 3 puts together a Room database
 * configuration by hand from a fixed migration list, then loads and initializes the implementation
 * class by reflection. Slots 2 and 10 take their DAOs from the database that provider returns.
 */
package app.selririx

import android.app.ActivityManager
import androidx.room.DatabaseConfiguration
import androidx.room.RoomDatabase
import androidx.room.h0_2
import androidx.room.migration.AutoMigrationSpec
import app.selririx.data.local.database.ChainDao
import app.selririx.data.local.database.ProfileDao
import app.selririx.data.local.database.SelriRixDatabase
import app.selririx.data.mapper.ProfileMapper
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import common.AnimatedList
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory
import di.Provider
import domain.ChainRepository
import domain.ResolverReachability
import executor.TaskExecutors
import app.preferences.SettingsRepository
import app.selririx.probe.ChainRepositoryImpl
import app.selririx.probe.DnsProbe
import app.selririx.probe.ProfileRepository
import repository.VpnRepositoryImpl
import sqlite.OpenHelperFactory
import text.StringExt
import transfer.ProfileExporter
import transfer.ProfileImporter
import vpn.ConnectionManager
import vpn.VpnHelper

/**
 * The pair of component and id decides everything get() returns, so each instance serves exactly
 * one slot.
 */
class SelriRixSingletonFactory(
  @JvmField val component: DaggerSelriRixApp_HiltComponents_SingletonC.SingletonCImpl,
  @JvmField val id: Int,
) : Provider<Any?> {
  /**
   * Returns Any? because one class serves every slot; callers and the casts below depend on each
   * provider yielding the expected type, otherwise a ClassCastException is raised.
   */
  override fun get(): Any? {
    when (id) {
      0 -> {
        val context = ApplicationContextModule_ProvideContextFactory.provideContext(
            DaggerSelriRixApp_HiltComponents_SingletonC.SingletonCImpl.applicationContextModule(component))
        return SettingsRepository(context)
      }
      1 -> {
        // Both dependencies come from the component rather than being built here, so their
        // lifetime is whatever the component's providers give.
        val profileDao = component.provideProfileDaoProvider.get() as ProfileDao
        val profileMapper = component.profileMapperProvider.get() as ProfileMapper
        return ProfileRepository(profileDao, profileMapper)
      }
      2 -> {
        val database = component.provideDatabaseProvider.get() as SelriRixDatabase
        // The DAO belongs to the database from slot-3-style construction reached through
        // provideDatabaseProvider, so it shares that database's connection and configuration.
        val profileDao = database.profileDao()
        AnimatedList.checkProvided(profileDao)
        return profileDao
      }
      3 -> {
        val context = ApplicationContextModule_ProvideContextFactory.provideContext(
            DaggerSelriRixApp_HiltComponents_SingletonC.SingletonCImpl.applicationContextModule(component))
        val name = "slipstream_database"
        if (StringExt.isBlank(name)) {
          val message = "Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder"
          throw IllegalArgumentException(message)
        }
        val callbacks: MutableList<RoomDatabase.Callback> = mutableListOf()
        val typeConverters: MutableList<Any> = mutableListOf()
        // TRUNCATE is only the fallback; the mode actually used is chosen at the ActivityManager
        // check below.
        val journalMode = RoomDatabase.JournalMode.TRUNCATE
        // With migrations required, an upgrade with no migration path fails instead of wiping
        // data, except for the versions listed in destructiveFromSet.
        val requireMigration: Boolean = true
        // A downgrade, by contrast, may drop and recreate the database.
        val allowDestructiveMigrationOnDowngrade: Boolean = true
        val migrationContainer = h0_2(0)
        val autoMigrationSpecs: MutableList<AutoMigrationSpec> = mutableListOf()
        val klass = SelriRixDatabase::class
        // BEGIN Migration List
        val builtInMigrationList = with(SelriRixDatabase) { arrayOf(MIGRATION_5_6, MIGRATION_6_7,
        MIGRATION_7_8, MIGRATION_8_9, MIGRATION_9_10,
        MIGRATION_10_11, MIGRATION_11_12, MIGRATION_12_13, MIGRATION_13_14,
        MIGRATION_14_15, MIGRATION_15_16, MIGRATION_16_17, MIGRATION_17_18, MIGRATION_18_19,
        MIGRATION_19_20, MIGRATION_20_21, MIGRATION_21_22, MIGRATION_22_23, MIGRATION_23_24,
        MIGRATION_24_25, MIGRATION_25_26, MIGRATION_26_27, MIGRATION_27_28, MIGRATION_28_29,
        MIGRATION_29_30, MIGRATION_30_31, MIGRATION_31_32, MIGRATION_32_33, MIGRATION_33_34,
        MIGRATION_34_35, MIGRATION_35_36, MIGRATION_36_37, MIGRATION_37_38, MIGRATION_38_39,
        MIGRATION_39_40, MIGRATION_40_41, MIGRATION_41_42, MIGRATION_42_43, MIGRATION_43_44,
        ) }
        // END Migration List
        val startVersions: MutableSet<Int> = mutableSetOf()
        // Both ends of every migration are collected so the consistency check below catches a
        // clash on either side; for example MIGRATION_5_6 adds 5 and 6, and the whole list fills
        // the set with 5 through 44.
        for (migration in builtInMigrationList) {
          startVersions.add(migration.startVersion)
          startVersions.add(migration.endVersion)
        }
        // Every migration is registered before the configuration is built, because
        // migrationContainer is passed into it.
        for (migration in builtInMigrationList) {
          migrationContainer.b(migration)
        }
        // Databases at versions 1–4 are recreated instead of migrated. With the set of migration
        // versions above being 5–44, no version matches and the check passes; adding a migration
        // that touches 1–4 would make this throw at startup.
        val destructiveFromSet: Set<Int> = mutableSetOf(1, 2, 3, 4)
        for (start in startVersions) {
          if (destructiveFromSet.contains(start)) {
            val message = "Inconsistency detected. A Migration was " +
                "supplied to addMigration() that has a start or end version equal to a " +
                "start version supplied to fallbackToDestructiveMigrationFrom(). " +
                "Start version is: $start"
                throw IllegalArgumentException(message)
          }
        }
        val openHelperFactory = OpenHelperFactory(19, 0.toByte())
          // The as? cast yields null if the service is missing or of another type, which leads to
          // the TRUNCATE branch.
          val activityManager = context.getSystemService("activity")
            as? ActivityManager
          // Write-ahead logging is only used on devices that are not low on RAM
          val resolvedJournalMode =
          if (activityManager != null && !activityManager.isLowRamDevice) {
            RoomDatabase.JournalMode.WRITE_AHEAD_LOGGING
          }
          else {
            journalMode
          }
          // The same I/O executor is passed for both executor arguments of the configuration.
          val queryExecutor = TaskExecutors.ioExecutor
          // Positional arguments carry the values built above; destructiveFromSet goes in as the
          // versions for which no migration is required.
          val databaseConfiguration = DatabaseConfiguration(
          context,
          name,
          openHelperFactory,
          migrationContainer,
          callbacks,
          false,
          resolvedJournalMode,
          queryExecutor,
          queryExecutor,
          null,
          requireMigration,
          allowDestructiveMigrationOnDowngrade,
          destructiveFromSet,
          null,
          null,
          null,
          null,
          typeConverters,
          autoMigrationSpecs,
          false,
          null,
          null,
          )
          // The generated implementation is named <Outer_Inner>_Impl in the database's package
          val databaseClass = klass.java
          // An empty package leaves the name unstripped and unprefixed. For
          // app.selririx.data.local.database.SelriRixDatabase this gives "SelriRixDatabase", then
          // SelriRixDatabase_Impl, loaded as app.selririx.data.local.database.SelriRixDatabase_Impl.
          val packageName = databaseClass.`package`?.name ?: ""
          // canonicalName is null for local or anonymous classes, so !! would throw there;
          // SelriRixDatabase is a named class in a package.
          var canonicalName: String = databaseClass.canonicalName!!
          if (packageName.isNotEmpty()) {
            // Drops the package and its trailing dot, e.g. 33 characters plus one for
            // app.selririx.data.local.database, leaving SelriRixDatabase.
            canonicalName = canonicalName.substring(packageName.length + 1)
          }
          // Nested class names turn their dots into underscores, so Outer.Inner would become
          // Outer_Inner_Impl.
          val implName = canonicalName.replace('.', '_') + "_Impl"
          // Reflection failures are rethrown as RuntimeException with the original exception kept
          // as the cause.
          val db = try {
            val implClass = Class.forName(
                if (packageName.isEmpty()) implName else "$packageName.$implName",
                true, databaseClass.classLoader)
            implClass.getDeclaredConstructor().newInstance()
          } catch (e: ClassNotFoundException) {
            throw RuntimeException("Cannot find implementation for " + databaseClass.canonicalName + ". " +
                implName + " does not exist. Is Room annotation processor correctly configured?", e)
          } catch (e: IllegalAccessException) {
            throw RuntimeException("Cannot access the constructor " + databaseClass.canonicalName, e)
          } catch (e: InstantiationException) {
            throw RuntimeException("Failed to create an instance of " + databaseClass.canonicalName, e)
          } as RoomDatabase
          // The instance is unusable until init receives the configuration; only after that is it
          // returned as the database.
          db.init(databaseConfiguration)
            return db as SelriRixDatabase
      }
      4 -> {
        val gson = component.provideGsonProvider.get() as Gson
        // The mapper gets the Gson from provideGsonProvider, not a new one built here.
        return ProfileMapper(gson)
      }
      5 -> {
        // A default Gson with no registered adapters or settings.
        val gson = GsonBuilder().create()
        return gson
      }
      6 -> {
        val context = ApplicationContextModule_ProvideContextFactory.provideContext(
            DaggerSelriRixApp_HiltComponents_SingletonC.SingletonCImpl.applicationContextModule(component))
        // ConnectionManager depends on all four of these repositories, so requesting it also
        // resolves the VPN, profile, chain and settings providers.
        val vpnRepository = component.vpnRepositoryImplProvider.get() as VpnRepositoryImpl
        val profileRepository = component.profileRepositoryImplProvider.get() as
            ProfileRepository
        val chainRepository = component.chainRepositoryImplProvider.get() as ChainRepository
        val preferencesDataStore = component.preferencesDataStoreProvider.get()
            as SettingsRepository
        return ConnectionManager(context, vpnRepository, profileRepository, chainRepository,
            preferencesDataStore)
      }
      7 -> {
        val context = ApplicationContextModule_ProvideContextFactory.provideContext(
            DaggerSelriRixApp_HiltComponents_SingletonC.SingletonCImpl.applicationContextModule(component))
        val preferencesDataStore = component.preferencesDataStoreProvider.get()
            as SettingsRepository
        val resolverScannerRepository = component.resolverScannerRepositoryImplProvider.get() as
            ResolverReachability
        val profileRepository = component.profileRepositoryImplProvider.get() as
            ProfileRepository
        // Needs the settings store, resolver reachability and profiles, each obtained through the
        // component.
        return VpnRepositoryImpl(context, preferencesDataStore, resolverScannerRepository,
            profileRepository)
      }
      8 -> {
        val context = ApplicationContextModule_ProvideContextFactory.provideContext(
            DaggerSelriRixApp_HiltComponents_SingletonC.SingletonCImpl.applicationContextModule(component))
        // Only the application context is needed.
        return DnsProbe(context)
      }
      9 -> {
        // Despite the variable name, this is the ChainDao from provideChainDaoProvider.
        val profileDao = component.provideChainDaoProvider.get() as ChainDao
        return ChainRepositoryImpl(profileDao)
      }
      10 -> {
        val database = component.provideDatabaseProvider.get() as SelriRixDatabase
        // Comes from the same database as the profile DAO in slot 2.
        val profileDao = database.chainDao()
        AnimatedList.checkProvided(profileDao)
        return profileDao
      }
      11 -> {
        // Created with no dependencies.
        return ProfileExporter()
      }
      12 -> {
        return ProfileImporter()
      }
      13 -> {
        val context = ApplicationContextModule_ProvideContextFactory.provideContext(
            DaggerSelriRixApp_HiltComponents_SingletonC.SingletonCImpl.applicationContextModule(component))
        // Gets only the application context, like slots 0 and 8.
        return VpnHelper(context)
      }
      else -> throw AssertionError(id)
    }
  }
}

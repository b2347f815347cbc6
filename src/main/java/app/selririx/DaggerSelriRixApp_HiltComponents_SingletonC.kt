package app.selririx

import android.app.Activity
import android.app.ActivityManager
import android.view.View
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.room.DatabaseConfiguration
import androidx.room.RoomDatabase
import androidx.room.h0_2
import app.selririx.data.local.database.SelriRixDatabase
import app.selririx.data.mapper.ProfileMapper
import app.selririx.monitor.MainViewModel
import app.selririx.probe.ChainRepositoryImpl
import app.selririx.probe.ProfileRepository
import com.google.gson.GsonBuilder
import dagger.hilt.android.components.ViewWithFragmentComponent
import dagger.hilt.android.internal.modules.ApplicationContextModule
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory
import dagger.internal.DoubleCheck
import dagger.internal.Preconditions
import executor.TaskExecutors
import sqlite.OpenHelperFactory

/**
 * The Hilt singleton component, written by hand in the shape Hilt generates (no annotation
 * processor runs): a builder taking the application context module, and the nested component
 * implementations SelriRixSingletonFactory, ViewWithFragmentBuilder and the entry points name.
 *
 * Bindings are numbered as in SelriRixSingletonFactory (0 to 13). Only the bindings whose classes
 * exist are provided; 0 SettingsRepository, 6 ConnectionManager, 7 VpnRepositoryImpl, 8 DnsProbe,
 * 11 ProfileExporter, 12 ProfileImporter and 13 VpnHelper are not written yet, and with them
 * SelriRixSingletonFactory itself. Once it builds, each provider below becomes
 * DoubleCheck.provider(SelriRixSingletonFactory(this, id)) and [Bindings] goes.
 */
class DaggerSelriRixApp_HiltComponents_SingletonC private constructor() {

    class Builder {
        private var applicationContextModule: ApplicationContextModule? = null

        fun applicationContextModule(module: ApplicationContextModule): Builder {
            applicationContextModule = Preconditions.checkNotNull(module)
            return this
        }

        fun build(): SingletonCImpl {
            Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule::class.java)
            return SingletonCImpl(applicationContextModule!!)
        }
    }

    class SingletonCImpl(private val contextModule: ApplicationContextModule) {
        @JvmField val provideDatabaseProvider: dagger.internal.Provider<Any?> = DoubleCheck.provider(Bindings(this, 3))
        @JvmField val provideProfileDaoProvider: dagger.internal.Provider<Any?> = DoubleCheck.provider(Bindings(this, 2))
        @JvmField val provideGsonProvider: dagger.internal.Provider<Any?> = DoubleCheck.provider(Bindings(this, 5))
        @JvmField val profileMapperProvider: dagger.internal.Provider<Any?> = DoubleCheck.provider(Bindings(this, 4))
        @JvmField val profileRepositoryImplProvider: dagger.internal.Provider<Any?> = DoubleCheck.provider(Bindings(this, 1))
        @JvmField val provideChainDaoProvider: dagger.internal.Provider<Any?> = DoubleCheck.provider(Bindings(this, 10))
        @JvmField val chainRepositoryImplProvider: dagger.internal.Provider<Any?> = DoubleCheck.provider(Bindings(this, 9))

        fun activityRetainedComponent(): ActivityRetainedCImpl = ActivityRetainedCImpl(this)

        companion object {
            @JvmStatic
            fun applicationContextModule(component: SingletonCImpl): ApplicationContextModule = component.contextModule
        }
    }

    class ActivityRetainedCImpl(@JvmField val singletonCImpl: SingletonCImpl) {
        fun activityComponent(activity: Activity): ActivityCImpl = ActivityCImpl(singletonCImpl, this, activity)

        fun viewModelComponent(savedStateHandle: SavedStateHandle): ViewModelCImpl =
            ViewModelCImpl(singletonCImpl, this, savedStateHandle)
    }

    class ActivityCImpl(
        @JvmField val singletonCImpl: SingletonCImpl,
        @JvmField val activityRetainedCImpl: ActivityRetainedCImpl,
        @JvmField val activity: Activity,
    )

    /** Creates the view models (Hilt's view-model map) from the singleton bindings. */
    class ViewModelCImpl(
        @JvmField val singletonCImpl: SingletonCImpl,
        @JvmField val activityRetainedCImpl: ActivityRetainedCImpl,
        @JvmField val savedStateHandle: SavedStateHandle,
    ) {
        fun getHiltViewModelMap(): Map<Class<*>, dagger.internal.Provider<ViewModel>> = mapOf(
            MainViewModel::class.java to dagger.internal.Provider<ViewModel> {
                MainViewModel(
                    singletonCImpl.profileRepositoryImplProvider.get() as ProfileRepository,
                    singletonCImpl.chainRepositoryImplProvider.get() as ChainRepositoryImpl,
                )
            },
            chain.ui.ChainEditViewModel::class.java to dagger.internal.Provider<ViewModel> {
                chain.ui.ChainEditViewModel(
                    savedStateHandle,
                    singletonCImpl.chainRepositoryImplProvider.get() as ChainRepositoryImpl,
                    singletonCImpl.profileRepositoryImplProvider.get() as ProfileRepository,
                )
            },
        )
    }

    class FragmentCImpl(
        @JvmField val singletonCImpl: SingletonCImpl,
        @JvmField val activityRetainedCImpl: ActivityRetainedCImpl,
        @JvmField val activityCImpl: ActivityCImpl,
    )

    class ViewWithFragmentCImpl(
        @JvmField val singletonCImpl: SingletonCImpl,
        @JvmField val activityRetainedCImpl: ActivityRetainedCImpl,
        @JvmField val activityCImpl: ActivityCImpl,
        @JvmField val fragmentCImpl: FragmentCImpl,
        @JvmField val view: View,
    ) : ViewWithFragmentComponent

    /** The bindings of SelriRixSingletonFactory whose classes exist, under the same ids. */
    private class Bindings(private val component: SingletonCImpl, private val id: Int) : di.Provider<Any?> {
        override fun get(): Any? = when (id) {
            1 -> ProfileRepository(component.provideProfileDaoProvider.get() as app.selririx.data.local.database.ProfileDao,
                component.profileMapperProvider.get() as ProfileMapper)
            2 -> Preconditions.checkNotNullFromProvides((component.provideDatabaseProvider.get() as SelriRixDatabase).profileDao())
            3 -> database()
            4 -> ProfileMapper(component.provideGsonProvider.get() as com.google.gson.Gson)
            5 -> GsonBuilder().create()
            9 -> ChainRepositoryImpl(component.provideChainDaoProvider.get() as app.selririx.data.local.database.ChainDao)
            10 -> Preconditions.checkNotNullFromProvides((component.provideDatabaseProvider.get() as SelriRixDatabase).chainDao())
            else -> throw AssertionError(id)
        }

        /** SelriRixSingletonFactory case 3, with Room 2.8's DatabaseConfiguration arguments. */
        private fun database(): SelriRixDatabase {
            val context = ApplicationContextModule_ProvideContextFactory.provideContext(
                SingletonCImpl.applicationContextModule(component))
            val migrations = h0_2(0)
            with(SelriRixDatabase) {
                arrayOf(MIGRATION_5_6, MIGRATION_6_7, MIGRATION_7_8, MIGRATION_8_9, MIGRATION_9_10,
                    MIGRATION_10_11, MIGRATION_11_12, MIGRATION_12_13, MIGRATION_13_14, MIGRATION_14_15,
                    MIGRATION_15_16, MIGRATION_16_17, MIGRATION_17_18, MIGRATION_18_19, MIGRATION_19_20,
                    MIGRATION_20_21, MIGRATION_21_22, MIGRATION_22_23, MIGRATION_23_24, MIGRATION_24_25,
                    MIGRATION_25_26, MIGRATION_26_27, MIGRATION_27_28, MIGRATION_28_29, MIGRATION_29_30,
                    MIGRATION_30_31, MIGRATION_31_32, MIGRATION_32_33, MIGRATION_33_34, MIGRATION_34_35,
                    MIGRATION_35_36, MIGRATION_36_37, MIGRATION_37_38, MIGRATION_38_39, MIGRATION_39_40,
                    MIGRATION_40_41, MIGRATION_41_42, MIGRATION_42_43, MIGRATION_43_44)
            }.forEach { migrations.b(it) }
            val activityManager = context.getSystemService("activity") as? ActivityManager
            val journalMode = if (activityManager != null && !activityManager.isLowRamDevice) {
                RoomDatabase.JournalMode.WRITE_AHEAD_LOGGING
            } else {
                RoomDatabase.JournalMode.TRUNCATE
            }
            val configuration = DatabaseConfiguration(
                context, "slipstream_database", OpenHelperFactory(19, 0), migrations, mutableListOf(), false,
                journalMode, TaskExecutors.ioExecutor, TaskExecutors.ioExecutor, null, true, true,
                mutableSetOf(1, 2, 3, 4), null, null, null, null, mutableListOf<Any>(), mutableListOf(), false, null, null,
            )
            val db = Class.forName("app.selririx.data.local.database.SelriRixDatabase_Impl")
                .getDeclaredConstructor().newInstance() as RoomDatabase
            db.init(configuration)
            return db as SelriRixDatabase
        }
    }

    companion object {
        @JvmStatic
        fun builder(): Builder = Builder()
    }
}

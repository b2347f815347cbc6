package app.selririx

import android.app.Activity
import android.view.View
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.selririx.monitor.MainViewModel
import app.selririx.probe.ChainRepositoryImpl
import app.selririx.probe.ProfileRepository
import dagger.hilt.android.components.ViewWithFragmentComponent
import dagger.hilt.android.internal.modules.ApplicationContextModule
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory
import dagger.internal.DoubleCheck
import dagger.internal.Preconditions

/**
 * The Hilt singleton component, written by hand in the shape Hilt generates (no annotation
 * processor runs): a builder taking the application context module, and the nested component
 * implementations SelriRixSingletonFactory, ViewWithFragmentBuilder and the entry points name.
 *
 * Each singleton binding is DoubleCheck.provider(SelriRixSingletonFactory(this, id)), with the ids
 * SelriRixSingletonFactory numbers (0 to 13) and the provider field names it reads.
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

    class SingletonCImpl(private val contextModule: ApplicationContextModule) : injection.ReceiverComponent {
        @JvmField val preferencesDataStoreProvider: dagger.internal.Provider<Any?> = DoubleCheck.provider(SelriRixSingletonFactory(this, 0))
        @JvmField val profileRepositoryImplProvider: dagger.internal.Provider<Any?> = DoubleCheck.provider(SelriRixSingletonFactory(this, 1))
        @JvmField val provideProfileDaoProvider: dagger.internal.Provider<Any?> = DoubleCheck.provider(SelriRixSingletonFactory(this, 2))
        @JvmField val provideDatabaseProvider: dagger.internal.Provider<Any?> = DoubleCheck.provider(SelriRixSingletonFactory(this, 3))
        @JvmField val profileMapperProvider: dagger.internal.Provider<Any?> = DoubleCheck.provider(SelriRixSingletonFactory(this, 4))
        @JvmField val provideGsonProvider: dagger.internal.Provider<Any?> = DoubleCheck.provider(SelriRixSingletonFactory(this, 5))
        @JvmField val connectionManagerProvider: dagger.internal.Provider<Any?> = DoubleCheck.provider(SelriRixSingletonFactory(this, 6))
        @JvmField val vpnRepositoryImplProvider: dagger.internal.Provider<Any?> = DoubleCheck.provider(SelriRixSingletonFactory(this, 7))
        @JvmField val resolverScannerRepositoryImplProvider: dagger.internal.Provider<Any?> = DoubleCheck.provider(SelriRixSingletonFactory(this, 8))
        @JvmField val chainRepositoryImplProvider: dagger.internal.Provider<Any?> = DoubleCheck.provider(SelriRixSingletonFactory(this, 9))
        @JvmField val provideChainDaoProvider: dagger.internal.Provider<Any?> = DoubleCheck.provider(SelriRixSingletonFactory(this, 10))
        @JvmField val profileExporterProvider: dagger.internal.Provider<Any?> = DoubleCheck.provider(SelriRixSingletonFactory(this, 11))
        @JvmField val profileImporterProvider: dagger.internal.Provider<Any?> = DoubleCheck.provider(SelriRixSingletonFactory(this, 12))
        @JvmField val vpnHelperProvider: dagger.internal.Provider<Any?> = DoubleCheck.provider(SelriRixSingletonFactory(this, 13))

        /** Bindings 0 and 8 under the names their classes have (the same providers). */
        @JvmField val settingsRepositoryProvider: dagger.internal.Provider<Any?> = preferencesDataStoreProvider
        @JvmField val dnsProbeProvider: dagger.internal.Provider<Any?> = resolverScannerRepositoryImplProvider

        fun activityRetainedComponent(): ActivityRetainedCImpl = ActivityRetainedCImpl(this)

        /** BootReceiver's injected fields (its generated injector). */
        override fun injectBootReceiver(receiver: app.selririx.service.BootReceiver) {
            receiver.preferencesDataStore = preferencesDataStoreProvider.get() as app.preferences.SettingsRepository
            receiver.profileRepository = profileRepositoryImplProvider.get() as app.selririx.probe.ProfileRepository
        }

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
                    singletonCImpl.profileImporterProvider.get() as transfer.ProfileImporter,
                    singletonCImpl.connectionManagerProvider.get() as connection.ConnectionManager,
                )
            },
            app.selririx.e2e.ScannerViewModel::class.java to dagger.internal.Provider<ViewModel> {
                app.selririx.e2e.ScannerViewModel(
                    ApplicationContextModule_ProvideContextFactory.provideContext(
                        SingletonCImpl.applicationContextModule(singletonCImpl)),
                    singletonCImpl.settingsRepositoryProvider.get() as app.preferences.SettingsRepository,
                    singletonCImpl.dnsProbeProvider.get() as app.selririx.probe.DnsProbe,
                    singletonCImpl.provideGsonProvider.get() as com.google.gson.Gson,
                ).also { it.profileRepository = singletonCImpl.profileRepositoryImplProvider.get() as ProfileRepository }
            },
            app.dns.DnsViewModel::class.java to dagger.internal.Provider<ViewModel> {
                app.dns.DnsViewModel(savedStateHandle, singletonCImpl.profileRepositoryImplProvider.get() as ProfileRepository)
            },
            app.settings.AppSelectorViewModel::class.java to dagger.internal.Provider<ViewModel> {
                app.settings.AppSelectorViewModel(
                    ApplicationContextModule_ProvideContextFactory.provideContext(
                        SingletonCImpl.applicationContextModule(singletonCImpl)),
                    singletonCImpl.settingsRepositoryProvider.get() as app.preferences.SettingsRepository,
                )
            },
            app.settings.PreferencesViewModel::class.java to dagger.internal.Provider<ViewModel> {
                app.settings.PreferencesViewModel(singletonCImpl.settingsRepositoryProvider.get() as app.preferences.SettingsRepository)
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

    companion object {
        @JvmStatic
        fun builder(): Builder = Builder()
    }
}

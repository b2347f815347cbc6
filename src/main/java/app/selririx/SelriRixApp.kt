package app.selririx

import android.app.Application
import dagger.hilt.android.internal.modules.ApplicationContextModule
import dagger.hilt.internal.GeneratedComponentManager

/**
 * The Application. No Hilt annotation processor runs, so it builds the hand-written singleton
 * component itself, on first use, and hands it out as Hilt's generated component.
 */
class SelriRixApp : Application(), GeneratedComponentManager<Any> {
    val component: DaggerSelriRixApp_HiltComponents_SingletonC.SingletonCImpl by lazy {
        DaggerSelriRixApp_HiltComponents_SingletonC.builder()
            .applicationContextModule(ApplicationContextModule(this))
            .build()
    }

    override fun generatedComponent(): Any = component
}

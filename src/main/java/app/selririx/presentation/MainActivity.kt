package app.selririx.presentation

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import app.selririx.DaggerSelriRixApp_HiltComponents_SingletonC
import app.selririx.SelriRixApp

/**
 * The launcher. It creates its view models from the app's component, keeps the deep link it was
 * opened with (selririx:// and selririx-enc:// configs to import) for the home screen, and sets the
 * root content through the Compose stand-in.
 */
class MainActivity : ComponentActivity() {
    private val deepLinkUri = l7.k0_2.c(null)

    private val activityRetainedComponent: DaggerSelriRixApp_HiltComponents_SingletonC.ActivityRetainedCImpl by lazy {
        (application as SelriRixApp).component.activityRetainedComponent()
    }

    /** The config link the activity was opened with, or null; HomeScreen imports it. */
    fun getDeepLinkUri(): l7.s0_2 = deepLinkUri

    /** View models come from the component's view-model map; others from the default factory. */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
                val provider = activityRetainedComponent.viewModelComponent(extras.createSavedStateHandle())
                    .getHiltViewModelMap()[modelClass]
                    ?: return super@MainActivity.defaultViewModelProviderFactory.create(modelClass, extras)
                @Suppress("UNCHECKED_CAST")
                return provider.get() as T
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        readDeepLink(intent)
        // The root content: the remembered nav controller and the NavHost (app/nav), home first.
        compose.Host.setContent(this, null, app.selririx.monitor.ExportScreenSingletons.dispatcherSlot22)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        readDeepLink(intent)
    }

    private fun readDeepLink(intent: Intent?) {
        if (intent?.action == Intent.ACTION_VIEW) {
            deepLinkUri.value = intent.data?.toString()
        }
    }
}

package injection

import app.selririx.service.BootReceiver

/**
 * Hilt's entry point for the boot receiver (the generated BootReceiver_GeneratedInjector under the
 * name BootReceiver uses): the application's singleton component sets the receiver's injected
 * fields. DaggerSelriRixApp_HiltComponents_SingletonC.SingletonCImpl implements it once
 * BootReceiver builds.
 */
interface ReceiverComponent {
    fun injectBootReceiver(receiver: BootReceiver)
}

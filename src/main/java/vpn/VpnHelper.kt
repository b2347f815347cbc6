package vpn

import android.content.Context

/**
 * The VPN helper the Hilt bindings provide (SelriRixSingletonFactory binding 13), made from the
 * application context. No caller in the first commit reaches any member beyond its creation.
 */
class VpnHelper(@JvmField val context: Context)

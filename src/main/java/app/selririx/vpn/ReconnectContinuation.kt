/*
 * Runs one suspended job picked by mode, casting the untyped owner to the service or to the fling
 * logic that the job needs, so an owner of the wrong type for its mode fails the cast. Both
 * service jobs wait first and then read the user-initiated disconnect flag. A disconnect made
 * during the wait therefore stops the job. The fling job sends the velocity through the
 * dispatcher's pre-fling stage, then the fling itself, then the post-fling stage, and returns the
 * total consumed.
 */
package app.selririx.vpn

import android.net.NetworkCapabilities

import app.selririx.service.SelriRixVpnService

import app.update.AppLog

import gesture.FlingLogic
import motion.FlingVelocity

import kotlinx.coroutines.delay

/**
 * Mode 0: delayed auto-reconnect. Mode 1: delayed boot retry that connects once the network is available.
 * Other modes: fling through the owner's dispatcher; there [profileId] carries the packed velocity.
 */
internal class ReconnectContinuation(
    private val mode: Int,
    private val delayMs: Long,
    private val owner: Any?,
    private val profileId: Long,
) {
    suspend fun run(): Any? {
        when (mode) {
            0 -> {
                val service = owner as SelriRixVpnService
                AppLog.info(
                    "SelriRixVpnService",
                    "Auto-reconnect: waiting ${delayMs}ms before attempt ${service.autoReconnectAttempt}",
                )
                delay(delayMs)
                // The flag is read only after the delay, so a disconnect during the wait cancels
                // this attempt.
                if (service.isUserInitiatedDisconnect) {
                    AppLog.error("SelriRixVpnService", "Auto-reconnect cancelled: user-initiated disconnect")
                    return Unit
                }
                service.isAutoReconnecting = false
                service.vpnRepository.reconnecting = true
                service.connect(profileId)
                return Unit
            }
            1 -> {
                val service = owner as SelriRixVpnService
                delay(delayMs)
                if (service.isUserInitiatedDisconnect) {
                    AppLog.error("SelriRixVpnService", "Boot retry cancelled: user-initiated disconnect")
                    // The boot network callback is unregistered when the job cancels or connects,
                    // but it stays registered when another retry is scheduled.
                    service.unregisterBootNetworkCallback()
                    return Unit
                }
                val cm = service.connectivityManager
                val network = cm?.activeNetwork
                // A null connectivity manager or no active network gives null capabilities, which
                // fails the check below and leads to another retry.
                val caps = network?.let { cm.getNetworkCapabilities(it) }
                if (caps?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true) {
                    AppLog.error("SelriRixVpnService", "Network available after boot retry delay, attempting connection")
                    service.unregisterBootNetworkCallback()
                    service.connect(profileId)
                    return Unit
                }
                AppLog.error("SelriRixVpnService", "Network still unavailable, scheduling next boot retry")
                // Without an internet-capable network, another boot retry is scheduled for the
                // same profile instead of connecting.
                service.enterBootRetryMode(profileId, "network still unavailable", false)
                return Unit
            }
            else -> {
                val logic = owner as FlingLogic
                val velocity = FlingVelocity(profileId)
                val preConsumed = logic.dispatcher.preFling(velocity)
                // For one component: velocity 100 and pre-consumed 20 give available 80.
                val available = velocity - preConsumed
                // fling returns the velocity it left unconsumed, for example 30 of the 80.
                val velocityLeft = logic.fling(available)
                // Post-fling is offered what the fling consumed (50) and what it left (30), and it
                // may consume part of the leftover.
                val consumedPost = logic.dispatcher.postFling(available - velocityLeft, velocityLeft)
                // If post-fling consumes 10, the result is 100 - (30 - 10) = 80, the velocity
                // consumed across all three stages.
                return velocity - (velocityLeft - consumedPost)
            }
        }
    }
}

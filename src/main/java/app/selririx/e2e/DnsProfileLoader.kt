/*
 * Runs one of four suspending jobs chosen by branch, each casting owner to its own type. Branch 0
 * loads a profile into the scanner's UI state. Branch 1 fails a waiting continuation after
 * delayMs. The other two branches drive Offset animations, with delayMs passed as the Offset
 * value.
 */
package app.selririx.e2e

import android.util.Log
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.spring
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DnsProfileLoader(
    private val branch: Int,
    private val delayMs: Long,
    private val owner: Any,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        when (branch) {
            0 -> {
                val owner = owner as ResolverScanner
                try {
                    // delayMs is the profile id here; a null result or any exception leaves the UI
                    // state unchanged, and the exception is only logged.
                    val loaded = owner.profileRepository.getProfileById(delayMs)
                    if (loaded != null) {
                        val uiState = owner.uiStateFlow
                        uiState.value = uiState.value.copy(profile = loaded)
                    }
                } catch (e: Exception) {
                    Log.w("DnsScanner", "Failed to load profile", e)
                }
            }
            1 -> {
                // Fails the pending pointer awaiter once the timeout has passed.
                delay(delayMs - 8L)
                // The two waits add up to delayMs, so 500 gives 492 then 8.
                delay(8L)
                (owner as e2.l0_2).f?.resumeWith(Result.failure(PointerEventTimeoutCancellationException(delayMs)))
            }
            2 -> {
                @Suppress("UNCHECKED_CAST")
                val owner = owner as Animatable<Offset, AnimationVector2D>
                owner.animateTo(Offset(delayMs), n0.f0_2.d)
            }
            else -> {
                val owner = owner as xa.a0_2
                owner.t.snapTo(Offset(delayMs))
                owner.t.animateTo(
                    Offset.Zero,
                    spring(stiffness = 400.0F, visibilityThreshold = Offset(1.0F, 1.0F)),
                )
                // Runs only after the spring settles, because animateTo suspends until the
                // animation ends.
                owner.s.value = null
            }
        }
    }
}

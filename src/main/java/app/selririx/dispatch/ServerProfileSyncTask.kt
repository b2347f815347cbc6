/*
 * Runs one of several unrelated suspend actions, chosen by caseIndex, on untyped fields that each
 * branch casts to the types it needs. Cases 0, 3 and 4 send t.k_2 values to an interaction source,
 * case 5 runs n.d_2.e toward a computed target, and case 6 drives owner.o toward a target built
 * from a velocity. The final branch unlocks a stored ServerProfile and reports through a callback.
 * delayMillis is read as a position, offset or velocity depending on the case.
 */
package app.selririx.dispatch

import android.view.textclassifier.TextClassifier
import app.selririx.domain.model.ServerProfile
import editor.EditProfileUiState
import editor.EditProfileViewModel
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay
import app.selririx.profile.i3_2
import app.selririx.profile.j3_2
import s0.p3_2

/**
 * holder is read only by case 1 and the else branch, which the first and last constructors select.
 */
class ServerProfileSyncTask private constructor(
    private val caseIndex: Int,
    private val primary: Any?,
    private val secondary: Any?,
    private val delayMillis: Long,
    private val holder: Any?
) : suspend (Any?) -> Unit {

    constructor(holder: i0.g_2, delayMillis: Long, primary: j0.e_2, secondary: i0.f_2) :
        this(1, primary, secondary, delayMillis, holder)

    /**
     * Both middle constructors take caseIndex directly, differ only in argument order, and leave
     * holder null.
     */
    constructor(primary: Any?, delayMillis: Long, secondary: Any?, caseIndex: Int) :
        this(caseIndex, primary, secondary, delayMillis, null)

    constructor(primary: Any?, secondary: Any?, delayMillis: Long, caseIndex: Int) :
        this(caseIndex, primary, secondary, delayMillis, null)

    /**
     * Case 7 has no branch of its own, so it runs the else branch.
     */
    constructor(holder: EditProfileUiState, primary: EditProfileViewModel, secondary: (Boolean) -> Unit) :
        this(7, primary, secondary, 0L, holder)

    override suspend fun invoke(receiver: Any?) {
        when (caseIndex) {
            0 -> {
                val interactionSource = secondary as t.i_2?
                @Suppress("UNCHECKED_CAST")
                val pressState = primary as w0.v0_2
                // A press that is still shown gets cancelled before the new one starts.
                val previous = pressState.value
                // A null value means no press is showing, so only the new press is emitted.
                if (previous != null) {
                    val cancel = t.j_2(previous)
                    interactionSource?.a(cancel)
                    pressState.value = null
                }
                val press = t.k_2(delayMillis)
                interactionSource?.a(press)
                // Storing the press lets the next run emit t.j_2 for it.
                pressState.value = press
            }

            1 -> {
                val pending = (holder as i0.g_2).t
                // Anything held in t is run through n0.k0_2 first; j0.e_2.a is called either way.
                if (pending != null) {
                    @Suppress("UNCHECKED_CAST")
                    (n0.k0_2(pending.f, null, 0) as suspend (Any?) -> Any?).invoke(Unit)
                }
                (primary as j0.e_2).a(secondary as i0.f_2)
            }

            // Only this case reads the coroutine receiver, which must be a TextClassifier.
            2 -> n0.o_2.a(primary as n0.o_2, secondary as CharSequence, delayMillis, receiver as TextClassifier)

            3 -> {
                val node = primary as p.g_2
                // When Q0() is true, the press waits p.a0_2.a before being sent.
                if (node.Q0()) {
                    delay(p.a0_2.a)
                }
                val press = t.k_2(delayMillis)
                (secondary as t.i_2).a(press)
                node.E = press
            }

            4 -> {
                val interactionSource = secondary as t.i_2
                (primary as i7.g1_2).n()
                val press = t.k_2(delayMillis)
                val release = t.l_2(press)
                interactionSource.a(press)
                interactionSource.a(release)
            }

            5 -> {
                val scrollingLogic = primary as j3_2
                val scrollScope = receiver as i3_2
                // target comes from scrollingLogic.g applied to delayMillis; n.d_2.e receives 0.0f
                // and target.
                val target = scrollingLogic.g(delayMillis)
                n.d_2.e(0.0f, target, block = b6.e_2(secondary as x6.s_2, scrollingLogic, scrollScope, 13))
            }

            6 -> {
                val velocity = delayMillis
                var spec = secondary as n.x_2<*>
                val owner = primary as y.u_2
                val animatable = owner.o
                try {
                    if (animatable.d.value as Boolean) {
                        // While running, a spec that is not a spring is replaced by the default one.
                        spec = if (spec is n.b1_2<*>) spec else y.v_2.a
                    }
                    // Checked after the spec choice; when d is false, animatable.e gets the
                    // velocity and owner.c.a() runs before the target is computed.
                    if (!(animatable.d.value as Boolean)) {
                        animatable.e(h3.j_2(velocity))
                        owner.c.a()
                    }
                    // target combines the current value's a with velocity through h3.j_2.b.
                    val target = h3.j_2.b((animatable.d() as h3.j_2).a, velocity)
                    @Suppress("UNCHECKED_CAST")
                    owner.o.c(h3.j_2(target), spec as n.x_2<h3.j_2>, block = p3_2(owner, target))
                    // Reached only when c returns normally; after cancellation f(false) and g =
                    // false are skipped.
                    owner.f(false)
                    owner.g = false
                } catch (e: CancellationException) {
                    // Cancellation ends the animation without further updates.
                }
            }

            else -> {
                val viewModel = primary as EditProfileViewModel
                // A null profileId or a missing stored profile ends the task without saving or
                // calling the callback.
                val profileId = (holder as EditProfileUiState).profileId ?: return
                val profile: ServerProfile = viewModel.getProfile.repository.getProfileById(profileId) ?: return
                val updated = profile.copy(isLocked = false, lockPasswordHash = "")
                viewModel.saveProfile(updated)
                val uiState = viewModel.uiState
                // The UI state gets the same two field values as the saved copy, so the screen
                // matches what was saved.
                uiState.value = uiState.value.copy(isLocked = false, lockPasswordHash = "")
                // The callback gets true only after saveProfile has been called and the state
                // updated.
                @Suppress("UNCHECKED_CAST")
                (secondary as (Boolean) -> Unit).invoke(true)
            }
        }
    }
}

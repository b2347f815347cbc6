package androidx.compose.animation.core

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.animation.core.spring; nothing
 * animates, so the spec only carries its values.
 */
class SpringSpec<T>(val dampingRatio: Float, val stiffness: Float, val visibilityThreshold: T?) : AnimationSpec<T>

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): AnimationSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

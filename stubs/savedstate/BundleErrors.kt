/**
 * Stand-in: androidx.savedstate's keyOrValueNotFoundError (internal to the library, so not callable
 * from here) under the invented name savedstate.BundleErrors. Kotlin, for its Nothing return.
 */
package savedstate

object BundleErrors {
    /** Throws the library's IllegalArgumentException for a missing or mistyped key. */
    @JvmStatic
    fun keyNotFound(key: String): Nothing {
        throw IllegalArgumentException(
            "No valid saved state was found for the key '$key'. It may be missing, null, or not of the expected type. " +
                "This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."
        )
    }
}

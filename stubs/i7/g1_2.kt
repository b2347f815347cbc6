/** Stand-in: kotlinx.coroutines.JobSupport under its obfuscated name i7.g1_2: wraps the real Job the library returns (Kotlin for the suspend member n). */
package i7

import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

open class g1_2(@JvmField val job: Job) : n1_2, Job by job {
    /** cancelAndJoin(). */
    suspend fun n() = job.cancelAndJoin()

    override fun toString(): String = job.toString()
}

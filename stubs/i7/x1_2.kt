/** Stand-in: kotlinx.coroutines.SupervisorJobImpl under its obfuscated name i7.x1_2: wraps the real SupervisorJob. */
package i7

import kotlinx.coroutines.Job

class x1_2(job: Job) : g1_2(job)

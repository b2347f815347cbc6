package session

import kotlinx.coroutines.Job

/**
 * Stand-in for an internal session holder under the invented name session.Session
 * (androidx.room.n0_2 kind 4, the one-session-at-a-time runner): the job that owns it and its value.
 */
class Session(@JvmField val job: Job, @JvmField val value: Any?)

package interaction

/**
 * Stand-in: a Compose launcher (the receiver of SuspendActionTask kind 3, an activity-result
 * launcher) under the invented name interaction.TriggerTarget; trigger() starts it.
 */
interface TriggerTarget {
    fun trigger()

    companion object {
        @JvmStatic
        fun trigger(target: TriggerTarget) = target.trigger()
    }
}

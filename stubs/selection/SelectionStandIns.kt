package selection

/**
 * Stand-ins (plain Compose stand-in, see w0.q_2) for text selection's drag target and controller
 * under invented names (androidx.room.n0_2 kind 5); they hold nothing.
 */
class DragTarget

class SelectionController

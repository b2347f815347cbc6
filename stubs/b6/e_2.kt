package b6

/**
 * Stand-in: the foundation's drag callback type under b6.e_2, as r/a1_2.kt types onDrag
 * (change, dragAmount): kotlin's Function2, which the gesture handler's lambdas implement.
 */
typealias e_2 = Function2<Any?, Any?, Any?>

package b6

/**
 * Stand-in: the foundation's drag callback type under b6.e_2, as r/a1_2.kt types onDrag
 * (change, dragAmount): kotlin's Function2, which the gesture handler's lambdas implement.
 */
typealias e_2 = Function2<Any?, Any?, Any?>

/**
 * The same R8 group's scroll-animation frame block (ServerProfileSyncTask case 5, kind 13: the last
 * value, the scrolling logic and its scope): nothing scrolls in the stand-in, so a frame does nothing.
 */
fun e_2(previous: x6.s_2, logic: app.selririx.profile.j3_2, scope: app.selririx.profile.i3_2, kind: Int): e_2 = { _, _ -> Unit }

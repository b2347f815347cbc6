package kotlinx.coroutines.flow.internal

/**
 * Join: kotlinx.coroutines' internal NO_VALUE marker (NullSurrogateKt.NO_VALUE, internal to the
 * library) under its own name for androidx.room.n0_2 kind 6; the value is the library's object.
 */
val NO_VALUE: Any = Class.forName("kotlinx.coroutines.flow.internal.NullSurrogateKt").getField("NO_VALUE").get(null)

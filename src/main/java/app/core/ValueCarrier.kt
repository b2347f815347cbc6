package app.core

/** The holder ArrayEmitLambda mode 1 hands the value of to its upstream block. */
interface ValueCarrier {
    val value: Any?
}

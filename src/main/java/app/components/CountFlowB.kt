package app.components

/** The upstream block ArrayEmitLambda mode 1 passes the carried value to. */
interface CountFlowB : suspend (Any?) -> Unit

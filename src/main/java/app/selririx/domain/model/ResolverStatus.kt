package app.selririx.domain.model

/** Outcome of scanning one resolver: PENDING before its turn, SCANNING while probed. */
enum class ResolverStatus {
    PENDING,
    SCANNING,
    WORKING,
    CENSORED,
    TIMEOUT,
    ERROR,
}

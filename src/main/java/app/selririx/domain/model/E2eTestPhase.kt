package app.selririx.domain.model

/** The step an end-to-end tunnel test reached (or failed in). */
enum class E2eTestPhase {
    TUNNEL_SETUP,
    QUIC_HANDSHAKE,
    HTTP_REQUEST,
    COMPLETED,
}

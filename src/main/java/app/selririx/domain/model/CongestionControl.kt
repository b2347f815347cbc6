package app.selririx.domain.model

/** Slipstream's QUIC congestion controller; [value] is stored in server_profiles.congestion_control. */
enum class CongestionControl(val value: String) {
    BBR("bbr"),
    DCUBIC("dcubic");

    companion object {
        @JvmStatic
        fun fromValue(value: String): CongestionControl =
            entries.firstOrNull { it.value.equals(value.trim(), ignoreCase = true) } ?: BBR
    }
}

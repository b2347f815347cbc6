package app.selririx.domain.model

/** How the SSH layer logs in; [value] is stored in server_profiles.ssh_auth_type. */
enum class SshAuthType(val value: String) {
    PASSWORD("password"),
    KEY("key");

    companion object {
        @JvmStatic
        fun fromValue(value: String): SshAuthType =
            entries.firstOrNull { it.value.equals(value.trim(), ignoreCase = true) } ?: PASSWORD
    }
}

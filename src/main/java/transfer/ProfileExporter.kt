package transfer

import app.selririx.domain.model.ServerProfile
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import java.util.Base64

/**
 * Turns a profile into the text a user shares (a line of text or a QR code). The plain form is
 * "selririx://" followed by the profile as JSON (the fields that differ from a new profile's),
 * Base64 (URL-safe, unpadded) encoded; see
 * [ProfileImporter], which reads it back. The profile goes out without its place in this app's
 * list (id, active, pinned, order, timestamps); its passwords and keys only when [includeSecrets]
 * is set. The other names the code uses for it (export.ProfileExporter, exporter.ProfileExporter,
 * profiles.ProfileExporter) are interfaces this class implements.
 *
 * The protected form is "selririx-enc://" followed by Base64url (unpadded) of salt (16 bytes), IV
 * (12 bytes) and the AES-256-GCM ciphertext of a [Sealed] JSON (the profiles as the plain form
 * writes them, with their secrets, and the lock options beside them), keyed by PBKDF2 (HMAC-SHA256)
 * from the password and the random salt. [ProfileImporter] opens it with the same password.
 */
class ProfileExporter : exporter.ProfileExporter {
    /** One profile in the plain form; used for "export all", one line per profile. */
    override fun exportProfile(profile: ServerProfile, includeSecrets: Boolean): String =
        SCHEME + Base64.getUrlEncoder().withoutPadding()
            .encodeToString(gson.toJson(compact(shareable(profile, includeSecrets))).toByteArray(Charsets.UTF_8))

    /**
     * The encrypted bundle of several profiles (selririx-enc://), the home view model's
     * bundleExporter, as ExportProfilesAction passes the bulk dialog's fields: the bundle password
     * it is encrypted with, the password each profile is locked with (blank: the bundle password),
     * the expiry (0: none), "Allow re-sharing", the target device id and "Hide DNS resolver".
     */
    fun export(
        profiles: List<*>,
        bundlePassword: String,
        profilePassword: String,
        expiresAt: Long,
        allowSharing: Boolean,
        boundDeviceId: String,
        resolversHidden: Boolean,
    ): String = seal(
        profiles.map { it as ServerProfile }, bundlePassword, profilePassword.ifBlank { bundlePassword },
        expiresAt, allowSharing, boundDeviceId, resolversHidden,
    )

    /** What the encrypted form holds: the profiles and the lock they get on import. */
    internal class Sealed(
        val profiles: List<com.google.gson.JsonObject>,
        val lockPasswordHash: String,
        val expiresAt: Long,
        val allowSharing: Boolean,
        val boundDeviceId: String,
        val resolversHidden: Boolean,
    )

    companion object {
        const val SCHEME: String = "selririx://"
        const val ENCRYPTED_SCHEME: String = "selririx-enc://"

        internal val gson: Gson = GsonBuilder().create()

        /** The plain export of one profile (a locked profile is refused by the callers). */
        @JvmStatic
        fun exportPlain(profile: ServerProfile, includeSecrets: Boolean): String =
            ProfileExporter().exportProfile(profile, includeSecrets)

        /**
         * The protected export ("Lock for distribution"), as ExportProfileAction passes the
         * dialog's fields: encrypted with [password], which also locks the imported profile, the
         * expiry (0: none), "Allow re-sharing" ([allowSharing]), the target device id and "Hide DNS
         * resolver" ([resolversHidden]).
         */
        @JvmStatic
        fun exportProtected(
            profile: ServerProfile,
            password: String,
            expiresAt: Long,
            allowSharing: Boolean,
            boundDeviceId: String,
            resolversHidden: Boolean,
        ): String = seal(listOf(profile), password, password, expiresAt, allowSharing, boundDeviceId, resolversHidden)

        internal const val SALT_BYTES = 16
        internal const val IV_BYTES = 12
        private const val ITERATIONS = 100_000

        private fun seal(
            profiles: List<ServerProfile>, password: String, lockPassword: String, expiresAt: Long,
            allowSharing: Boolean, boundDeviceId: String, resolversHidden: Boolean,
        ): String {
            val payload = Sealed(
                profiles.map { compact(shareable(it, true)) }, app.selririx.util.LockPasswordUtil.INSTANCE.hashPassword(lockPassword),
                expiresAt, allowSharing, boundDeviceId.trim(), resolversHidden,
            )
            val random = java.security.SecureRandom()
            val salt = ByteArray(SALT_BYTES).also { random.nextBytes(it) }
            val iv = ByteArray(IV_BYTES).also { random.nextBytes(it) }
            val cipher = javax.crypto.Cipher.getInstance("AES/GCM/NoPadding")
            cipher.init(javax.crypto.Cipher.ENCRYPT_MODE, key(password, salt), javax.crypto.spec.GCMParameterSpec(128, iv))
            val body = cipher.doFinal(gson.toJson(payload).toByteArray(Charsets.UTF_8))
            return ENCRYPTED_SCHEME + Base64.getUrlEncoder().withoutPadding().encodeToString(salt + iv + body)
        }

        /** The AES key of [password] and [salt]. */
        internal fun key(password: String, salt: ByteArray): javax.crypto.SecretKey {
            val spec = javax.crypto.spec.PBEKeySpec(password.toCharArray(), salt, ITERATIONS, 256)
            val bytes = javax.crypto.SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).encoded
            return javax.crypto.spec.SecretKeySpec(bytes, "AES")
        }

        /**
         * The profile as JSON without the fields that hold their default value, so the text (and its
         * QR code) stays short; the importer gives missing fields their defaults back.
         */
        internal fun compact(profile: ServerProfile): com.google.gson.JsonObject {
            val tree = gson.toJsonTree(profile).asJsonObject
            val defaults = gson.toJsonTree(ServerProfile()).asJsonObject
            for (key in defaults.keySet()) {
                if (tree.get(key) == defaults.get(key)) {
                    tree.remove(key)
                }
            }
            return tree
        }

        /** The profile as it is shared: no local list state, secrets only on request. */
        internal fun shareable(profile: ServerProfile, includeSecrets: Boolean): ServerProfile {
            val base = profile.copy(
                id = 0L, isActive = false, isPinned = false, sortOrder = 0,
                createdAt = 0L, updatedAt = 0L, lastConnectedAt = 0L,
            )
            return if (includeSecrets) base else base.copy(
                socksPassword = "", sshPassword = "", sshPrivateKey = "", sshKeyPassphrase = "", naivePassword = "",
            )
        }
    }
}

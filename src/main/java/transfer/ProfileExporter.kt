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
 * The protected form (selririx-enc://, with password, expiry, bound device) is encrypted by a
 * scheme the code does not show, so [exportProtected] does not write it.
 */
class ProfileExporter : exporter.ProfileExporter {
    /** One profile in the plain form; used for "export all", one line per profile. */
    override fun exportProfile(profile: ServerProfile, includeSecrets: Boolean): String =
        SCHEME + Base64.getUrlEncoder().withoutPadding()
            .encodeToString(gson.toJson(compact(shareable(profile, includeSecrets))).toByteArray(Charsets.UTF_8))

    /**
     * The encrypted bundle of several profiles (selririx-enc://), the home view model's
     * bundleExporter: a bundle password, the profiles' own protection (password, expiry, bound
     * device) when [protect] is set. Its encryption is not in the code, so it is not written here;
     * the caller reports the failure ("Failed to encrypt: ...").
     */
    fun export(
        profiles: List<*>,
        bundlePassword: String,
        profilePassword: String,
        expiresAt: Long,
        protect: Boolean,
        boundDeviceId: String,
        includeLocked: Boolean,
    ): String = throw UnsupportedOperationException(
        "Bundle export ($ENCRYPTED_SCHEME) is not available: its encryption is not part of this build")

    companion object {
        const val SCHEME: String = "selririx://"
        const val ENCRYPTED_SCHEME: String = "selririx-enc://"

        internal val gson: Gson = GsonBuilder().create()

        /** The plain export of one profile (a locked profile is refused by the callers). */
        @JvmStatic
        fun exportPlain(profile: ServerProfile, includeSecrets: Boolean): String =
            ProfileExporter().exportProfile(profile, includeSecrets)

        /**
         * The protected export: encrypted with [password], with an expiry (0: none), keep-local and
         * bound-device options. Its encryption is not in the code, so it is not written here.
         */
        @JvmStatic
        fun exportProtected(
            profile: ServerProfile,
            password: String,
            expiresAt: Long,
            keepLocal: Boolean,
            boundDeviceId: String,
            includeSecrets: Boolean,
        ): String = throw UnsupportedOperationException(
            "Protected export ($ENCRYPTED_SCHEME) is not available: its encryption is not part of this build")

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

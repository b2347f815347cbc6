package transfer

import app.selririx.domain.model.ServerProfile
import app.selririx.domain.model.TunnelType
import app.selririx.monitor.ImportPreview
import java.net.URLDecoder
import java.util.Base64

/**
 * Reads the text of an import (a scanned QR code, a file, the pasted text, a deep link) into the
 * preview the home screen shows before saving: one profile per line. Lines may be
 * - "selririx://..." as [ProfileExporter] writes it (the profile as Base64 JSON);
 * - "vless://uuid@address:port?security=..&type=..&path=..&host=..&sni=..#name", a VLESS link: the
 *   address and port are the CDN address the tunnel connects to, host (else sni, else the address)
 *   the profile's domain;
 * - "selririx-enc://...", the encrypted form [ProfileExporter] writes (one profile or a bundle),
 *   opened with the password the user gives: each profile comes locked with the lock password's
 *   hash, expiry, re-sharing, bound device and hidden-resolver options it holds; a wrong password
 *   leaves the line unread with "Incorrect password".
 * Other non-empty lines are skipped with a warning. Imported profiles are new rows: no id, not
 * active, not pinned.
 */
class ProfileImporter {
    /** True when the text holds the encrypted form (a password is asked for first). */
    fun isEncrypted(text: String): Boolean =
        text.lineSequence().any { it.trim().startsWith(ProfileExporter.ENCRYPTED_SCHEME, ignoreCase = true) }

    /** The profiles found in [text], with a warning for each line that could not be read. */
    fun parse(text: String, password: String? = null): ImportPreview {
        val profiles = ArrayList<ServerProfile>()
        val warnings = ArrayList<String>()
        text.lineSequence().map { it.trim() }.filter { it.isNotEmpty() }.forEachIndexed { index, line ->
            val line1 = index + 1
            try {
                when {
                    line.startsWith(ProfileExporter.ENCRYPTED_SCHEME, ignoreCase = true) ->
                        profiles.addAll(fromEncrypted(line.substring(ProfileExporter.ENCRYPTED_SCHEME.length), password ?: ""))
                    line.startsWith(ProfileExporter.SCHEME, ignoreCase = true) ->
                        profiles.add(fromPlain(line.substring(ProfileExporter.SCHEME.length)))
                    line.startsWith(VLESS_SCHEME, ignoreCase = true) -> profiles.add(fromVless(line))
                    else -> warnings.add("Line $line1: not a SelriRix config")
                }
            } catch (e: Exception) {
                warnings.add("Line $line1: ${e.message ?: e.javaClass.simpleName}")
            }
        }
        return ImportPreview(profiles, warnings)
    }

    private fun fromPlain(encoded: String): ServerProfile {
        val json = String(Base64.getUrlDecoder().decode(encoded.trimEnd('=')), Charsets.UTF_8)
        val profile = ProfileExporter.gson.fromJson(json, ServerProfile::class.java)
            ?: throw IllegalArgumentException("empty config")
        return asNew(profile)
    }

    private fun fromEncrypted(encoded: String, password: String): List<ServerProfile> {
        val data = Base64.getUrlDecoder().decode(encoded.trimEnd('='))
        val salt = data.copyOfRange(0, ProfileExporter.SALT_BYTES)
        val iv = data.copyOfRange(ProfileExporter.SALT_BYTES, ProfileExporter.SALT_BYTES + ProfileExporter.IV_BYTES)
        val cipher = javax.crypto.Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(javax.crypto.Cipher.DECRYPT_MODE, ProfileExporter.key(password, salt), javax.crypto.spec.GCMParameterSpec(128, iv))
        val json = try {
            cipher.doFinal(data, salt.size + iv.size, data.size - salt.size - iv.size)
        } catch (e: javax.crypto.AEADBadTagException) {
            throw IllegalArgumentException("Incorrect password")
        }
        val payload = ProfileExporter.gson.fromJson(String(json, Charsets.UTF_8), ProfileExporter.Sealed::class.java)
        return payload.profiles.map {
            asNew(ProfileExporter.gson.fromJson(it, ServerProfile::class.java)).copy(
                isLocked = true, lockPasswordHash = payload.lockPasswordHash, expirationDate = payload.expiresAt,
                allowSharing = payload.allowSharing, boundDeviceId = payload.boundDeviceId,
                resolversHidden = payload.resolversHidden,
            )
        }
    }

    private fun fromVless(link: String): ServerProfile {
        val rest = link.substring(VLESS_SCHEME.length)
        val name = rest.substringAfter('#', "").let { decode(it) }
        val body = rest.substringBefore('#')
        val query = body.substringAfter('?', "")
        val authority = body.substringBefore('?').trimEnd('/')
        require('@' in authority) { "VLESS link without a user id" }
        val uuid = decode(authority.substringBeforeLast('@'))
        val hostPort = authority.substringAfterLast('@')
        val address: String
        val port: Int
        if (hostPort.startsWith("[")) {
            address = hostPort.substring(1, hostPort.indexOf(']'))
            port = hostPort.substringAfter("]:", "443").toInt()
        } else {
            address = hostPort.substringBefore(':')
            port = hostPort.substringAfter(':', "443").toInt()
        }
        require(uuid.isNotEmpty() && address.isNotEmpty()) { "VLESS link without a user id or address" }
        val params = query.split('&').filter { '=' in it }
            .associate { decode(it.substringBefore('=')).lowercase() to decode(it.substringAfter('=')) }
        val defaults = ServerProfile()
        val host = params["host"]?.takeIf { it.isNotEmpty() }
            ?: params["sni"]?.takeIf { it.isNotEmpty() } ?: address
        return ServerProfile(
            name = name.ifEmpty { host },
            domain = host,
            tunnelType = TunnelType.VLESS,
            vlessUuid = uuid,
            vlessSecurity = params["security"]?.takeIf { it.isNotEmpty() } ?: defaults.vlessSecurity,
            vlessTransport = params["type"]?.takeIf { it.isNotEmpty() } ?: defaults.vlessTransport,
            vlessWsPath = params["path"]?.takeIf { it.isNotEmpty() } ?: defaults.vlessWsPath,
            vlessSni = params["sni"] ?: "",
            cdnIp = address,
            cdnPort = port,
        )
    }

    private fun asNew(profile: ServerProfile): ServerProfile =
        profile.copy(id = 0L, isActive = false, isPinned = false)

    private fun decode(text: String): String = URLDecoder.decode(text, "UTF-8")

    companion object {
        const val VLESS_SCHEME: String = "vless://"
    }
}
